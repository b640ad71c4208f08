/*
 * Helpers for the inline stake controls of a bet option. createStakesState builds an
 * InlineStakesViewModel from a bet option, preset stakes and click callbacks. isStakeInputHidden
 * reads that view model's presets state to decide whether the stake input is hidden. The two
 * connect only through InlineStakesViewModel, and neither keeps any state.
 */
package dk.brarono;

import androidx.databinding.ObservableBoolean;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StakeInputUtilsKt {

    /**
     * True only when a click handler is given, the header is shown, and the inline stakes' open flag
     * exists and is false; a missing view model, state or flag gives false. A null
     * betOptionGroupFlags throws.
     */
    public static final boolean isStakeInputHidden(@Nullable4 final InlineStakesViewModel $this$isStakeInputHidden, @Nullable4 final Function0<Unit> onInputStakeClicked, @NotNull final BetOptionGroupFlags betOptionGroupFlags) {
        // The null check reports the name tabDisplayConfig, not the parameter name.
        Intrinsics.checkNotNullParameter((Object)betOptionGroupFlags, "tabDisplayConfig");
        // The view model is dereferenced only after its null test passes. Example: with the
        // callback set, the header shown and showInlineStakes false, the result is true; with the
        // flag true, it is false.
        if (onInputStakeClicked != null && betOptionGroupFlags.getShowHeader() && $this$isStakeInputHidden != null) {
            final AmountPresetsViewModel state = $this$isStakeInputHidden.presetsViewModel;
            if (state != null) {
                final ObservableBoolean visible = state.showInlineStakes;
                if (visible != null && !visible.get()) {
                    return true;
                }
            }
        }
        return false;
    }

    @NotNull
    public static final InlineStakesViewModel createStakesState(@NotNull final BetOptionsBetOption $this$createStakesState, @NotNull final MoneyFormattingConfig moneyFormattingConfig, @NotNull final PresetStakes presetStakes, final boolean enabled, @NotNull final Function1<? super MonetaryValue, Unit> onInlineStakesClicked, @NotNull final Function0<Unit> onInputStakeClicked) {
        // All five reference arguments are checked before construction, so a null fails here, with
        // its name, rather than inside the view model constructor.
        Intrinsics.checkNotNullParameter((Object)$this$createStakesState, "<this>");
        Intrinsics.checkNotNullParameter((Object)moneyFormattingConfig, "moneyFormattingConfig");
        Intrinsics.checkNotNullParameter((Object)presetStakes, "presetStakes");
        Intrinsics.checkNotNullParameter((Object)onInlineStakesClicked, "onInlineStakesClicked");
        Intrinsics.checkNotNullParameter((Object)onInputStakeClicked, "onInputStakeClicked");
        return new InlineStakesViewModel(BetOptionsBetOptionExtensionsKt.optionKey($this$createStakesState), moneyFormattingConfig, presetStakes.defaultStakes, presetStakes.displayInlineStakeCurrency, onInlineStakesClicked, onInputStakeClicked, enabled);
    }
}
