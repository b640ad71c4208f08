/*
 * Hands a whole map of bet options to stakes to the bet slip view model in a single call. Null
 * stakes in the map are passed on as they are, and no coupon check is made here.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

class BetOptionsStakesHandler(
    private val betSlipManager: BetSlipManager,
) : (Map<BetOptionsBetOption, MonetaryValue?>) -> Unit {
    override fun invoke(betOptionsBetOptionToStakes: Map<BetOptionsBetOption, MonetaryValue?>) {
        betSlipManager.viewModel.getBetSlipViewModel().setStakes(betOptionsBetOptionToStakes)
    }
}
