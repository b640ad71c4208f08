/*
 * Collects coupons from a flow and hands each one to the manager's onCouponFlowCollected, inside
 * the collecting coroutine.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.Coupon
import kotlinx.coroutines.flow.FlowCollector

class BetSlipFlowCollector(
    private val betSlipManager: BetSlipManager,
) : FlowCollector<Coupon> {
    override suspend fun emit(value: Coupon) {
        betSlipManager.onCouponFlowCollected(value)
    }
}
