/*
 * Handles an accepted placement. The placed bets go to the manager and are tracked together with
 * the coupon id. After that, the settings flow is cleared under a condition.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.games.betting.placement.PlacementComponent
import dk.brarono.games.sportsbook.betslipui.betslip.settings.isSubmitted

class PlacementSuccessHandler(
    private val betSlipManager: BetSlipManager,
) : (PlacementComponent.PlacementStatus.Accepted) -> Unit {
    override fun invoke(betPlacementSuccess: PlacementComponent.PlacementStatus.Accepted) {
        val couponId = betPlacementSuccess.couponId
        val bets = betPlacementSuccess.bets
        betSlipManager.onBetsPlaced(bets)
        betSlipManager.trackBetsPlaced(couponId, bets)
        // The flag is reset to false only when settings are submitted or auto odds are suspended;
        // otherwise the settings flow keeps its value.
        if (betSlipManager.settings.isSubmitted || betSlipManager.autoOddsConfig.isSuspended) {
            betSlipManager.settingsFlow.value = false
        }
    }
}
