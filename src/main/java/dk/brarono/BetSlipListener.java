/*
 * Callback told when a bet slip changes, with its panel state; the coupon and current bet type may
 * be null.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipPanelState;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface BetSlipListener {

    void onBetSlipChanged(
            final @Nullable Coupon coupon,
            final @NotNull BetSlipPanelState state,
            final @Nullable BetType currentBetType
    );

}
