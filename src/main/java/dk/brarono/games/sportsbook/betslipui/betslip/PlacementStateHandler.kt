/*
 * Reacts to a change in placement status. On acceptance it reports success and shows the
 * previous-stake hint for the coupon. On failure it tracks the status errors. For every status, it
 * then forwards the status to the purchase interface and the view model in a coroutine on the IO
 * dispatcher.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.Coupon
import kotlinx.coroutines.Dispatchers
import dk.brarono.games.betting.placement.PlacementComponent
import kotlinx.coroutines.launch

class PlacementStateHandler(
    private val betSlipManager: BetSlipManager,
) : (PlacementComponent.PlacementStatus, Coupon?) -> Unit {
    override fun invoke(
        state: PlacementComponent.PlacementStatus,
        coupon: Coupon?,
    ) {
        when (state) {
            is PlacementComponent.PlacementStatus.Accepted -> {
                betSlipManager.getPlacementCallbacks().onPlacementSucceeded()
                // The hint is skipped when the coupon is null.
                coupon?.let(betSlipManager::showPreviousStakeHint)
            }
            is PlacementComponent.PlacementStatus.Failed -> betSlipManager.trackPlacementErrors(
                errors =
                    state
                        .errors,
            )
            else -> Unit
        }
        // The callbacks above run synchronously before this launch. The launched work runs later,
        // so invoke returns before the view model's placement state is set.
        betSlipManager.coroutineScope.launch(Dispatchers.IO) {
            betSlipManager.purchaseInterface.onPlacementStateChanged(state, coupon)
            betSlipManager.betSlipViewModel.setBetPlacementState(state)
        }
    }
}
