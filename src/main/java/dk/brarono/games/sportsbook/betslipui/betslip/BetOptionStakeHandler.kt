/*
 * Passes a chosen stake for one bet option on to the bet slip view model.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

class BetOptionStakeHandler(
    private val betSlipManager: BetSlipManager,
) : (BetOptionsBetOption, MonetaryValue) -> Unit {
    override fun invoke(
        optionType: BetOptionsBetOption,
        stake: MonetaryValue,
    ) {
        // The stake only goes through while a coupon is held; with no coupon it is dropped without
        // any signal to the caller.
        if (betSlipManager.currentCoupon != null) {
            betSlipManager.placementController.betSlipViewModel.onStakeSelected(optionType, stake)
        }
    }
}
