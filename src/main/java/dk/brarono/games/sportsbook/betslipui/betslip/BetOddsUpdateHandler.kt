/*
 * Opens the stake keyboard for one bet option, but only when the manager holds a current coupon.
 * The keyboard gets that coupon, the option, its odds, the manager's odds format and fragment
 * manager, and a preset-stake supplier bound to the same option.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

class BetOddsUpdateHandler(
    private val betSlipManager: BetSlipManager,
) : (BetOptionsBetOption, Odds?) -> Unit {
    override fun invoke(
        optionType: BetOptionsBetOption,
        odds: Odds?,
    ) {
        val coupon = betSlipManager.currentCoupon
        // With no current coupon the call does nothing; null odds are handed to the keyboard as
        // they are.
        if (coupon != null) {
            betSlipManager.placementController.betSlipViewModel.showStakeKeyboard(
                coupon,
                optionType,
                odds,
                betSlipManager.oddsFormat,
                betSlipManager.childFragmentManager,
                OptionSelectionSupplier(betSlipManager, optionType),
            )
        }
    }
}
