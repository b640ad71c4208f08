/*
 * Applies a stake to the bet option on the current coupon whose id matches the given bet number.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.findBetOptionById

class BetStakeUpdateHandler(
    private val betSlipManager: BetSlipManager,
) : (String, MonetaryValue) -> Unit {
    override fun invoke(
        betNumber: String,
        stake: MonetaryValue,
    ) {
        val coupon = betSlipManager.currentCoupon
        if (coupon != null) {
            // If there is no coupon, or no option with that bet number, the view model is left
            // untouched.
            coupon.betOptions.findBetOptionById(betNumber)?.let {
                betSlipManager.placementController.betSlipViewModel.onStakeSelected(it, stake)
            }
        }
    }
}
