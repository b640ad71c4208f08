package dk.brarono

import dk.brarono.games.sportsbook.cashout.entities.CashoutStatus

/**
 * The cash-out state of one selection of a bet in the bet history (BetHistoryUiState.cashoutInProgressMap):
 * whether a cash-out of it is running, and the status that refines the bet's Enabled cash-out status.
 * (TextFieldSelectionManager.kt's `SelectionState` is another class - the text field's selection manager.)
 */
data class SelectionState(
    @JvmField
    val isActive: Boolean = false,
    @JvmField
    val status: CashoutStatus? = null,
)
