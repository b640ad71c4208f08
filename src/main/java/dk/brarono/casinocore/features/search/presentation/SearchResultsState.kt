/*
 * Models the states search results can be in; every state except Loading and Error carries an
 * optional suggestion list, and NoResult carries its message as a composable lambda.
 */
package dk.brarono.casinocore.features.search.presentation

import androidx.compose.runtime.Composable
import dk.brarono.casinocore.entities.common.v2.Game

sealed class SearchResultsState {

    data object Loading : SearchResultsState()

    data class NoResult(
        val error: @Composable () -> String,
        val suggestions: List<Game>?
    ) : SearchResultsState()

    data class Results(
        val games: List<Game>,
        val suggestions: List<Game>?
    ) : SearchResultsState()

    data class Initial(
        val suggestions: List<Game>?
    ) : SearchResultsState()

    data object Error : SearchResultsState()
}
