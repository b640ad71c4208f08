package dk.brarono

/**
 * Holds one UI state per string key and starts with no entries.
 */
data class BetHistoryListUIStates(
    val uiStates: Map<String, BetHistoryUiState> = emptyMap(),
)
