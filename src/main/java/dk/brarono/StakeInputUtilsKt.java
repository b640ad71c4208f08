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
     * True only when a click handler is given, the header is shown, and the state's visible flag
     * exists and is false; a missing view model, state or flag gives false. A null
     * betOptionGroupFlags throws.
     */
    public static final boolean isStakeInputHidden(@Nullable4 final InlineStakesViewModel $this$isStakeInputHidden, @Nullable4 final Function0<Unit> onInputStakeClicked, @NotNull final BetOptionGroupFlags betOptionGroupFlags) {
        Intrinsics.checkNotNullParameter((Object)betOptionGroupFlags, "tabDisplayConfig");
        if (onInputStakeClicked != null && betOptionGroupFlags.showHeader && $this$isStakeInputHidden != null) {
            final StakeInputState state = $this$isStakeInputHidden.state;
            if (state != null) {
                final ObservableBoolean visible = state.visible;
                if (visible != null && !visible.get()) {
                    return true;
                }
            }
        }
        return false;
    }

    @NotNull
    public static final InlineStakesViewModel createStakesState(@NotNull final BetOptionsBetOption $this$createStakesState, @NotNull final MoneyFormattingConfig moneyFormattingConfig, @NotNull final PresetStakes presetStakes, final boolean enabled, @NotNull final Function1<? super MonetaryValue, Unit> onInlineStakesClicked, @NotNull final Function0<Unit> onInputStakeClicked) {
        Intrinsics.checkNotNullParameter((Object)$this$createStakesState, "<this>");
        Intrinsics.checkNotNullParameter((Object)moneyFormattingConfig, "moneyFormattingConfig");
        Intrinsics.checkNotNullParameter((Object)presetStakes, "presetStakes");
        Intrinsics.checkNotNullParameter((Object)onInlineStakesClicked, "onInlineStakesClicked");
        Intrinsics.checkNotNullParameter((Object)onInputStakeClicked, "onInputStakeClicked");
        // The trailing null, 128, null follow Kotlin's default-argument convention: 128 is bit 7,
        // so the eighth constructor argument takes its default rather than the null passed.
        return new InlineStakesViewModel(BetOptionsBetOptionExtensionsKt.optionKey($this$createStakesState), moneyFormattingConfig, presetStakes.defaultStakes, presetStakes.displayInlineStakeCurrency, onInlineStakesClicked, onInputStakeClicked, enabled, null, 128, null);
    }
}
