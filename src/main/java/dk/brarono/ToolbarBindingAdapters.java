/*
 * Provides data-binding adapters that let layouts set a Toolbar's navigation icon together with a
 * theme-attribute tint. The icon may be a drawable resource id, a Drawable or a UIImage, and the
 * tint either a color-state-list or a color theme attribute, giving six pairings. Each adapter
 * needs both attributes set in the layout, returns without touching the toolbar when either bound
 * value is null, and otherwise hands both to the matching ToolbarIcons method.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.BindingAdapter;

import dk.brarono.games.uikit.databinding.UIImage;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.DrawableRes;

public final class ToolbarBindingAdapters {
    /**
     * With requireAll true, the binder uses this adapter only where a layout sets both
     * navigationIconRes and navigationIconTintColorStateListThemeAttr.
     */
    @BindingAdapter(requireAll = true, value = {"navigationIconRes", "navigationIconTintColorStateListThemeAttr"})
    public static final void setNavigationIconRes(@NonNull Toolbar toolbar, @Nullable2 Integer navigationIconRes, @Nullable2 ColorStateListThemeAttr navigationIconTintColorStateListThemeAttr) {
        // A null toolbar throws here before any null check on the bound values.
        Intrinsics.checkNotNullParameter(toolbar, "<this>");
        // A null in either value leaves the current icon and tint as they are rather than clearing
        // them.
        if (navigationIconTintColorStateListThemeAttr == null || navigationIconRes == null) {
            return;
        }
        ToolbarIcons.setNavigationIconRes(toolbar, navigationIconRes, navigationIconTintColorStateListThemeAttr);
    }

    /**
     * Shares its attribute names with setNavigationIconImage; data binding picks between the two
     * by the bound icon's type, Drawable or UIImage.
     */
    @BindingAdapter(requireAll = true, value = {"navigationIcon", "navigationIconTintColorStateListThemeAttr"})
    public static final void setNavigationIcon(@NonNull Toolbar toolbar, @Nullable2 Drawable navigationIcon, @Nullable2 ColorStateListThemeAttr navigationIconTintColorStateListThemeAttr) {
        Intrinsics.checkNotNullParameter(toolbar, "<this>");
        // Same early return as above: both icon and tint must be present before anything is
        // applied.
        if (navigationIconTintColorStateListThemeAttr == null || navigationIcon == null) {
            return;
        }
        ToolbarIcons.setNavigationIcon(toolbar, navigationIcon, navigationIconTintColorStateListThemeAttr);
    }

    /**
     * Same attribute names as setNavigationIconImageThemeTint; the icon's type chooses which one
     * runs.
     */
    @BindingAdapter(requireAll = true, value = {"navigationIcon", "navigationIconTintColorThemeAttr"})
    public static final void setNavigationIconThemeTint(@NonNull Toolbar toolbar, @Nullable2 Drawable navigationIcon, @Nullable2 ColorThemeAttr navigationIconTintColorThemeAttr) {
        Intrinsics.checkNotNullParameter(toolbar, "<this>");
        // A missing tint or icon skips the call, so a partly bound layout keeps its previous icon.
        if (navigationIconTintColorThemeAttr == null || navigationIcon == null) {
            return;
        }
        ToolbarIcons.setNavigationIconThemeTint(toolbar, navigationIcon, navigationIconTintColorThemeAttr);
    }

    /**
     * The UIImage counterpart of setNavigationIcon, with the color-state-list tint.
     */
    @BindingAdapter(requireAll = true, value = {"navigationIcon", "navigationIconTintColorStateListThemeAttr"})
    public static final void setNavigationIconImage(@NonNull Toolbar toolbar, @Nullable2 UIImage navigationIcon, @Nullable2 ColorStateListThemeAttr navigationIconTintColorStateListThemeAttr) {
        Intrinsics.checkNotNullParameter(toolbar, "<this>");
        // Both values must be non-null before the image is passed on.
        if (navigationIconTintColorStateListThemeAttr == null || navigationIcon == null) {
            return;
        }
        ToolbarIcons.setNavigationIconImage(toolbar, navigationIcon, navigationIconTintColorStateListThemeAttr);
    }

    /**
     * The UIImage counterpart of setNavigationIconThemeTint, with the single-color theme tint.
     */
    @BindingAdapter(requireAll = true, value = {"navigationIcon", "navigationIconTintColorThemeAttr"})
    public static final void setNavigationIconImageThemeTint(@NonNull Toolbar toolbar, @Nullable2 UIImage navigationIcon, @Nullable2 ColorThemeAttr navigationIconTintColorThemeAttr) {
        Intrinsics.checkNotNullParameter(toolbar, "<this>");
        // Both values must be non-null before the image is passed on.
        if (navigationIconTintColorThemeAttr == null || navigationIcon == null) {
            return;
        }
        ToolbarIcons.setNavigationIconImageThemeTint(toolbar, navigationIcon, navigationIconTintColorThemeAttr);
    }

    @BindingAdapter(requireAll = true, value = {"navigationIconRes", "navigationIconTintColorThemeAttr"})
    public static final void setNavigationIconResThemeTint(@NonNull Toolbar toolbar, @DrawableRes @Nullable2 Integer navigationIconRes, @Nullable2 ColorThemeAttr navigationIconTintColorThemeAttr) {
        Intrinsics.checkNotNullParameter(toolbar, "<this>");
        // The boxed Integer is null when no id is bound, which returns early like the other
        // adapters.
        if (navigationIconTintColorThemeAttr == null || navigationIconRes == null) {
            return;
        }
        ToolbarIcons.setNavigationIconResThemeTint(toolbar, navigationIconRes, navigationIconTintColorThemeAttr);
    }
}
