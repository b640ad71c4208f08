package dk.brarono.casinocore.features.search.presentation

import androidx.compose.runtime.Composable
import dk.brarono.casinocore.entities.common.v2.Game

/**
 * Loading and Error carry no data; NoResult, Results and Initial each carry popular games, which
 * may be null.
 */
internal sealed class SearchResultsState {

    data object Loading : SearchResultsState()

    data class NoResult(
        val infoText: @Composable () -> String,
        val popularGames: List<Game>?
    ) : SearchResultsState()

    data class Results(
        val searchResultGames: List<Game>,
        val popularGames: List<Game>?
    ) : SearchResultsState()

    data class Initial(
        val popularGames: List<Game>?
    ) : SearchResultsState()

    data object Error : SearchResultsState()
}
