/*
 * Holds a caption style as plain int colors, an edge type and an optional typeface, and converts
 * the platform CaptioningManager.CaptionStyle into it. On API 21 and above, each attribute that
 * the platform style leaves unset falls back to the DEFAULT instance. On older APIs the platform
 * fields are copied as they stand, and the window color is fixed at 0.
 */
package dk.brarono;

import android.annotation.TargetApi;
import android.graphics.Typeface;
import android.view.accessibility.CaptioningManager;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Util;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class CaptionStyleCompat {
    public static final int EDGE_TYPE_DEFAULT = 1;
    public static final int EDGE_TYPE_DEPRESSED = 4;
    public static final int EDGE_TYPE_DROP_SHADOW = 2;
    public static final int EDGE_TYPE_NONE = 0;
    public static final int EDGE_TYPE_OUTLINE = 1;
    public static final int EDGE_TYPE_RAISED = 3;
    // Default style with window color 0 and edge type 0, which is EDGE_TYPE_NONE; the API 21
    // conversion takes its fallbacks from here.
    public static final CaptionStyleCompat DEFAULT = new CaptionStyleCompat(-1, -16777216, 0, 0, -1, null);
    public final int backgroundColor;
    public final int edgeColor;
    public final int edgeType;
    public final int foregroundColor;
    // Null means no typeface was given.
    @Nullable5
    public final Typeface typeface;
    public final int windowColor;

    public CaptionStyleCompat(int foregroundColor2, int backgroundColor2, int windowColor2, int edgeType2, int edgeColor2, @Nullable5 Typeface typeface2) {
        this.foregroundColor = foregroundColor2;
        this.backgroundColor = backgroundColor2;
        this.windowColor = windowColor2;
        this.edgeType = edgeType2;
        this.edgeColor = edgeColor2;
        this.typeface = typeface2;
    }

    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface EdgeType {
    }

    // Picks the conversion from the running SDK level, because the has* checks it relies on are
    // API 21 calls.
    @TargetApi(19)
    public static CaptionStyleCompat fromCaptionStyle(CaptioningManager.CaptionStyle captionStyle) {
        if (Util.SDK_INT >= 21) {
            return fromCaptionStyleApi21(captionStyle);
        }
        return fromCaptionStyleLegacy(captionStyle);
    }

    @TargetApi(19)
    public static CaptionStyleCompat fromCaptionStyleLegacy(CaptioningManager.CaptionStyle captionStyle) {
        // Window color is always 0 on this path, and the other fields are copied whether or not
        // the user set them.
        return new CaptionStyleCompat(captionStyle.foregroundColor, captionStyle.backgroundColor, 0, captionStyle.edgeType, captionStyle.edgeColor, captionStyle.getTypeface());
    }

    @TargetApi(21)
    public static CaptionStyleCompat fromCaptionStyleApi21(CaptioningManager.CaptionStyle captionStyle) {
        // Each value is used only when its has* check is true. For example, a style with no window
        // color set gets DEFAULT.windowColor, which is 0.
        return new CaptionStyleCompat(captionStyle.hasForegroundColor() ? captionStyle.foregroundColor : DEFAULT.foregroundColor, captionStyle.hasBackgroundColor() ? captionStyle.backgroundColor : DEFAULT.backgroundColor, captionStyle.hasWindowColor() ? captionStyle.windowColor : DEFAULT.windowColor, captionStyle.hasEdgeType() ? captionStyle.edgeType : DEFAULT.edgeType, captionStyle.hasEdgeColor() ? captionStyle.edgeColor : DEFAULT.edgeColor, captionStyle.getTypeface());
    }
}
