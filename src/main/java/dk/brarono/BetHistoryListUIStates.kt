/*
 * Holds one BetHistoryUiState per string key, empty by default.
 */
package dk.brarono

data class BetHistoryListState(
    @JvmField
    val uiStates: Map<String, BetHistoryUiState> = emptyMap(),
)
