/*
 * Drives a game search screen: it turns SearchView text into repository searches, filters the
 * results by game name and publishes a screen state through observable fields for data binding.
 * The listener searches for queries longer than one character and otherwise cancels everything and
 * resets. search runs one job at a time and reads the remote or local source depending on the
 * enabled flag. Each emission goes to SearchResultCollector, which picks a SearchState, and
 * setState applies that state on searchScope. When enabled is false, init also collects
 * recommended games into resultsField through SearchResultsCollector.
 */
package dk.brarono

import androidx.appcompat.widget.SearchView
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import dk.brarono.casinocore.ResourceIds
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.ViewModel

class SearchViewModel(val searchDependencies: RecommendedGamesConfig) : ViewModel() {

    /**
     * The running search, kept so that a new query or cancelAll can stop it before another starts.
     */
    private var searchJob: Job? = null
    /**
     * Last query passed to search; the retry button in FailedState searches this value again, and
     * resetSearch clears it.
     */
    private var query = ""

    /**
     * The repository is built on first access, from the auth base URL and HTTP client in
     * searchDependencies.
     */
    private val repositoryLazy = lazy {
        SearchRepository(
            SearchRemoteConfig(
                baseUrl = searchDependencies.authBaseUrl,
                authClient = searchDependencies.authHttpClient
            )
        )
    }
    private val repository by repositoryLazy

    var background = ObservableField<UIBackground>(
        UIBackground.byColorResIdAttribute(
            attribute = ResourceIds.attr.background,
            fallback = UIBackground.UIColor(UIColor.ColorHex("#ffff"))
        )
    )

    val stateField = ObservableField<Any>(
        LoadingViewModel2(indicatorColorRes = ResourceIds.color.loadingIndicator)
    )

    /**
     * Maps each view-model type that stateField can hold to its layout, all bound through the
     * viewModel variable. For example, LoadingViewModel2 uses the loading layout and
     * SearchResultSections uses the results layout.
     */
    val itemBinding = BindingFactory.of(
        ResourceListItemBindingFactory<Any>()
            .map(LoadingViewModel2::class.java, dk.brarono.casinocore.BR.viewModel, ResourceIds.layout.loading)
            .map(SearchErrorViewModel::class.java, dk.brarono.casinocore.BR.viewModel, ResourceIds.layout.error)
            .map(SearchEmptyViewModel::class.java, dk.brarono.casinocore.BR.viewModel, ResourceIds.layout.empty),
        SearchResultSections::class.java,
        dk.brarono.casinocore.BR.viewModel,
        ResourceIds.layout.results,
        "of(...)"
    )

    val resultsField = ObservableField<SearchResultRecommendedSectionViewModel>()
    val resultsItemBinding = BindingFactory.of(
        ResourceListItemBindingFactory<Any>(),
        SearchResultRecommendedSectionViewModel::class.java,
        dk.brarono.casinocore.BR.viewModel,
        ResourceIds.layout.recommended,
        "of(...)"
    )

    /**
     * Both callbacks apply the same rule. For "ab" or longer, search runs; for "" or "a", the
     * running search and pending state updates are cancelled before the reset. Returning false
     * leaves the default handling to the SearchView.
     */
    val searchListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            query?.let {
                when {
                    query.length > 1 -> search(query)
                    else -> {
                        cancelAll()
                        resetSearch()
                    }
                }
            }
            return false
        }

        override fun onQueryTextChange(query: String?): Boolean {
            query?.let {
                when {
                    query.length > 1 -> search(query)
                    else -> {
                        cancelAll()
                        resetSearch()
                    }
                }
            }
            return false
        }
    }

    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * setState launches onto this scope; cancelAll cancels it, and ensureSearchScope replaces it
     * with a new one on the next setState.
     */
    private var searchScope = CoroutineScope(Dispatchers.Main)

    init {
        // Starts on the message state with the errorMessage text and messageIcon.
        setState(SearchState.MessageState.ErrorMessageState)
        // Recommended games are loaded only when search is not enabled. They are collected off the
        // main thread into resultsField.
        if (!searchDependencies.enabled) {
            viewModelScope.launch(Dispatchers.Default) {
                repository
                    .sections()
                    .collect(SearchResultsCollector(this@SearchViewModel))
            }
        }
    }

    private fun cancelSearchJob() {
        if (searchJob != null) {
            searchJob?.cancel()
            searchJob = null
        }
    }

    /**
     * Once cancelled, this scope starts no more coroutines until ensureSearchScope replaces it.
     */
    private fun cancelSearchScope() {
        searchScope.cancel()
    }

    /**
     * Stops both the search job and any state changes launched but not yet applied.
     */
    private fun cancelAll() {
        cancelSearchJob()
        cancelSearchScope()
    }

    /**
     * Game names are matched case-insensitively against the trimmed query, and sections left with
     * no games are dropped. For example, " star " keeps "Lucky Stars", and a section with only
     * "Poker" disappears.
     */
    private fun filter(sections: List<SearchResultSection>, query: String) = sections.map { section ->
        section.copy(games = section.games.filter { it.name.contains(query.trim(), ignoreCase = true) })
    }.filter { section -> section.games.isNotEmpty() }

    /**
     * Each state is applied in its own coroutine on searchScope, so it reaches the fields only if
     * that scope is not cancelled before the coroutine runs.
     */
    private fun setState(state: SearchState) {
        ensureSearchScope()
        searchScope.launch {
            when (state) {
                SearchState.IdleState -> {
                    background.set(UIBackground.byColorResIdAttribute(ResourceIds.attr.background, UIBackground.none()))
                    // The idle state shows the loading indicator.
                    stateField.set(LoadingViewModel2())
                }
                SearchState.MessageState.ErrorMessageState -> {
                    background.set(UIBackground.byColorResIdAttribute(ResourceIds.attr.background, UIBackground.none()))
                    stateField.set(
                        SearchEmptyViewModel(
                            information = UIText.Raw.Resource(id = ResourceIds.string.errorMessage),
                            icon = UIImage.byAttribute(ResourceIds.attr.messageIcon)
                        )
                    )
                }
                SearchState.MessageState.EmptyMessageState -> {
                    background.set(UIBackground.byColorResIdAttribute(ResourceIds.attr.background, UIBackground.none()))
                    stateField.set(
                        SearchEmptyViewModel(
                            information = UIText.Raw.Resource(id = ResourceIds.string.emptyMessage),
                            icon = UIImage.byAttribute(ResourceIds.attr.emptyIcon)
                        )
                    )
                }
                // Only the failure state switches to the errorBackground attribute; every other
                // state uses background.
                SearchState.FailedState -> {
                    background.set(
                        UIBackground.byColorResIdAttribute(
                            ResourceIds.attr.errorBackground,
                            UIBackground.none()
                        )
                    )
                    stateField.set(
                        SearchErrorViewModel(
                            title = UIText.Raw.Resource(id = ResourceIds.string.errorTitle),
                            icon = UIImage.byAttribute(ResourceIds.attr.errorIcon),
                            errorButtonText = UIText.Raw.Resource(id = ResourceIds.string.retry),
                            onErrorButtonClick = {
                                search(query)
                            }
                        )
                    )
                }
                is SearchState.ContentState -> {
                    background.set(UIBackground.byColorResIdAttribute(ResourceIds.attr.background, UIBackground.none()))
                    stateField.set(
                        SearchResultSections(
                            state.searchResults.map { SearchResultSectionViewModel(it, searchDependencies.gameSelectedHapticFeedback) }
                        )
                    )
                }
            }
        }
    }

    /**
     * Each call replaces the previous job. searchScope is not cancelled here, so a state update
     * from the old search that is already queued may still be applied.
     */
    fun search(query: String) {
        cancelSearchJob()
        this.query = query
        searchJob = viewModelScope.launch(Dispatchers.Main) {
            try {
                // The loading view is shown before the first emission arrives.
                setState(SearchState.IdleState)
                val searchResults =
                    when (searchDependencies.enabled) {
                        true -> repository.searchRemote()
                        false -> repository.searchLocal()
                    }
                searchResults.collect(SearchResultCollector(vm = this@SearchViewModel, query = query))
            } catch (e: Exception) {
                // Cancellation from a newer search or a reset must not show the failure screen;
                // any other exception does.
                if (e !is CancellationException) {
                    setState(SearchState.FailedState)
                }
            }
        }
    }

    /**
     * Goes back to the same message state shown at start-up and forgets the query, so a later
     * retry would search an empty string.
     */
    fun resetSearch() {
        query = ""
        setState(SearchState.MessageState.ErrorMessageState)
    }

    private fun ensureSearchScope() {
        if (searchScope.isActive.not()) {
            searchScope = CoroutineScope(Dispatchers.Main)
        }
    }

    /**
     * viewModelScope is cancelled by the framework, but searchScope is this class's own scope and
     * must be cancelled here.
     */
    override fun onCleared() {
        super.onCleared()
        cancelAll()
    }

    /**
     * For a successful list, the section gets the recommended title, a no-op for the first action
     * and the all-games click forwarded with the games. A null value or a failed result clears
     * resultsField.
     */
    inner class SearchResultsCollector(private val vm: SearchViewModel) : FlowCollector<Result<List<Game2>>?> {
        override suspend fun emit(value: Result<List<Game2>>?) {
            value?.getOrNull()?.let { list ->
                vm.resultsField.set(
                    SearchResultRecommendedSectionViewModel(
                        UIText.Raw.Resource(ResourceIds.string.recommended),
                        list,
                        {},
                        { games -> vm.searchDependencies.onAllRecommendedGamesClick.invoke(games) },
                        vm.searchDependencies.gameSelectedHapticFeedback
                    )
                )
            } ?: run {
                vm.resultsField.set(null)
            }
        }
    }

    /**
     * Holds the query its search was launched with, so filtering and tracking use that text even
     * if the property changes later.
     */
    inner class SearchResultCollector(
        private val vm: SearchViewModel,
        private val query: String
    ) : FlowCollector<Result<List<SearchResultSection>>?> {
        override suspend fun emit(value: Result<List<SearchResultSection>>?) {
            // A null emission shows loading again, a failed Result shows the failure screen, and a
            // successful list is filtered.
            value?.let { result ->
                result.getOrNull()?.let { list ->
                    val filteredResults = vm.filter(list, query)
                    // Non-empty matches are reported to tracking and shown as content. With no
                    // match, onNoResults is reported and the empty message is shown.
                    val newState = when (filteredResults.isNotEmpty()) {
                        true -> {
                            // the tracking listener gets its own copy of the sections
                            vm.searchDependencies.searchTrackingListener.onSearchResults(query, filteredResults.map { it })
                            SearchState.ContentState(filteredResults)
                        }
                        false -> {
                            vm.searchDependencies.searchTrackingListener.onNoResults(query)
                            SearchState.MessageState.EmptyMessageState
                        }
                    }
                    vm.setState(newState)
                } ?: run {
                    vm.setState(SearchState.FailedState)
                }
            } ?: run {
                vm.setState(SearchState.IdleState)
            }
        }
    }

    /**
     * The states setState understands. Both MessageState cases render a SearchEmptyViewModel that
     * differs only in text and icon.
     */
    sealed class SearchState {
        object IdleState : SearchState()

        sealed class MessageState : SearchState() {
            object ErrorMessageState : MessageState()
            object EmptyMessageState : MessageState()
        }

        object FailedState : SearchState()

        /**
         * The sections here are already filtered; setState wraps each one in a
         * SearchResultSectionViewModel.
         */
        data class ContentState(
            val searchResults: List<SearchResultSection>
        ) : SearchState()
    }
}
