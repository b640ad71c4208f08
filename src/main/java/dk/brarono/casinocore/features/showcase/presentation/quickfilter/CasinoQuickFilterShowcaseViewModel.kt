/*
 * Runs a quick-filter showcase screen. It loads the filter list and the game collection for the
 * selected filter, then publishes both through one state flow. On creation it fetches both in
 * parallel and sets the state to Loaded. Each later filter choice keeps the filters and page as
 * they are: the load state goes to Loading, then to the refetched result. The current filter id
 * lives in its own flow and is read at each fetch, so it must change before a refresh starts.
 */
package dk.brarono.casinocore.features.showcase.presentation.quickfilter

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import dk.brarono.GameQuickFilterSelectAnalyticsEvent
import dk.brarono.LoadState2 as LoadState
import dk.brarono.QuickFilterCollectionRepository
import dk.brarono.GameScreenViewAnalyticsEvent as ScreenViewAnalyticsEvent
import dk.brarono.ShowcaseEvent
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = CasinoQuickFilterShowcaseViewModel.Factory2::class)
class CasinoQuickFilterShowcaseViewModel @AssistedInject constructor(
    @Assisted("initialQuickFilerId") val initialQuickFilerId: String,
    @Assisted("preferredArtworkShape") val preferredArtworkShape: String,
    private val quickFilterCollectionRepository: QuickFilterCollectionRepository,
) : ViewModel() {

    /**
     * Current filter id. It starts at the assisted initial id and only loadGamesForFilter changes
     * it. Both fetches and initialPage read it.
     */
    private val mutableCurrentQuickFilterId = MutableStateFlow(initialQuickFilerId)

    /**
     * Cancelling the previous refresh stops an older, slower response from overwriting the result
     * for a newer filter.
     */
    private var refreshJob: Job? = null

    /**
     * The state stays Initial until the first full fetch finishes.
     */
    private val mutableState = MutableStateFlow<ShowcaseState>(ShowcaseState.Initial)
    val state: StateFlow<ShowcaseState> = mutableState.asStateFlow()

    init {
        fetchGameCollectionAndFilters()
    }

    private fun fetchGameCollectionAndFilters() {
        viewModelScope.launch {
            val collection = async {
                quickFilterCollectionRepository.getGameCollection(mutableCurrentQuickFilterId.value, preferredArtworkShape)
            }
            val filters = async {
                quickFilterCollectionRepository.getQuickFilters()
            }
            // awaitAll returns results in the order passed, so the first result is the collection
            // and the second is the filters. The state changes only after both arrive.
            val (gameCollectionResponse, quickFilterResponse) = awaitAll(collection, filters)
            // A failed status or null data gives Error. Only Game items are kept, and an empty
            // list gives Empty.
            val gameCollection = gameCollectionResponse.takeIf { it.status.isSuccess } ?.data ?.filterIsInstance<Game>() ?.let { onSuccess(it) } ?: LoadState.Error
            // A failed filter request does not fail the screen. It yields an empty filter list, so
            // initialPage returns 0.
            val gamesFilters = quickFilterResponse.takeIf { it.status.isSuccess } ?.data ?.filterIsInstance<QuickFilter>() ?: emptyList()
            AnalyticsEventsBus.track(ScreenViewAnalyticsEvent("Quick Filter Collection Showcase"))

            // This replaces any previous state with Loaded, including on Retry.
            mutableState.update {
                ShowcaseState.Loaded(
                    initialPage = initialPage(gamesFilters),
                    quickFilters = gamesFilters,
                    loadState = gameCollection
                )
            }
        }
    }

    // Page of the current filter, or the first page when it is not in the list.
    private fun initialPage(quickFilters: List<QuickFilter>): Int {
        // For example, with filter ids a, b and c and current id b, this gives 1. With current id
        // z, indexOfFirst gives -1, which falls back to 0.
        return quickFilters.indexOfFirst { it.id == mutableCurrentQuickFilterId.value }.takeIf { it >= 0 } ?: 0
    }

    private fun onSuccess(games: List<Game>): LoadState<List<Game>> {
        return if (games.isEmpty()) {
            LoadState.Empty
        } else {
            LoadState.Loaded(games)
        }
    }

    private fun refreshGameCollection() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val gameCollectionDeferred =
                quickFilterCollectionRepository.getGameCollection(mutableCurrentQuickFilterId.value, preferredArtworkShape)
            val gameCollectionResponse = gameCollectionDeferred
            // The mapping matches the initial fetch: a failed status or null data gives Error, and
            // an empty list gives Empty.
            val gameCollection = gameCollectionResponse.takeIf { it.status.isSuccess } ?.data ?.let { onSuccess(it) } ?: LoadState.Error
            AnalyticsEventsBus.track(ScreenViewAnalyticsEvent("Quick Filter Collection Showcase"))
            mutableState.update {
                // The filters and initial page stay as they are; only the load state is replaced.
                if (it is ShowcaseState.Loaded) {
                    it.copy(loadState = gameCollection)
                } else {
                    it
                }
            }
        }
    }

    fun loadGamesForFilter(index: Int) {
        val state = mutableState.value
        if (state is ShowcaseState.Loaded) {
            // An out-of-range index is ignored.
            val quickFilter = state.quickFilters.getOrNull(index) ?: return
            val id = quickFilter.id
            // Reselecting the current filter does nothing: it sends no analytics and starts no
            // refetch.
            if (mutableCurrentQuickFilterId.value != id) {
                AnalyticsEventsBus.track(GameQuickFilterSelectAnalyticsEvent(quickFilterId = quickFilter.id, quickFilterName = quickFilter.name))
                // This must happen before refreshGameCollection, which reads the id when it
                // fetches.
                mutableCurrentQuickFilterId.update { id }
                mutableState.update {
                    state.copy(loadState = LoadState.Loading)
                }
                refreshGameCollection()
            }
        }
    }

    fun onEvent(event: ShowcaseEvent) {
        when (event) {
            is ShowcaseEvent.Retry -> {
                // The full fetch reloads the filters and the collection for the current filter id,
                // not the initial one.
                viewModelScope.launch {
                    fetchGameCollectionAndFilters()
                }
            }
        }
    }

    /**
     * The two keys match the constructor's assisted parameters, so both strings are bound to the
     * right place.
     */
    @AssistedFactory
    interface Factory2 {
        fun create(
            @Assisted("initialQuickFilerId") initialQuickFilerId: String,
            @Assisted("preferredArtworkShape") preferredArtworkShape: String,
        ): CasinoQuickFilterShowcaseViewModel
    }
}
