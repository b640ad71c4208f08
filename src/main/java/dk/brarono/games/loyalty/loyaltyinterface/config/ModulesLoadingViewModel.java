/*
 * Light and Dark variants, each tied to a background color resource: grey_000 for Light and
 * grey_900 for Dark.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.uikit.databinding.UIColor;

public enum ModulesLoadingViewModel {
    Light(new UIColor.Resource(R.color.grey_000)),
    Dark(new UIColor.Resource(R.color.grey_900));

    /**
     * $ENTRIES is built once from values(), so getEntries returns one shared list in declaration
     * order instead of a new array on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final UIColor backgroundColor;

    @NotNull
    public static EnumEntries<ModulesLoadingViewModel> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final UIColor getBackgroundColor() {
        return this.backgroundColor;
    }

    ModulesLoadingViewModel(UIColor backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
