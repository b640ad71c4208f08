/*
 * Produces the casino search screen state by combining a fetch of all games, a fetch of popular
 * games and a debounced query string. Both fetches share one invalidation flow, which onEvent
 * triggers on retry. Query edits go into a state flow, and the combined result is shared while it
 * has subscribers.
 */
package dk.brarono.casinocore.features.search.presentation

import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dk.brarono.CasinoService
import androidx.lifecycle.ViewModel
import dk.brarono.casinocore.R
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.danskespil.foundation.repository.APIFlowConfig
import dk.brarono.danskespil.foundation.repository.apiFlow
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class CasinoSearchViewModel @Inject constructor(
    private val casinoService: CasinoService,
) : ViewModel() {

    /**
     * There is no replay and one extra buffer slot with DROP_OLDEST, so tryEmit never suspends,
     * and a pending retry is replaced by a newer one.
     */
    private val invalidationFlow: MutableSharedFlow<APIFlowConfig.Invalidate> = MutableSharedFlow(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val allGames: StateFlow<Result<List<Game>>?> = apiFlow(
        scope = viewModelScope,
        config = APIFlowConfig().forceInvalidation(invalidationFlow),
        dataFetcher = { casinoService.getAllGames() },
    )

    private val popularGames: StateFlow<Result<List<Game>>?> = apiFlow(
        scope = viewModelScope,
        config = APIFlowConfig().forceInvalidation(invalidationFlow),
        dataFetcher = { casinoService.getPopularGames() },
    )

    private val _searchQueryText = MutableStateFlow("")
    /**
     * Exposed without debounce, so the text field reflects every keystroke while the search waits.
     */
    val searchQueryText: StateFlow<String> = _searchQueryText.asStateFlow()

    /**
     * With a 500 ms debounce, quickly typing "roul" gives one filter pass on "roul" instead of one
     * per letter.
     */
    val state: StateFlow<SearchResultsState> = combine(
        allGames,
        popularGames,
        _searchQueryText.debounce(500L),
    ) { allGames: Result<List<Game>>?, popularGames: Result<List<Game>>?, queryText ->

        val popularGamesResult = popularGames?.getOrNull()?.takeIf { it.isNotEmpty() }

        when {
            // A null result means that fetch has not produced anything yet. A failed result is
            // non-null and passes this check.
            allGames == null || popularGames == null -> {
                SearchResultsState.Loading
            }
            // Trimming makes a query of spaces count as empty, which shows popular games as
            // suggestions.
            queryText.trim().isEmpty() -> {
                SearchResultsState.Initial(
                    suggestions = popularGamesResult,
                )
            }
            // For example, " a " trims to one character. The message is passed as a composable
            // lambda because stringResource needs a composition.
            queryText.trim().length == 1 -> {
                SearchResultsState.NoResult(
                    error = { stringResource(R.string.search_query_too_short) },
                    suggestions = popularGamesResult,
                )
            }
            // Only queries of two or more trimmed characters get this far, and only when the
            // all-games fetch succeeded.
            allGames.exceptionOrNull() == null -> {
                val filteredGames = filterBySearchQuery(allGames.getOrNull()!!, queryText.trim())
                if (filteredGames != null) {
                    SearchResultsState.Results(
                        games = filteredGames,
                        suggestions = popularGamesResult,
                    )
                } else {
                    SearchResultsState.NoResult(
                        error = { stringResource(R.string.search_no_results) },
                        suggestions = popularGamesResult,
                    )
                }
            }
            else -> {
                // A failed all-games fetch gives Error even if popular games loaded, but only for
                // queries long enough to search.
                SearchResultsState.Error
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SearchResultsState.Loading)

    /**
     * Matching is a case-insensitive substring test. For example, "ro" matches both "Roulette" and
     * "Euro". Null means no match, never an empty list.
     */
    private fun filterBySearchQuery(allGames: List<Game>, searchQuery: String): List<Game>? {

        if (searchQuery.isBlank()) {
            return null
        }

        return allGames
            .filter { game ->
                game.name.contains(
                    other = searchQuery,
                    ignoreCase = true,
                )
            }
            .takeIf { it.isNotEmpty() }
    }

    fun onEvent(event: SearchAction) {
        when (event) {
            is SearchAction.OnQueryChanged -> {
                _searchQueryText.value = event.queryText
            }
            is SearchAction.OnClear -> {
                _searchQueryText.value = ""
            }
            is SearchAction.OnRetry -> {
                // Both apiFlows listen to this flow, so one retry refetches all games and popular
                // games.
                invalidationFlow.tryEmit(APIFlowConfig.Invalidate)
            }
        }
    }
}
