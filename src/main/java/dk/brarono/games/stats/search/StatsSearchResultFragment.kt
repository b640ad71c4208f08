/*
 * Shows the search results for one sport within the stats feature. The config comes from Hilt when
 * the fragment was injected and from the fragment arguments otherwise. Once the fragment is
 * resumed, results are fetched through SearchComponent and rendered into FeedbackStateViewModel,
 * either as plain entries or as entries with favourite toggles, depending on the action subtype.
 * The toolbar is driven in one of three modes chosen by the config's toolbarConfig.
 * FavoritesChangeHelper registration lasts from view creation to view destruction, and lets
 * onResume refetch after favourites changed elsewhere.
 */
package dk.brarono.games.stats.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenResumed
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.AuthenticationPolicy
import dk.brarono.AuthenticationState2
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ErrorMessageViewModel
import dk.brarono.FavoritesChangeHelper
import dk.brarono.FavoritesComponent
import dk.brarono.FeedbackStateViewModel
import dk.brarono.FragmentCallback
import dk.brarono.NavArgsFactory
import dk.brarono.NotificationsAction
import dk.brarono.SearchComponent
import dk.brarono.SearchSubjectsResultViewModel
import dk.brarono.StatsConfig
import dk.brarono.SubjectEntriesViewModel
import dk.brarono.ToolbarConfig as ToolbarConfig2
import dk.brarono.ViewRecycler
import dk.brarono.ViewTagUtils
import dk.brarono.createCategoryViewModelSimple
import dk.brarono.ensureEnabled
import dk.brarono.findPlatformToolbar
import dk.brarono.handleAddFavorites
import dk.brarono.handleRemoveFavorites
import dk.brarono.isExternal
import dk.brarono.keepPlatformToolbarUpdated
import dk.brarono.toFavoriteSubjectEntriesViewModel
import dk.brarono.whenEnabled
import dk.brarono.whenInternal
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.games.stats.actions.StatsAction
import dk.brarono.games.stats.actions.StatsSearchAction
import dk.brarono.games.stats.data.SportCategory
import dk.brarono.games.stats.databinding.FragmentSearchSubjectsResultBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
public final class StatsSearchResultFragment : Hilt_StatsSearchResultFragment() {

    /**
     * Read from the fragment arguments written by createArguments; used only when Hilt did not
     * inject this fragment.
     */
    private val configFromArgs: StatsConfig by ArgumentsDelegateFactory.create(this)

    @Inject
    public lateinit var configFromHilt: StatsConfig

    // Hilt-provided config when injected, otherwise the one passed in the arguments
    internal val config: StatsConfig by lazy {
        // Being lazy, the first read fixes which source is used for the rest of this instance's
        // life.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) configFromHilt else configFromArgs
    }

    /**
     * Also read from the arguments; its subtype (Global or Favorites) later decides how results
     * are rendered.
     */
    private val action: StatsSearchAction.SportSearchItem by ArgumentsDelegateFactory.actionFromArguments(this)
    /**
     * Holds the inflated root so onCreateView can hand back the same view when the fragment's view
     * is recreated.
     */
    private val viewRecycler: ViewRecycler = ViewRecycler()
    private var viewBinding: FragmentSearchSubjectsResultBinding? = null
    /**
     * Tracks the coroutine that keeps a platform toolbar in sync; it is only set when
     * toolbarConfig is null.
     */
    private var toolbarPopulationJob: Job? = null
    private val onRefreshStatsData: (StatsAction) -> Unit = { statsAction ->
        config.statsRepository.refresh(statsAction)
    }
    private val favouritesComponent: FavoritesComponent by lazy {
        // Built on first use only, which happens from the favourite add/remove handlers in
        // showSearchResults. Its callback runs onRefreshFavoritesNavigation before refreshing the
        // stats data for the given action.
        config.favoritesConfig.ensureEnabled {
            FavoritesComponent(favoritesService, lifecycleScope) { statsAction ->
                onRefreshFavoritesNavigation.invoke()
                onRefreshStatsData.invoke(statsAction)
            }
        }
    }
    private val searchComponent: SearchComponent by lazy {
        // Created on first access, which is normally the search in fetchResultData.
        config.searchConfig.ensureEnabled {
            SearchComponent(service, lifecycleScope)
        }
    }
    private val viewSwitcher: FeedbackStateViewModel by lazy {
        FeedbackStateViewModel(config)
    }
    private val statsStatusMessageViewModel: ErrorMessageViewModel by lazy {
        ErrorMessageViewModel { requireContext() }
    }
    /**
     * Bound to the layout in onCreateView, so it shares the same view switcher and status message
     * model used by the fetch and render code.
     */
    private val searchResultsViewModel: SearchSubjectsResultViewModel by lazy {
        SearchSubjectsResultViewModel(viewSwitcher, statsStatusMessageViewModel)
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // viewBinding is only assigned inside this creation block, so it refers to the binding of
        // the most recently inflated view, even when a stored view is returned.
        return viewRecycler.getOrCreate(StatsSearchResultFragment::class.java.name + ":mainView") {
            FragmentSearchSubjectsResultBinding.inflate(layoutInflater).apply {
                viewModel = searchResultsViewModel
                viewBinding = this
            }.root
        }
    }

    public override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with removeObserver in onDestroyView, so changes are only recorded while a view
        // exists.
        FavoritesChangeHelper.addObserver(this)
        // Toolbar listeners and visibility are set only for views not flagged by ViewTagUtils,
        // while the title below is refreshed in every case.
        if (!ViewTagUtils.isFlagged(view)) {
            viewBinding?.run {
                setupToolbar(this)
            }
        }
        viewBinding?.run {
            updateToolbarTitle(this)
        }
        // Runs every time the view is created, before the back behaviour is wired.
        fetchResultData()
        setupBackBehavior()
    }

    public override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Re-applies the title when the fragment becomes visible again; when hidden, only the
        // platform-toolbar job is stopped, since the other modes start none.
        if (!hidden) {
            viewBinding?.run {
                updateToolbarTitle(this)
            }
        } else {
            cancelToolbarPopulationJob()
        }
    }

    public override fun onResume() {
        super.onResume()
        // Refetches only when the helper reports a pending favourites change for this fragment, so
        // a plain resume does not trigger a new search.
        if (FavoritesChangeHelper.consumeChange(this)) {
            fetchResultData()
        }
    }

    public override fun onDestroyView() {
        // Cancelled before super so the toolbar updater does not outlive the view it was started
        // for.
        cancelToolbarPopulationJob()
        FavoritesChangeHelper.removeObserver(this)
        super.onDestroyView()
    }

    private fun setupToolbar(binding: FragmentSearchSubjectsResultBinding) {
        // Only the internal mode uses the fragment's own toolbar; the other modes leave its
        // container with its layout visibility.
        config.toolbarConfig.whenInternal {
            binding.statsSearchResultToolbar.setNavigationOnClickListener {
                config.onBackPressed.invoke(action)
            }
            binding.statsSearchResultToolbarContainer.visibility = View.VISIBLE
        }
    }

    private fun setupBackBehavior() {
        // The auto-close on logout applies only to external actions whose favourites config is
        // enabled and whose icon policy is Never.
        if (action.isExternal) {
            config.favoritesConfig.whenEnabled {
                if (favoritesIconShowConfig is AuthenticationPolicy.Never) {
                    // Tied to the view lifecycle and suspended while not resumed. collectLatest
                    // drops a pending handler when a newer auth state arrives.
                    viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                        authenticationFlow.collectLatest { state ->
                            if (state == AuthenticationState2.LoggedOut) {
                                // Logging out closes the screen through the same back handler that
                                // the internal toolbar's navigation button uses.
                                config.onBackPressed.invoke(action)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun cancelToolbarPopulationJob() {
        // Cancels only a running job; the stale reference is kept and is overwritten by the next
        // launch.
        if (toolbarPopulationJob?.isActive == true) {
            toolbarPopulationJob?.cancel()
        }
    }

    private fun updateToolbarTitle(viewBinding: FragmentSearchSubjectsResultBinding) {
        // The three branches match the three toolbar modes: internal sets the title on the
        // fragment's own toolbar, external hands the action data to the host's header listener,
        // and null searches the view hierarchy for a platform toolbar.
        when (val toolbarConfig = config.toolbarConfig) {
            is ToolbarConfig2.InternalToolbarConfig -> viewBinding.statsSearchResultToolbarTitle.setText(
                action.sportName
            )
            is ToolbarConfig2.ExternalToolbarConfig -> {
                toolbarConfig.headerChangeListener.bindFragment(
                    this,
                    FragmentCallback(action.toString(), action.sportName, action.sportIcon)
                )
            }
            null -> {
                val toolBar = viewBinding.root.findPlatformToolbar()
                if (toolBar != null) {
                    // Stops any previous updater first so two jobs never write to the same
                    // platform toolbar.
                    cancelToolbarPopulationJob()
                    toolbarPopulationJob = toolBar.keepPlatformToolbarUpdated(
                        viewLifecycleOwner.lifecycleScope,
                        FragmentExtensionsKt.findNearestNavigationStackParent(this),
                        config,
                        action.sportName,
                        action.sportIcon
                    )
                }
            }
        }
    }

    private fun fetchResultData() {
        // Runs in the fragment's scope rather than the view's. whenCreated shows the empty state
        // as soon as the fragment is at least created, and whenResumed holds the search until it
        // is resumed.
        lifecycleScope.launch {
            whenCreated {
                viewSwitcher.showEmptyState()
            }
            whenResumed {
                searchComponent.searchSportCategoryById(
                        action.sportId,
                        action.query,
                        { entry ->
                            withContext(Dispatchers.Main) {
                                // The success callback switches to the main dispatcher before
                                // touching view models.
                                showSearchResults(entry.value)
                            }
                        },
                        {
                            // The retry action calls fetchResultData again, which launches a fresh
                            // coroutine and shows the empty state once more.
                            viewSwitcher.showRetryFeedback {
                                fetchResultData()
                            }
                        }
                )
            }
        }
    }

    private fun showSearchResults(category: SportCategory): SubjectEntriesViewModel {
        // Global searches get the simple category view model. Favorites searches get one whose add
        // and remove handlers route through favouritesComponent and report status via
        // statsStatusMessageViewModel.
        val subjectEntriesViewModel: SubjectEntriesViewModel = when (val currentAction = action) {
            is StatsSearchAction.SportSearchItem.Global -> {
                createCategoryViewModelSimple(
                    category,
                    config.searchConfig,
                    currentAction.query,
                    lifecycle,
                    searchComponent
                )
            }
            is StatsSearchAction.SportSearchItem.Favorites -> {
                // Each handler builds a NotificationsAction from the tapped subject, its name and
                // the category's sportId.
                category.toFavoriteSubjectEntriesViewModel(
                    config.searchConfig,
                    config.favoritesConfig,
                    currentAction.query,
                    lifecycle,
                    searchComponent,
                    { subject, name, onSuccess, onError ->
                        handleAddFavorites(
                            favouritesComponent,
                            statsStatusMessageViewModel,
                            childFragmentManager,
                            subject,
                            name,
                            NotificationsAction(subject, name, category.sportId),
                            onSuccess,
                            onError
                        )
                    },
                    { subject, name, onSuccess, onError ->
                        handleRemoveFavorites(
                            favouritesComponent,
                            statsStatusMessageViewModel,
                            childFragmentManager,
                            subject,
                            name,
                            NotificationsAction(subject, name, category.sportId),
                            onSuccess,
                            onError
                        )
                    }
                )
            }
        }
        // Swaps the empty or retry state for the result list.
        viewSwitcher.showSecondaryViewModel(subjectEntriesViewModel)
        return subjectEntriesViewModel
    }

    public companion object {
        /**
         * Both deprecated factories only wrap createArguments on a new instance.
         */
        @Deprecated(message = "You can instantiate the Fragment and use createArguments instead.", replaceWith = ReplaceWith(expression = "createArguments(action)"))
        public fun createFragment(action: StatsSearchAction.SportSearchItem): StatsSearchResultFragment {
            return StatsSearchResultFragment().apply {
                arguments = createArguments(action)
            }
        }

        @Deprecated(message = "You can instantiate the Fragment and use createArguments instead.", replaceWith = ReplaceWith(expression = "createArguments(action,configProvider)"))
        public fun createFragmentWithConfig(action: StatsSearchAction.SportSearchItem, configProvider: Class<out ConfigProvider<StatsConfig>>): StatsSearchResultFragment {
            return StatsSearchResultFragment().apply {
                arguments = createArguments(action, configProvider)
            }
        }

        public fun createArguments(action: StatsSearchAction.SportSearchItem, configProvider: Class<out ConfigProvider<StatsConfig>>? = null): Bundle {
            // A config provider class selects ActionBundleFactory, which stores both the action
            // and the provider. Without one, NavArgsFactory stores only the action.
            return configProvider?.let {
                ActionBundleFactory<StatsSearchAction.SportSearchItem, StatsConfig>().create(action, it)
            } ?: NavArgsFactory<StatsSearchAction.SportSearchItem>().create(action)
        }
    }
}
