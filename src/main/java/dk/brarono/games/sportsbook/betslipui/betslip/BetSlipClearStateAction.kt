package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.ChangeNotice

class BetSlipClearStateAction(
    private val betSlipManager: BetSlipManager,
) : () -> Unit {
    override fun invoke() {
        // Replaces the refresh request with a new ChangeNotice instead of changing the existing one.
        betSlipManager.refreshRequests.value = ChangeNotice()
    }
}
