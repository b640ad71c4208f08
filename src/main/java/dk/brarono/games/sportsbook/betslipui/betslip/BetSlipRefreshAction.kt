/*
 * Each call flips the bet slip view model between collapsed and expanded through
 * toggleCollapseExpand.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

class BetSlipRefreshAction(
    private val betSlipManager: BetSlipManager,
) : () -> Unit {
    override fun invoke() {
        betSlipManager.viewModel.toggleCollapseExpand()
    }
}
