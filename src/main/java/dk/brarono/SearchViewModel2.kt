/*
 * Turns a query pair of term and init flag into search results. The query flow is debounced and
 * deduplicated, and each new query switches to a fresh content flow, cancelling the previous one.
 * Results are shared lazily in the view model scope and nulls are filtered out, so collectors see
 * nothing until the first result arrives.
 */
package dk.brarono

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dk.brarono.games.contentnavigation.contents.search.SearchContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentQueryParameter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlin.Result

class SearchViewModel2(
    private val dependencies: SearchContentDependencies,
    private val content: SearchContent,
) : ViewModel() {

    private val queryState = MutableStateFlow("" to false)
    val query = queryState.asStateFlow()

    init {
        setQuery("", false)
    }

    val results: Flow<Result<Content>> =
        queryState.debounce { debounceMillis(it) }
        .distinctUntilChanged()
        .flatMapLatest { (term, _) ->
            searchFlow(term)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
        .filterNotNull()

    fun setQuery(query: String, isInitTerm: Boolean) {
        queryState.value = query to isInitTerm
    }

    private fun searchFlow(term: String = ""): StateFlow<Result<Content>?> {
        // Terms of one character or fewer send no term parameter, so "a" queries the same as an
        // empty search.
        val params = if (term.length > 1) listOf(ContentQueryParameter(TERM_PARAM, term)) else emptyList()
        return dependencies.contentDataSource.getContentFlow(SEARCH_PATH, params, content.dataSource, null)
            .distinctUntilChanged { old, new -> isSameLoadingState(old, new) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    }

    companion object {
        private const val TERM_PARAM = "term"
        private const val SEARCH_PATH = "api/content_search"

        private fun isSameLoadingState(
            old: Result<Content>?,
            new: Result<Content>?
        ): Boolean = old != null && new != null && new.isFailure

        private fun debounceMillis(query: Pair<String, Boolean>): Long {
            val (term, isInitTerm) = query
            // Empty or initial terms pass with no delay; any other term, such as ("ab", false),
            // waits 500 ms.
            return 500L.takeUnless { term.isEmpty() || isInitTerm } ?: 0L
        }
    }
}
