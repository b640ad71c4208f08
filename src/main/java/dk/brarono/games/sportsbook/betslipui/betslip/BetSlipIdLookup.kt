/*
 * Resolves an id to its outcome details through the manager's findOutcomeDetails; the result is
 * null when the manager finds none.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.OutcomeDetails as BetItem

class BetSlipIdLookup(
    private val betSlipManager: BetSlipManager,
) : (String) -> BetItem? {
    override fun invoke(id: String): BetItem? = betSlipManager.findOutcomeDetails(id)
}
