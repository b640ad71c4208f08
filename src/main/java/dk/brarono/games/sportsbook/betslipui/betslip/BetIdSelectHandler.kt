/*
 * Forwards a selected bet id to the manager's UI state holder, which is notified of it as a title
 * change.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

class BetIdSelectHandler(
    private val betSlipManager: BetSlipManager,
) : (String) -> Unit {
    override fun invoke(id: String) {
        betSlipManager.uiStateHolder.notifyTitleChanged(id)
    }
}
