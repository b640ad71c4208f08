/*
 * Builds the default list of tab display flags, one of each kind, which the tabs view model
 * constructor looks up by class, and tells whether a flag is the kind used for the singles tab.
 */
package dk.brarono.games.sportsbook.betslipui.betslip;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Default TabDisplayConfigs, mainly for convenience when constructing a betslip
 */
public final class BetSlipTabConfigsKt {

    @NotNull
    public static final List<BetOptionGroupFlags> createTabConfigs(@NotNull BetOptionGroupFlags.ConfiguredGroupFlags.GroupViewConfig betOptionGroupViewConfig) {
        Intrinsics.checkNotNullParameter(betOptionGroupViewConfig, "betOptionGroupViewConfig");
        // Order here does not matter to the view model, which takes the first entry of each class;
        // only the expanded flags get false as their first argument.
        return CollectionsKt.listOf(new BetOptionGroupFlags[]{new BetOptionGroupFlags.CollapsedFlags(true, true, true), new BetOptionGroupFlags.ExpandedFlags(false, true, true), new BetOptionGroupFlags.ConfiguredGroupFlags(true, true, true, betOptionGroupViewConfig)});
    }

    public static List createTabConfigsWithDefaults(BetOptionGroupFlags.ConfiguredGroupFlags.GroupViewConfig betOptionGroupViewConfig, int mask, Object marker) {
        // When bit 0 of mask is set, the config was omitted and Basic is used.
        return createTabConfigs((mask & 1) != 0 ? BetOptionGroupFlags.ConfiguredGroupFlags.GroupViewConfig.Basic.INSTANCE : betOptionGroupViewConfig);
    }

    public static final boolean isSinglesConfig(@NotNull BetOptionGroupFlags flags) {
        Intrinsics.checkNotNullParameter(flags, "<this>");
        // True only for ExpandedFlags, the kind the tabs view model hands to its singles tab.
        return flags instanceof BetOptionGroupFlags.ExpandedFlags;
    }
}
