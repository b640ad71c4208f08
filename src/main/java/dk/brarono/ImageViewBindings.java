/*
 * Static binders that resolve theme attributes against an ImageView's own context and apply the
 * result as its image drawable or tint, using transparent when the attribute resolves to null.
 */
package dk.brarono;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.widget.ImageViewCompat;

public final class ImageViewBindings {
    public static final void setSrcAttr(@NotNull ImageView view, @NotNull DrawableThemeAttr srcAttr) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(srcAttr, "srcAttr");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // Resolution goes through the view's context, so that context's theme decides which
        // drawable is returned.
        Drawable drawable = srcAttr.resolve(context);
        // Falls back to a transparent drawable when the attribute does not resolve
        view.setImageDrawable(drawable == null ? ColorResources.getDrawable(view.getContext(), android.R.color.transparent) : drawable);
    }

    public static final void setTintColor(@NotNull ImageView view, @NotNull ColorThemeAttr tintColorAttr) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(tintColorAttr, "tintColorAttr");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Integer color = tintColorAttr.resolve(context);
        // The resolved color, or transparent when null, is wrapped in a single-color
        // ColorStateList so every view state gets the same tint.
        ImageViewCompat.Api21Impl.setImageTintList(view,
                ColorStateList.valueOf(color != null ? color.intValue()
                : ColorResources.getColor(view.getContext(), android.R.color.transparent)));
    }
}
