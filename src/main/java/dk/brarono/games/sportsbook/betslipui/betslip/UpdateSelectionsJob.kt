/*
 * Passes the panel state's view info to the selections update handler.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.onSelectionsUpdate

internal suspend fun runUpdateSelections(panelState: BetSlipPanelState) {
    onSelectionsUpdate(
            panelState.viewInfo
    )
}
