/*
 * Resolves five kinds of themed value (colour, colour state list, drawable, number and typeface
 * style) from a Context, a typed theme attribute and a ResolutionContext; each method may return
 * null.
 */
package dk.brarono;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;

public interface ResourceResolver {
    @Nullable
    @ColorInt
    Integer resolveColor(@NotNull Context context, @NotNull ColorThemeAttr attr, @NotNull ResolutionContext resolutionContext);

    @Nullable
    ColorStateList resolveColorStateList(@NotNull Context context, @NotNull ColorStateListThemeAttr colorStateListThemeAttr, @NotNull ResolutionContext resolutionContext);

    @Nullable
    Drawable resolveDrawable(@NotNull Context context, @NotNull DrawableThemeAttr drawableThemeAttr, @NotNull ResolutionContext resolutionContext);

    @Nullable
    Number resolveNumber(@NotNull Context context, @NotNull NumberThemeAttr numberThemeAttr, @NotNull ResolutionContext resolutionContext);

    @Nullable
    StyledTypeface resolveStyle(@NotNull Context context, @NotNull StyleThemeAttr styleThemeAttr, @NotNull ResolutionContext resolutionContext);
}
