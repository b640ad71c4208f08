package dk.brarono

import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipManager
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipPanelState

/** The bet slip panel's state under the name the manager saves it by (BET_SLIP_UI_STATE). */
object ViewStateMapper {
    fun toUiState(state: BetSlipPanelState): BetSlipManager.UiState = when (state) {
        is BetSlipPanelState.Open -> BetSlipManager.UiState.OPEN
        is BetSlipPanelState.Partial -> BetSlipManager.UiState.COLLAPSED
        is BetSlipPanelState.Closed -> BetSlipManager.UiState.CLOSED
    }
}
