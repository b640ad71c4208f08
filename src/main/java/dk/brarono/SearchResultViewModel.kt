package dk.brarono

import android.content.Context
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableField
import dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The search result screen (offerings_fragment_search_result): runs the search of [searchParams] through
 * config.searchComponent when its screen first comes to the foreground ([key]), switches between loading,
 * error (with retry) and content, starts the module list on the module group the answer names (the empty
 * state when it names none or found no event; the event groups of that list are asked for with the same search,
 * OfferingsSearchResultFragment.searchParameters), and reports the text and the number of events found to
 * config.onSearchResultsLoaded.
 */
class SearchResultViewModel(
    contextProvider: () -> Context,
    private val searchParams: ApiEndpoint.Params,
    private val config: OfferingsSearchParams,
    key: Lifecycle.LifecycleOwner,
    toolbarProvider: (() -> Toolbar)?
) {
    /** The views of each state, by id (ViewSwitcher). */
    enum class SearchResultViewState(private vararg val viewIds: Int) : ViewSwitcher.ViewIdsSource {
        LOADING(R.id.sportsbook_search_result_feedback_loading),
        ERROR(R.id.sportsbook_search_result_feedback_error),
        CONTENT(R.id.sportsbook_search_result_content);

        override fun getViewIds(): IntArray = viewIds
    }

    @JvmField val viewState = ObservableField(SearchResultViewState.LOADING)

    @JvmField val toolbarViewModel = ToolbarViewModel(
        ToolbarHeader.Empty.value,
        ToolbarNavigation2(
            if (config.backButtonEnabled) UIImage.Raw.Resource(ResourceIds.Drawable3.ic_back) else null,
            config.onClickBack
        ),
        isEnabled = config.backButtonEnabled,
        isVisible = config.isPlatformToolbarDisabled,
        toolbarProvider = toolbarProvider
    )

    @JvmField val feedbackViewModel: FeedbackInfoViewModel = FeedbackInfoViewModel.ScreenError(onScreenRetry = { search() })

    private val moduleEngine = ModuleEngine(config.moduleConfig, UIDimen.none())

    @JvmField val moduleViewModel = ModuleItemViewModel2(
        coordinator = moduleEngine.dataComponentHandler,
        liftAboveQuickBet = config.quickbetEnabled
    )

    private var started = false

    init {
        key.addListener { event ->
            if (event == LifecycleEvent.FOREGROUND && !started) {
                started = true
                search()
            }
        }
    }

    private fun search() {
        show(SearchResultViewState.LOADING)
        config.searchComponent.createAsync(ApiEndpoint.Input(searchParams))
            .onSuccess { result ->
                result.content?.takeIf { result.events.isNotEmpty() }?.let { moduleEngine.start(it.dataSource, it.moduleGroupId) }
                    ?: moduleEngine.dataComponentHandler.setUiState(UIState.Empty)
                show(SearchResultViewState.CONTENT)
                config.onSearchResultsLoaded(searchParams.query.orEmpty(), result.events.size)
            }
            .onError { show(SearchResultViewState.ERROR) }
    }

    private fun show(state: SearchResultViewState) {
        feedbackViewModel.visible.set(state == SearchResultViewState.ERROR)
        viewState.set(state)
    }
}
