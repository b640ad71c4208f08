/*
 * Calls the manager's resetBetSlipState every time this callback is invoked.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

class BetSlipResetAction(
    private val betSlipManager: BetSlipManager,
) : () -> Unit {
    override fun invoke() {
        betSlipManager.resetBetSlipState()
    }
}
