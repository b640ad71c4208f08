/*
 * Immutable screen state: payout table expansion and per-key cashout selection states.
 */
package dk.brarono

data class BetHistoryUiState(
    @JvmField
    val isPayoutTableExpanded: Boolean = false,
    @JvmField
    val cashoutInProgressMap: Map<String, SelectionState> = emptyMap()
)
