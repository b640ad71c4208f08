/*
 * Builds a filled 24 by 24 vector icon from two closed subpaths and stores it in cachedIcon. Only
 * the first call draws it, and later calls return that same ImageVector. The path is filled with
 * solid black and drawn with butt caps and bevel joins.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public final class DeleteIcon {
    // Built on first use and reused afterwards.
    @Nullable4
    public static ImageVector cachedIcon;

    @NotNull
    public static final ImageVector createDeleteIcon(@NotNull Singletons.LeafB receiver) {
        // A non-null cache skips the whole build.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float size = Dp.unboxRaw(24.0f);
        // The viewport is 24 by 24 units, so every path coordinate below lies in that space.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", size, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Color.Companion.getClass();
        long color = Color.black();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.butt();
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.bevel();
        // From (6,19) the path curves to (8,21), runs to (16,21), curves to (18,19), rises to y 7
        // and returns along x 6. This makes a box spanning x 6 to 18 and y 7 to 21 with rounded
        // lower corners.
        PathBuilder pathBuilder = PathFactory.startAt(6.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        // From (19,4) to (14.5,3), across to (9.5,3), down to (8.5,4) and on to (5,4), then a
        // 2-unit-tall band back to x 19.
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-3.5f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.lineToRelative(-1.0f, 1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.close();
        ImageVector icon = ((ImageVector.Builder) null).addPath(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Storing the icon here is what lets the early return fire on the next call.
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
