/*
 * Writes the given flag into the manager's settings flow only when the settings config is
 * submitted or auto odds are suspended.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.games.sportsbook.betslipui.betslip.settings.isSubmitted

class BetSlipToggleHandler(
    private val betSlipManager: BetSlipManager,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // If neither condition holds, the value is ignored and the flow keeps its current value.
        if (betSlipManager.settingsConfig.isSubmitted ||
            betSlipManager.autoOddsConfig.isSuspended
        ) {
            betSlipManager.settingsFlow.value = value
        }
    }
}
