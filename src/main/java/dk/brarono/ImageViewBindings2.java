/*
 * Data-binding adapter that themes an ImageView from two optional attributes, a drawable theme
 * attribute and a tint color attribute, delegating each to ImageViewBindings.
 */
package dk.brarono;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewBindings2 {
    /**
     * Because requireAll is false, either attribute may be bound alone; a null attribute leaves
     * the view's current drawable or tint untouched.
     */
    @BindingAdapter(requireAll = false, value = {"srcDrawableThemeAttr", "tintColorThemeAttr"})
    public static final void bindThemeAttributes(@NotNull ImageView imageView, @Nullable DrawableThemeAttr drawableThemeAttr, @Nullable ColorThemeAttr colorThemeAttr) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (drawableThemeAttr != null) {
            ImageViewBindings.setSrcAttr(imageView, drawableThemeAttr);
        }
        if (colorThemeAttr != null) {
            ImageViewBindings.setTintColor(imageView, colorThemeAttr);
        }
    }
}
