package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.ChangeNotice

class BetSlipClearStateAction(
    private val betSlipManager: BetSlipManager,
) : () -> Unit {
    override fun invoke() {
        // Replaces the view state with a new ChangeNotice instead of changing the existing one.
        betSlipManager.viewState.value = ChangeNotice()
    }
}
