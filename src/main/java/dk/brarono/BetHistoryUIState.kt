package dk.brarono

/**
 * Defaults mean a collapsed payout table and no cashouts in progress.
 */
internal data class BetHistoryUIState(
    val isPayoutTableExpanded: Boolean = false,
    val cashoutInProgressMap: Map<String, SelectionState> = emptyMap()
)
