/*
 * Drives a loyalty navigation screen through LOADING, CONTENT and ERROR states in response to
 * foreground and background events from a Key lifecycle. On foreground it sends page tracking and
 * picks a background. It then loads data once the navigation animation ends, or reloads
 * activity-feed and challenges tabs whose feed was empty or had no connections. Loading fetches
 * connected relations first for activity-feed and profile tabs. It then either observes navigation
 * items for a summary or builds a single module group for the tab, and hands the resulting
 * ModuleGroupViewModels to a shared group navigation view model. A feedState field shared with
 * that view model is updated from module-change events and the connections result, and on
 * background the item observer is removed and the connections request cancelled.
 */
package dk.brarono.games.loyalty.legacy.navigation

import android.app.Activity
import androidx.databinding.ObservableField
import dk.brarono.CookieStore
import dk.brarono.ModuleEngine
import dk.brarono.Module2
import dk.brarono.NavigationItem
import dk.brarono.NavigationItems
import dk.brarono.NavigationSummary2
import dk.brarono.PendingRequest
import dk.brarono.Tracking2
import dk.brarono.Tracking3
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel.FeedState
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingV2ComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsPresentationComponentInterface
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isActivityFeedTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isChallengesTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isFeedTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isProfileTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isTrophiesTab
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections
import dk.brarono.games.loyalty.modules.connections.RelationStateFilter
import dk.brarono.games.loyalty.utils.DSApiResponseExceptionExtensionsKt
import dk.brarono.games.loyalty.utils.navigation.Key
import dk.brarono.games.loyalty.utils.StyleAttributesKt
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import java.io.IOException

/**
 * Either navigationSummary or tab decides what loads; when both are null, loadNavigation does
 * nothing and the view stays in LOADING.
 */
class LoyaltyNavigationViewModel(
    val activity: Activity,
    private val tab: String?,
    private val navigationSummary: NavigationSummary2?,
    private val dynamicPageInfo: Tracking2.DynamicPageInfo?,
    private val backListener: () -> Unit,
    lifecycle: Key.KeyLifecycle,
    private val navigationItemRepository: DataComponentWorkerHandler<String, NavigationItems, IOException>,
    private val connectionsComponent: LoyaltyConnectionsComponentInterface,
    periodsPresentationComponent: LoyaltyPeriodsPresentationComponentInterface,
    trackingComponent: TrackingComponentInterface,
    onFeedActionClicked: (LoyaltyFeedStateViewModel.FeedType, LoyaltyFeedStateViewModel.FeedState) -> Unit = { _, _ -> },
    loyaltyOnBoardingV2Component: LoyaltyOnBoardingV2ComponentInterface
) {
    // Each state carries the view ids that the ViewSwitcher shows while that state is active.
    enum class State(vararg ids: Int) : ViewSwitcher.ViewIdsSource {
        LOADING(R.id.loading),
        CONTENT(R.id.module_layout_content),
        ERROR(R.id.navigation_layout_error);

        override fun getViewIds(): IntArray {
            return viewId
        }

        /**
         * Filled from the vararg ids given to each constant.
         */
        internal var viewId: IntArray = ids
    }

    // Only one navigation observer is kept: it is removed before a new one is added and again on
    // background.
    private var navigationObserver: PendingRequest<Void, IOException, NavigationItems>? = null
    private var connectionsRequest: PendingRequest<LoyaltyConnections, DSApiResponseException, Void>? =
        null
    // Holds whatever addStatusObserver returned, so the API status observer is registered at most
    // once per foreground.
    private var apiStatusSubscription: Any? = null
    // Starts true, so a tab that never fetches connections reports NoContent or Default rather
    // than NoConnections.
    private var hasConnections = true

    private val isErrorContainerLight: Boolean
    val errorViewModel: FeedbackInfoViewModel

    /**
     * ViewState
     */
    val viewState = ObservableField(State.LOADING)

    /**
     * Background
     */
    var background: UIBackground.Apply =
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Module_Navigation_Background)

    /**
     * FeedState
     */
    private val feedState: ObservableField<FeedState>

    /**
     * Module group navigation viewmodel
     */
    val loyaltyModuleGroupNavigationViewModel: LoyaltyModuleGroupNavigationViewModel

    // Lifecycle events other than FOREGROUND and BACKGROUND are ignored.
    private fun handleLifecycleEvent(
        trackingComponent: TrackingComponentInterface,
        lifecycleEvent: Key.LifecycleEvent
    ) {
        when (lifecycleEvent) {
            Key.LifecycleEvent.FOREGROUND -> {
                // Tracking and stored breadcrumbs are only sent when the page was opened with
                // dynamic page info.
                dynamicPageInfo?.let {
                    trackingComponent.trackEnsightenEventWithBreadCrumb(
                        EnsightenEnums.MethodName.TrackScreen,
                        EnsightenEnums.ModuleType.Page,
                        "dynamicPage",
                        it.title, it.menuTitle,
                        it.subMenuTitle, "dli_odd", "dli"
                    )
                    trackingComponent.storeLatestDynamicNavigation(
                        dynamicPageInfo?.menuTitle,
                        dynamicPageInfo?.subMenuTitle
                    )
                }

                // The trophies background replaces the default set at construction, but only once
                // the screen reaches the foreground.
                if (tab != null && isTrophiesTab(tab)) {
                    background =
                        UIBackground.byColorResIdAttribute(R.attr.loyalty_Trophies_Module_Navigation_Background)
                }

                // No group view models yet means this is the first foreground, so loading is
                // deferred until the animation finishes.
                if (!loyaltyModuleGroupNavigationViewModel.hasModuleGroupsViewModels()) {
                    // Wait for Navigation Animation to finish before loading Navigation Data
                    lifecycleEvent.animWaiter.setOnAnimFinished {
                        loadData()
                    }
                } else if (tab != null && isActivityFeedTab(tab) || tab != null && isChallengesTab(
                        tab
                    )
                ) {
                    // A feed that showed NoConnections or NoContent has its connections cache and
                    // current module cache dropped and is reloaded, so a new connection or new
                    // content can appear on return.
                    if (feedState.get() is FeedState.NoConnections || feedState.get() is FeedState.NoContent
                    ) {
                        connectionsComponent.clearCache()
                        loyaltyModuleGroupNavigationViewModel.clearCurrentModuleCache(true)
                        loadData()
                    }
                }

                // When the API status store becomes Idle, reload is posted to the main executor so
                // the state updates run there.
                if (Configuration.isApiStatusInitialized()) {
                    apiStatusSubscription =
                        Configuration.apiStatus.addStatusObserver { status: CookieStore.State ->
                            if (status is CookieStore.State.Idle) {
                                ComponentKit.getMainExecutor()
                                    .execute { reload() }
                            }
                        }
                }
            }
            // Pending work is detached so callbacks do not update this model while it is in the
            // background.
            Key.LifecycleEvent.BACKGROUND -> {
                navigationObserver?.let {
                    navigationItemRepository.removeObserver(it)
                }
                connectionsRequest?.cancel()
                apiStatusSubscription = null
                navigationObserver = null
            }
            else -> {}
        }
    }

    // Looked up from Configuration on each access instead of being cached.
    private val moduleEngine: ModuleEngine
        get() = Configuration.loyaltyModuleEngineInterface.getLoyaltyModuleEngine()

    // Shows LOADING first; for activity-feed and profile tabs the connections result decides
    // hasConnections before loadNavigation runs via updateConnectionsState.
    private fun loadData() {
        viewState.set(State.LOADING)
        if (tab != null && isActivityFeedTab(tab) || tab != null && isProfileTab(tab)) {
            connectionsRequest =
                connectionsComponent.getConnections(null, RelationStateFilter.Connected, null)
                    .onSuccess { updateConnectionsState(it) }
                    .onError { setConnectionsErrorState(it) }
        } else {
            loadNavigation()
        }
    }

    // A navigation summary takes precedence over a tab id.
    private fun loadNavigation() {
        if (navigationSummary != null) {
            loadNavigationSummary(navigationSummary)
        } else if (tab != null) {
            loadSingleModule(tab)
        }
    }

    private fun loadNavigationSummary(navigationSummary: NavigationSummary2) {
        navigationObserver?.let {
            navigationItemRepository.removeObserver(it)
        }

        // Observes items keyed by the summary id; each notification rebuilds the full list of
        // group view models.
        navigationObserver = navigationItemRepository.addObserver(navigationSummary.id)
            .onNotification { rp ->
                onNavigationSummaryLoaded(
                    navigationSummary,
                    rp
                )
            }
            .onError { setErrorState(it) }
    }


    // Clearing the summary's cached items makes the next observer fetch fresh data; used by the
    // error retry button and the API status observer.
    fun reload() {
        if (navigationSummary != null) {
            navigationItemRepository.clearCache(navigationSummary.id)
        }
        loadData()
    }

    /**
     * ViewModel Constructor
     */
    init {
        // Theme attribute that decides whether the error container uses its light variant.
        isErrorContainerLight = StyleAttributesKt.readBooleanFromAttribute(
            activity,
            R.attr.loyalty_Error_Container_IsLight
        )
        // The error screen's retry action calls reload.
        errorViewModel = FeedbackInfoViewModel.ScreenError(
            null,
            null,
            UIText.Raw.Resource(R.string.general_connection_error),
            null,
            isErrorContainerLight,
            this::reload,
            UIColor.byAttribute(R.attr.loyalty_Module_Navigation_Background)
        )

        // Starts as Irrelevant; this same instance is given to the group navigation view model, so
        // both read and write one feed state.
        feedState =
            ObservableField<FeedState>(FeedState.Irrelevant)

        lifecycle.setOnLifecycleEvent { lifecycleEvent: Key.LifecycleEvent ->
            handleLifecycleEvent(
                trackingComponent,
                lifecycleEvent
            )
        }

        loyaltyModuleGroupNavigationViewModel = LoyaltyModuleGroupNavigationViewModel(
            activity,
            lifecycle, periodsPresentationComponent, trackingComponent, onFeedActionClicked,
            feedState, tab, navigationSummary, loyaltyOnBoardingV2Component
        )
    }

    // Builds a single group from the tab id the first time; later calls reuse the existing group.
    private fun loadSingleModule(moduleGroupId: String) {
        val moduleGroupViewModel: ModuleGroupViewModel
        if (!loyaltyModuleGroupNavigationViewModel.hasModuleGroupsViewModels()) {
            // Missing titles become empty strings in the tracking map.
            val tracking = dynamicPageInfo?.let {
                Tracking3(
                    mapOf("navigation_id" to (it.subMenuTitle ?: ""), "navigation_name" to (it.menuTitle ?: ""), "page_name" to (it.title ?: ""))
                )
            }
            moduleGroupViewModel = ModuleGroupViewModel(
                ModuleGroupViewModel.NavigationViewType.LOYALTY,
                moduleEngine, false, false, false, activity, tracking
            )

            // Initialised with an empty name and its own fresh KeyLifecycle.
            moduleGroupViewModel.init(moduleGroupId, "", Key.KeyLifecycle())
            (moduleGroupViewModel.moduleEngine)?.let { attachModuleLoadListener(it) }
            // Module engine errors go to handleFatalError, which may close the screen.
            moduleGroupViewModel.moduleEngine.setErrorListener(
                { _, _, error -> error?.let { handleFatalError(it) } })
            // The tab id doubles as the selected id for the one-item list.
            loyaltyModuleGroupNavigationViewModel.setNewModuleGroupsViewModels(
                moduleGroupId,
                listOf(moduleGroupViewModel)
            )
        } else {
            // On a reload the existing group is kept, and only the module listener is attached
            // again so the feed state uses the current hasConnections.
            val item = loyaltyModuleGroupNavigationViewModel.item.get() as LoyaltyModuleGroupViewModel?
            item?.moduleGroupViewModel?.let { vm ->
                vm.moduleEngine?.let { attachModuleLoadListener(it) }
            }
        }
        // CONTENT is shown at once; module results arrive later through the listeners.
        viewState.set(State.CONTENT)
    }

    private fun attachModuleLoadListener(moduleEngine: ModuleEngine) {
        // Feed state is only derived for feed and profile tabs.
        if (tab != null && isFeedTab(tab) || tab != null && isProfileTab(tab)) {
            // An empty module list gives NoContent, or NoConnections(false) without connections; a
            // non-empty list gives Default, or NoConnections(true) without connections.
            moduleEngine.setModulesChangedListener { loadedModules: List<Module2<*, *>> ->
                if (loadedModules.isEmpty()) {
                    if (hasConnections) {
                        feedState.set(FeedState.NoContent)
                    } else {
                        feedState.set(FeedState.NoConnections(false))
                    }
                } else {
                    if (hasConnections) {
                        feedState.set(FeedState.Default)
                    } else {
                        feedState.set(FeedState.NoConnections(true))
                    }
                }
            }
        }
    }

    private fun updateConnectionsState(connections: LoyaltyConnections) {
        // An empty connected-relations list means the user has no connections.
        hasConnections = connections.items.isNotEmpty()
        loadNavigation()
    }

    // The exception is not inspected; the user can retry from the error view.
    private fun setConnectionsErrorState(e: DSApiResponseException) {
        viewState.set(State.ERROR)
    }

    private fun setErrorState(it: IOException) {
        viewState.set(State.ERROR)
    }

    private fun onNavigationSummaryLoaded(
        navigationSummary: NavigationSummary2,
        rp: NavigationItems
    ) {
        // One ModuleGroupViewModel per navigation item, in the order the items arrive.
        val navItems: MutableList<ModuleGroupViewModel> = ArrayList()
        val items: List<NavigationItem> = rp.items
        for (item in items) {
            val model = ModuleGroupViewModel(
                ModuleGroupViewModel.NavigationViewType.LOYALTY,
                moduleEngine,
                false,
                false,
                false,
                activity,
                item.ensightenTracking
            )

            model.init(item.moduleGroupId, item.name, Key.KeyLifecycle())
            model.moduleEngine.setErrorListener(
                { _, _, error -> error?.let { handleFatalError(it) } })
            navItems.add(model)
        }

        // Asks the periods component which period is selected, given the summary's default. For
        // example, a result of "" with defaultSelection "a" selects "a"; if defaultSelection is
        // null, "" stays.
        var selectedId =
            Configuration.loyaltyDataConfiguration.periodsPresentationComponent.getSelectedPeriod(
                navigationSummary.defaultSelection
            )
        if (selectedId.isEmpty()) {
            selectedId = navigationSummary.defaultSelection ?: selectedId
        }
        loyaltyModuleGroupNavigationViewModel.setNewModuleGroupsViewModels(selectedId, navItems)
        viewState.set(State.CONTENT)
    }

    // Non-fatal errors are ignored here; fatal ones call backListener to leave the screen.
    private fun handleFatalError(error: DSApiResponseException) {
        if (DSApiResponseExceptionExtensionsKt.isFatalError(error)) backListener()
    }
}
