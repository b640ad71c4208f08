/*
 * Runs a search screen for sport categories and subjects. The bound SearchSubjectsViewModel turns
 * typed text into a prefix; the fragment builds a SearchQuery, remembers it, and sends it through
 * SearchComponent, then shows the result through the shared FeedbackStateViewModel. Results become
 * plain category items or favourite-capable items, depending on whether the action is
 * DefaultAction or Favorites. The view may be reused through ViewRecycler, so setup is split
 * between fresh and recycled views. The toolbar title is kept in sync across internal, external
 * and platform toolbars, and favourite changes rerun the last query on resume.
 */
package dk.brarono.games.stats.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.core.view.isVisible

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck

import dk.brarono.ActionBundleFactory
import dk.brarono.NavArgsFactory
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus as Analytics2
import dk.brarono.AnalyticsEvent2
import dk.brarono.AuthenticationPolicy
import dk.brarono.AuthenticationState2
import dk.brarono.CardPosition
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ErrorMessageViewModel
import dk.brarono.FavoritesChangeHelper
import dk.brarono.FavoritesComponent
import dk.brarono.FeedbackStateViewModel
import dk.brarono.FragmentCallback
import dk.brarono.NotificationsAction
import dk.brarono.PrimaryViewModel
import dk.brarono.SearchComponent
import dk.brarono.SearchConfig
import dk.brarono.SearchSubjectsViewModel
import dk.brarono.StatsConfig
import dk.brarono.ToolbarConfig as ToolbarConfig2
import dk.brarono.ViewRecycler
import dk.brarono.buildSearchQuery
import dk.brarono.createCategoryItemSimple
import dk.brarono.ensureEnabled
import dk.brarono.findPlatformToolbar
import dk.brarono.flaggedAsRecycled
import dk.brarono.handleAddFavorites as handleAddFavoritesWithCallbacks
import dk.brarono.handleRemoveFavorites
import dk.brarono.keepPlatformToolbarUpdated
import dk.brarono.lifecycleLauncher
import dk.brarono.configArgument as statsConfigArgs
import dk.brarono.actionArgument as statsSearchActionArgs
import dk.brarono.supportsBackBehavior
import dk.brarono.toFavoriteSportCategoryViewModel
import dk.brarono.whenEnabled
import dk.brarono.whenInternal
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.games.stats.R
import dk.brarono.games.stats.actions.StatsAction
import dk.brarono.games.stats.actions.StatsSearchAction
import dk.brarono.games.stats.data.SearchQuery
import dk.brarono.games.stats.data.SportCategory
import dk.brarono.games.stats.data.Subject
import dk.brarono.games.stats.databinding.FragmentSearchSubjectsBinding
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setUIText

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

/**
 * Config comes from Hilt when the fragment was injected and from its arguments otherwise; the
 * action always comes from the arguments.
 */
@AndroidEntryPoint
@OptionalInject
class StatsSearchFragment : Hilt_StatsSearchFragment() {

    /**
     * Read only when OptionalInjectCheck reports Hilt injection; otherwise this lateinit stays
     * unset and config falls back to the arguments.
     */
    @Inject
    lateinit var configFromHilt: StatsConfig

    companion object {

        @Deprecated(
            message = "You can instantiate the Fragment and use createArguments instead.",
            replaceWith = ReplaceWith("createArguments(action,configProvider)")
        )
        /**
         * Always passes a provider class, so createArguments takes the ActionBundleFactory branch.
         */
        fun createFragmentWithConfig(
            action: StatsSearchAction,
            configProvider: Class<out ConfigProvider<StatsConfig>>
        ): StatsSearchFragment = StatsSearchFragment().apply {
            arguments = createArguments(action, configProvider)
        }

        /**
         * With a null provider the bundle is built by NavArgsFactory from the action alone; with a
         * provider class, ActionBundleFactory packs both, so configFromArgs can resolve later when
         * Hilt did not inject.
         */
        fun createArguments(
            action: StatsSearchAction,
            configProvider: Class<out ConfigProvider<StatsConfig>>? = null
        ): Bundle = when (configProvider) {
            null -> NavArgsFactory<StatsSearchAction>().create(action)
            else -> ActionBundleFactory<StatsSearchAction, StatsConfig>().create(action, configProvider)
        }

        @Deprecated(
            message = "You can instantiate the Fragment and use createArguments instead.",
            replaceWith = ReplaceWith("createArguments(action)")
        )
        /**
         * Uses the default null provider, so only the action goes into the arguments.
         */
        fun createFragment(action: StatsSearchAction): StatsSearchFragment {
            return StatsSearchFragment().apply {
                arguments = createArguments(action)
            }
        }
    }

    /**
     * Resolved only through the config lazy, and only when Hilt did not inject this instance.
     */
    private val configFromArgs: StatsConfig by statsConfigArgs()

    /**
     * The Hilt-or-arguments choice is made on first access and then fixed for this fragment's
     * lifetime.
     */
    internal val config: StatsConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) configFromHilt else configFromArgs
    }

    private val action: StatsSearchAction by statsSearchActionArgs()

    /**
     * Supplies the root view in onCreateView under a fixed key, which is why onViewCreated checks
     * flaggedAsRecycled.
     */
    private val viewRecycler = ViewRecycler()
    /**
     * Holds the platform toolbar updater started in updateToolbarTitle; it is cancelled on hide,
     * on destroy, and before a new one starts.
     */
    private var toolbarPopulationJob: Job? = null

    /**
     * Assigned only inside the inflate block in onCreateView; onDestroyView does not clear it.
     */
    private var viewBinding: FragmentSearchSubjectsBinding? = null
    /**
     * Also invoked by FavoritesComponent after each favourites update, so stats data reloads for
     * the affected action.
     */
    internal val onRefreshStatsData: (StatsAction) -> Unit = {
        config.statsRepository.refresh(it)
    }

    /**
     * Built on first use, which is the first add or remove tap; the block reads favoritesService
     * from the favorites config. It runs on the fragment's own launcher, not the view lifecycle.
     */
    private val favouritesComponent: FavoritesComponent by lazy {
        config.favoritesConfig.ensureEnabled {
            FavoritesComponent(
                service = favoritesService,
                coroutineScope = lifecycleLauncher(),
                onFavoritesUpdated = {
                    onRefreshFavoritesNavigation()
                    onRefreshStatsData(it)
                }
            )
        }
    }

    /**
     * Built on first search; its requests are cancelled from the view model callbacks below
     * whenever typing restarts.
     */
    private val searchComponent: SearchComponent by lazy {
        config.searchConfig.ensureEnabled {
            SearchComponent(
                service = service,
                coroutineScope = lifecycleLauncher()
            )
        }
    }

    /**
     * Shared by the view model and this fragment; every screen state (empty, retry, error,
     * results) goes through it.
     */
    internal val viewSwitcher: FeedbackStateViewModel by lazy {
        FeedbackStateViewModel(config)
    }
    private val errorMessageViewModel: ErrorMessageViewModel by lazy {
        // The lambda defers requireContext until a message is actually needed.
        ErrorMessageViewModel { requireContext() }
    }
    /**
     * Both text callbacks cancel pending search requests and reset to empty feedback, so a slow
     * earlier response does not replace the state for newer text.
     */
    private val statsSearchViewModel: SearchSubjectsViewModel by lazy {
        SearchSubjectsViewModel(
            feedBackStateViewModel = viewSwitcher,
            errorMessageViewModel = errorMessageViewModel,
            onFetchDebounceStarted = {
                searchComponent.cancelRequests()
                viewSwitcher.showEmptyFeedback()
            },
            onAllowTextChangesWithChangeCountPredicate = {
                searchComponent.cancelRequests()
                viewSwitcher.showEmptyFeedback()
            },
            onExecuteSearchQuery = { prefix ->
                val query = buildSearchQuery(action, prefix, 5).also {
                    // Stored so onResume can repeat the same search after a favourites change.
                    lastQuery = it
                }
                searchSubjects(query)
            },
            launchStrategy = lifecycleLauncher()
        )
    }

    /**
     * Chooses the SportSearchItem variant from the screen action: DefaultAction opens Global
     * results, Favorites opens Favorites results. It needs a SearchConfig.Enabled receiver for
     * openSportResults.
     */
    private val showMoreCallback: SearchConfig.Enabled.(String, PolyIcon, String, SearchQuery) -> Unit =
        { sportId, sportIcon, sportName, query ->
            when (action) {
                is StatsSearchAction.DefaultAction ->
                    openSportResults(StatsSearchAction.SportSearchItem.Global(sportId, sportIcon, sportName, query))
                is StatsSearchAction.Favorites ->
                    openSportResults(StatsSearchAction.SportSearchItem.Favorites(sportId, sportIcon, sportName, query))
            }
        }

    /**
     * Null until the first query runs; while null, onResume reruns nothing.
     */
    internal var lastQuery: SearchQuery? = null

    /**
     * Cancels only a still-active job; a finished or null job is left alone.
     */
    private fun cancelToolbarPopulationJob() {
        if (toolbarPopulationJob?.isActive == true) {
            toolbarPopulationJob?.cancel()
        }
    }

    /**
     * Posted to the input's queue so it runs after pending view work, using the input's own window
     * token.
     */
    private fun hideKeyboard(binding: FragmentSearchSubjectsBinding) {
        binding.searchInput.post {
            val inputManager =
                binding.searchInput.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(binding.searchInput.windowToken, 0)
        }
    }

    /**
     * Shows the empty state first, then searches. On failure, the retry action calls this method
     * again with the same query, so each retry repeats the identical request.
     */
    internal fun searchSubjects(query: SearchQuery) {
        viewSwitcher.showEmptyState()

        searchComponent.searchSportCategories(
            searchQuery = query,
            onSuccess = { showSearchResults(query, it.value) },
            onFailure = { viewSwitcher.showRetryFeedback { searchSubjects(query) } },
        )
    }

    /**
     * The mode is window-wide and outlives this fragment, so onDestroyView sets it back to
     * ADJUST_NOTHING.
     */
    private fun setWindowSoftInputMode(mode: Int) {
        requireActivity().window.setSoftInputMode(mode)
    }

    /**
     * Applies only when the action supports back behaviour, favourites are enabled and the icon
     * policy is Never. A LoggedOut state seen while resumed then leaves the screen through
     * config.onBackPressed.
     */
    private fun setupBackBehavior() {
        if (action.supportsBackBehavior) {
            config.favoritesConfig.whenEnabled {
                if (favoritesIconShowConfig is AuthenticationPolicy.Never) {
                    viewLifecycleOwner.lifecycleLauncher().launchWhenResumed {
                        authenticationFlow.collectLatest {
                            if (it == AuthenticationState2.LoggedOut) {
                                config.onBackPressed(action)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only an internal toolbar is wired here; external and platform toolbars are handled in
     * updateToolbarTitle.
     */
    private fun setupToolbar(binding: FragmentSearchSubjectsBinding) {
        config.toolbarConfig.whenInternal {
            binding.statsSearchToolbar.setNavigationOnClickListener { config.onBackPressed(action) }
            binding.statsSearchToolbarContainer.isVisible = true
        }
    }

    /**
     * One-time setup for a freshly inflated view; SearchShown is tracked only on this path, not
     * for recycled views.
     */
    private fun setupUI() {
        viewBinding?.run { setupToolbar(this) }
        setWindowSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        viewSwitcher.showEmptyFeedback()
        Analytics2.track(AnalyticsEvent2.SearchShown)
    }

    private fun showKeyboard(binding: FragmentSearchSubjectsBinding) {
        // Delayed by the system short animation time. For example, if that value is 200, the
        // keyboard request runs 200 ms after onResume.
        val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime)
        binding.searchInput.postDelayed({
            val inputManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(binding.searchInput, 0)
        }, shortAnimTime.toLong())
    }

    /**
     * A non-empty list becomes category items; an empty list shows error feedback rather than the
     * empty state.
     */
    private fun showSearchResults(searchQuery: SearchQuery, result: List<SportCategory>) {
        if (result.isNotEmpty()) {
            // Hides the keyboard, then reuses the original query with the category's cursor and
            // limit 25. For example, a query with cursor "c1" becomes the same query with cursor
            // "c1" and limit 25.
            val onShowMore: SearchConfig.Enabled.(String, PolyIcon, String, String) -> Unit =
                { sportId, sportIcon, categoryName, nextCursor ->
                    viewBinding?.let(::hideKeyboard)
                    showMoreCallback(
                        this,
                        sportId,
                        sportIcon,
                        categoryName,
                        searchQuery.copy(cursor = nextCursor, limit = 25)
                    )
                }

            val categoryViewModels = result.mapIndexed { index, category ->
                val cardPosition = CardPosition(index, result.size)
                // Only Favorites items get add and remove handlers. Both pass a
                // NotificationsAction whose type is the favourite name and whose sportName is the
                // category name.
                when (action) {
                    is StatsSearchAction.DefaultAction ->
                        category.createCategoryItemSimple(
                            searchConfig = config.searchConfig,
                            cardPosition = cardPosition,
                            onShowMore = onShowMore,
                        )
                    is StatsSearchAction.Favorites ->
                        category.toFavoriteSportCategoryViewModel(
                            searchConfig = config.searchConfig,
                            favoritesConfig = config.favoritesConfig,
                            cardPosition = cardPosition,
                            onShowMore = onShowMore,
                            onAddFavorite = { subject: Subject,
                                              name: String,
                                              success: () -> Unit,
                                              failure: () -> Unit ->
                                handleAddFavoritesWithCallbacks(
                                    favouritesComponent,
                                    statsSearchViewModel.errorMessageViewModel,
                                    childFragmentManager,
                                    subject,
                                    name,
                                    NotificationsAction(
                                        subject = subject,
                                        type = name,
                                        sportName = category.name
                                    ),
                                    success,
                                    failure
                                )
                            },
                            onRemoveFavorite = { subject: Subject,
                                                 name: String,
                                                 success: () -> Unit,
                                                 failure: () -> Unit ->
                                handleRemoveFavorites(
                                    favouritesComponent,
                                    statsSearchViewModel.errorMessageViewModel,
                                    childFragmentManager,
                                    subject,
                                    name,
                                    NotificationsAction(
                                        subject = subject,
                                        type = name,
                                        sportName = category.name
                                    ),
                                    success,
                                    failure
                                )
                            }
                        )
                }
            }

            // All items are shown together as one primary view model.
            viewSwitcher.showPrimaryViewModel(PrimaryViewModel(categoryViewModels))
        } else {
            viewSwitcher.showErrorFeedback()
        }
    }

    private fun StatsSearchAction.toScreenTitleRes(): Int =
        when (this) {
            is StatsSearchAction.DefaultAction -> R.string.stats_search_title
            is StatsSearchAction.Favorites -> R.string.stats_search_favorites_title
        }

    /**
     * The same title resource feeds all three toolbar kinds: text on the internal toolbar, a
     * FragmentCallback named by action.toString() for the external header, or a platform toolbar
     * updater.
     */
    private fun updateToolbarTitle(binding: FragmentSearchSubjectsBinding) {
        val titleRes = action.toScreenTitleRes()
        when (val configToolbar = config.toolbarConfig) {
            is ToolbarConfig2.InternalToolbarConfig -> {
                binding.statsSearchToolbarTitle.setUIText(UIText.Raw.Resource(titleRes))
            }
            is ToolbarConfig2.ExternalToolbarConfig -> {
                configToolbar.headerChangeListener.bindFragment(
                    this@StatsSearchFragment,
                    FragmentCallback(
                        name = action.toString(),
                        title = getString(titleRes),
                        icon = PolyIcon.Resource("icon-category-favorites-header", false)
                    )
                )
            }
            // If no platform toolbar is found, nothing happens; otherwise the previous job is
            // cancelled first, so only one updater runs at a time.
            null -> binding.root.findPlatformToolbar()?.let { platformToolbar ->
                cancelToolbarPopulationJob()
                toolbarPopulationJob = platformToolbar.keepPlatformToolbarUpdated(
                    scope = viewLifecycleOwner.lifecycleLauncher(),
                    navigationStackParent = FragmentExtensionsKt.findNearestNavigationStackParent(this),
                    config = this.config,
                    title = getString(titleRes),
                    sportIcon = null
                )
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // viewBinding and the view model binding are set only inside this block, keyed by the
        // class name plus ":mainView".
        return viewRecycler.getOrCreateView("${StatsSearchFragment::class.java.name}:mainView") {
            FragmentSearchSubjectsBinding.inflate(layoutInflater).run {
                this.viewModel = statsSearchViewModel
                viewBinding = this
                return@run root
            }
        }
    }

    /**
     * Stops toolbar updates, resets the window's soft input mode and unregisters the favourites
     * observer before the view goes away.
     */
    override fun onDestroyView() {
        cancelToolbarPopulationJob()
        setWindowSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        FavoritesChangeHelper.removeObserver(this)
        super.onDestroyView()
    }

    /**
     * Showing again rebinds the header or restarts the platform updater; hiding stops the platform
     * updater.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (hidden == false) {
            viewBinding?.run { updateToolbarTitle(this) }
        } else {
            cancelToolbarPopulationJob()
        }
    }

    override fun onPause() {
        super.onPause()

        // The keyboard is hidden whenever the screen pauses, and onResume decides whether to show
        // it again.
        viewBinding?.run { hideKeyboard(this) }
    }

    override fun onResume() {
        super.onResume()

        viewBinding?.run {
            // The keyboard is requested only when the input is empty, so returning to typed text
            // leaves it closed.
            if (searchInput.text.isNullOrEmpty()) {
                showKeyboard(this)
            }
        }

        // When FavoritesChangeHelper reports a change for this fragment, the last query runs again
        // so favourite states refresh; with no query, nothing runs.
        if (FavoritesChangeHelper.consumeChange(this)) {
            lastQuery?.run { searchSubjects(this) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Paired with removeObserver in onDestroyView.
        FavoritesChangeHelper.addObserver(this)
        // A view reused from the recycler has already been set up, except for the window's soft
        // input mode, which onDestroyView resets.
        if (!view.flaggedAsRecycled) {
            setupUI()
        } else {
            setWindowSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        // Runs for both fresh and recycled views. The back-behaviour collector is tied to
        // viewLifecycleOwner, so it ends with this view.
        viewBinding?.run { updateToolbarTitle(this) }
        setupBackBehavior()
    }
}
