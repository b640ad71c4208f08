package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.buildPanelState

/**
 * Builds the panel state from the given update and applies it to the BetSlipViewModel.
 */
internal fun BetSlipViewModel.retainBetSlipUIState(updateState: BetSlipManager.UpdateState) {
    val panelState = buildPanelState(updateState, panelSettings.value)
    notifySelectionListeners(panelState)
    onUiStateUpdate(panelState)
    setUiStateInfo(panelState)

    // Stored last, after listeners and UI callbacks have already received the new state.
    currentUiState = panelState
}
