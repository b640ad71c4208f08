/*
 * Immutable tab item holding a string resource id for its title and a drawable resource id for its
 * icon. It provides Kotlin data-class helpers: component accessors, copy with a default mask, and
 * equality and hashing over both ids.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;

@StabilityInferred(parameters = 1)
public final class TabItemViewModel {
    public static final int $stable = 0;
    public final int titleResId;
    public final int iconResId;

    /**
     * The annotations mark which resource type each id should be. No check is made here, and zero
     * is accepted.
     */
    public TabItemViewModel(@StringRes int titleResId, @DrawableRes int iconResId) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
    }

    /**
     * Bit 1 of mask keeps the current title and bit 2 keeps the current icon. Example: a model
     * (10, 20) with copy$default(m, 5, 7, 1, null) gives (10, 7).
     */
    public static TabItemViewModel copy$default(TabItemViewModel model, int titleResId, int iconResId, int mask, Object unused) {
        int title = (mask & 1) != 0 ? model.titleResId : titleResId;
        int icon = (mask & 2) != 0 ? model.iconResId : iconResId;
        return new TabItemViewModel(title, icon);
    }

    public final int component1() {
        return titleResId;
    }

    public final int component2() {
        return iconResId;
    }

    @NotNull
    public final TabItemViewModel copy(@StringRes int titleResId, @DrawableRes int iconResId) {
        return new TabItemViewModel(titleResId, iconResId);
    }

    public final int getIconResId() {
        return iconResId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItemViewModel)) {
            return false;
        }
        TabItemViewModel other = (TabItemViewModel) o;
        // Two items are equal only when both resource ids match.
        if (titleResId != other.titleResId) {
            return false;
        }
        return iconResId == other.iconResId;
    }

    public final int getTitleResId() {
        return titleResId;
    }

    @Override
    public int hashCode() {
        // The result is 31 * titleResId + iconResId, since Integer.hashCode returns the int
        // itself. For example, (1, 2) hashes to 33.
        int result = Integer.hashCode(titleResId) * 31;
        return Integer.hashCode(iconResId) + result;
    }

    @Override
    @NotNull
    public String toString() {
        // The label pieces and both ids are passed in order to CacheKeyBuilder.build.
        return CacheKeyBuilder.build("TabItemViewModel(titleResId=", titleResId, ", iconResId=", iconResId, ")");
    }
}
