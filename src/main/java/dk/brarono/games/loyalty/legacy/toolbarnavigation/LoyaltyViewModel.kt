/*
 * Drives the loyalty screen: it fetches the top-level navigation and badges, turns each navigation
 * item into a tab model plus a pager adapter, and keeps track of the selected tab. Observable
 * fields bound to the layout carry the screen state (loading, content or error), the tab list, the
 * selected index, and the secondary-navigation visibility and monthly-overview height. Both
 * secondary managers, the onboarding V2 listener and tab selection feed back into those same
 * fields. The init block loads navigation and registers for lifecycle events only once EmojiCompat
 * is ready. Foreground and background events attach and detach the comment and share listeners.
 * Behaviour splits in two modes chosen by Configuration.supportsOnBoardingInsideV2, which decides
 * how tab badges are cleared and how onboarding is raised.
 */
package dk.brarono.games.loyalty.legacy.toolbarnavigation

import android.app.Activity
import android.os.Handler
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.emoji2.text.EmojiCompat
import androidx.fragment.app.FragmentActivity
import androidx.emoji2.bundled.BundledEmojiCompatConfig
import dk.brarono.NavigationItem
import dk.brarono.StatusMessagePresenter as StatusMessageController
import dk.brarono.StatusMessagePresentationViewModel
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.formatAsResourceName
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.config.CurrencyFormatter
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponent
import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyNotificationsComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingV2ComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsPresentationComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleGroupViewModel
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyOnBoardingHelper
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingCoordinator
import dk.brarono.games.loyalty.legacy.onboarding.events.LoyaltyActivityFeedOnboardingEvent
import dk.brarono.games.loyalty.legacy.onboarding.events.LoyaltyChallengesOnboardingEvent
import dk.brarono.games.loyalty.legacy.onboarding.events.LoyaltyProfileOnboardingEvent
import dk.brarono.games.loyalty.legacy.onboarding.events.LoyaltyRankingsOnboardingEvent
import dk.brarono.games.loyalty.legacy.onboarding.events.LoyaltyRecordsOnboardingEvent
import dk.brarono.games.loyalty.legacy.onboarding.events.LoyaltyStatisticsOnboardingEvent
import dk.brarono.games.loyalty.legacy.onboarding.events.LoyaltyTrophiesOnboardingEvent
import dk.brarono.games.loyalty.modules.activityfeed.comment.createCommentAddedStatusMessage
import dk.brarono.games.loyalty.modules.activityfeed.createAndShowShareSuccessStatusMessage
import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.badge.BadgePersistencyHelper
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyOverViewManager
import dk.brarono.games.loyalty.modules.monthlyoverview.config.getMonthlyOverviewDependencies
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewAccessory
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsUnreadCount
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.utils.LoyaltyLayoutTransition
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import dk.brarono.games.loyalty.utils.BadgeUtilsKt
import dk.brarono.games.loyalty.utils.DSApiResponseExceptionExtensionsKt
import dk.brarono.games.loyalty.utils.navigation.Key
import dk.brarono.games.loyalty.utils.StyleAttributesKt
import dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout.Tab
import dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout.TabBadge
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isActivityFeedTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isChallengesTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isProfileTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isRankingsTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isRecordsTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isStatisticsTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isTrophiesTab
import dk.brarono.getDrawableResourceInfo

/**
 * The activity is used for resources, preferences and theme attributes, and must also be a
 * FragmentActivity, because populateTabs casts it when it builds the tab adapter.
 */
@Suppress("LongParameterList")
internal class LoyaltyViewModel(
    private val activity: Activity,
    initTabId: String?,
    val lifecycle: Key.KeyLifecycle,
    private val onBackPressed: () -> Unit,
    onShowNotifications: () -> Unit,
    currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
    private val navigationComponent: LoyaltyNavigationComponentInterface,
    periodsPresentationComponent: LoyaltyPeriodsPresentationComponentInterface,
    private val onboardingCoordinator: OnboardingCoordinator,
    notificationsComponent: LoyaltyNotificationsComponentInterface,
    notificationsUnreadCountRepository: DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException>,
    private val commentComponent: CommentComponentInterface,
    private val loyaltyViewModelInterface: LoyaltyViewModelInterface,
    private val shareBetComponent: ShareBetComponentInterface,
    toolboxTrackingCallback: ToolboxTrackingCallbacks,
    val toolbarConfig: LoyaltyToolbarConfig,
    private val loyaltyOnBoardingV2Component: LoyaltyOnBoardingV2ComponentInterface,
    val oddsFormat: OddsFormat,
    currencyFormatter: CurrencyFormatter
) {
    /**
     * External and Hybrid configurations bring their own toolbar provider; the Internal
     * configuration yields null here.
     */
    val toolbarProvider = when (toolbarConfig) {
        is LoyaltyToolbarConfig.External -> toolbarConfig.toolbarProvider
        is LoyaltyToolbarConfig.Hybrid -> toolbarConfig.toolbarProvider
        LoyaltyToolbarConfig.Internal -> null
    }

    val headerHeight = UIDimen.byAttribute(R.attr.loyalty_Navigation_Header_Container_Height)

    /**
     * Starts as LOADING, becomes CONTENT in populateTabs or ERROR in handleNavigationError, and
     * goes back to LOADING when the error screen's retry runs.
     */
    val viewState = ObservableField(State.LOADING)
    private val loyaltyToolbarManager = LoyaltyToolbarManager(lifecycle, notificationsComponent, notificationsUnreadCountRepository, onBackPressed, onShowNotifications, toolbarConfig)
    val loyaltyToolbarViewModel: LoyaltyToolbarViewModel = loyaltyToolbarManager.createLoyaltyToolbar()
    /**
     * True when the current tab has a secondaryNavigation. The same instance is handed to
     * secondaryNavigationManager, so both sides see the value written by updateTabMonthlyOverview.
     */
    private var monthlyOverviewAvailable = ObservableBoolean(false)
    /**
     * Shared with secondaryNavigationManager; every write in this class goes through
     * setShowSecondaryNavigation so the layout change is animated.
     */
    val showSecondaryNavigation = ObservableBoolean(false)
    /**
     * Set per tab, and true only when the tab's accessories contain a MonthlyOverviewAccessory;
     * refreshMonthlyOverview requires it before it shows the overview.
     */
    private val hasMonthlyOverviewAccessories = ObservableBoolean(false)
    /**
     * The hidden height written later by setMonthlyOverviewHeight is 0.1, not this initial 0.
     */
    val monthlyOverviewHeight: ObservableField<UIDimen> = ObservableField(UIDimen.Raw.Number(0))
    /**
     * The expand lambda reads navigationBehavior, which is declared further down, only when it is
     * invoked. It must therefore not be called before construction reaches that property.
     */
    val secondaryNavigationManager =
        LoyaltySecondaryNavigationManager(
            lifecycle,
            periodsPresentationComponent,
            ::shouldShowSecondaryNav,
            { navigationBehavior.expand() },
            showSecondaryNavigation,
            monthlyOverviewAvailable
        )
    /**
     * The manager calls back into shouldShowMonthlyOverview, which can suppress the overview while
     * a records or statistics tab still needs onboarding.
     */
    val monthlyOverviewManager =
        MonthlyOverViewManager(
            lifecycle,
            getMonthlyOverviewDependencies(
                activity,
                toolboxTrackingCallback,
                oddsFormat,
                currencyFormatter
            ),
            ::shouldShowMonthlyOverview
        )
    val navigationBehavior = LoyaltyNavigationBehavior<View>()
    /**
     * enableChangingTransition is called before each height or visibility change so that the
     * change animates.
     */
    val layoutTransition = LoyaltyLayoutTransition()
    val tabs: ObservableField<List<Tab>> = ObservableField()
    val loyaltyPoints: ObservableField<String> = ObservableField()
    /**
     * Styled from theme attributes of the activity; the status message presenter below writes the
     * messages into this field.
     */
    var statusMessagePresentationViewModel: ObservableField<StatusMessagePresentationViewModel> = ObservableField(
        StatusMessagePresentationViewModel(
            shadowGradient = activity.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_View_Gradient),
            blockingMessageBackgroundColor = activity.getResourceIdFromAttr(
                R.attr.loyalty_Message_Dialog_Blocking_Message_Background_Color
            )
        )
    )
    private val statusMessagePresenter = StatusMessageController(
        statusMessagePresentationViewModel,
        0
    )

    /**
     * Used whenever a navigation item has no name.
     */
    private val fallbackTabTitle = "Unknown"
    private var currentTabTitle = fallbackTabTitle
    /**
     * Updated when the initial tab matches and on every tab selection; needsTabOnBoarding reads it
     * to decide whether onboarding should hold back the secondary UI.
     */
    private var currentTabId: String = ""
    /**
     * Read once. It is declared before the init block, so it already holds its value when
     * populateTabs runs during construction.
     */
    private val supportsOnBoardingInsideV2 = Configuration.supportsOnBoardingInsideV2

    /**
     * The no-argument Handler binds to the looper of the constructing thread. Foreground events
     * post the toolbar refresh through it, and background events drop every pending post.
     */
    private val handler = Handler()

    val tabsAdapter = ObservableField<LoyaltyTabsAdapter>()
    /**
     * Index into the navigation items, written on tab selection and after populateTabs; it becomes
     * -1 when no item matches.
     */
    val currentTab: ObservableInt = ObservableInt()

    /**
     * Builds a bundled-font EmojiCompat configuration that replaces all emoji. Its callback runs
     * function whether loading succeeds or fails, so the caller continues even without emoji
     * support.
     */
    private fun initEmojis(function: () -> Unit) {
        val config = BundledEmojiCompatConfig(activity).apply {
            setReplaceAll(true)
            registerInitCallback(object : EmojiCompat.InitCallback() {
                override fun onInitialized() {
                    function.invoke()
                }

                override fun onFailed(e: Throwable?) {
                    function.invoke()
                }
            })
        }

        EmojiCompat.init(config)
    }

    /**
     * Runs function at once if EmojiCompat has already loaded. If it is still loading, function
     * runs on its init callback, on success or failure. If EmojiCompat.get throws because nothing
     * has initialized it yet, initEmojis initializes it and runs function from its callback. In
     * each path function runs once per load outcome.
     */
    private fun runWhenEmojisReady(function: () -> Unit) {
        try {
            val emojiCompat = EmojiCompat.get()
            if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                function.invoke()
            } else {
                emojiCompat.registerInitCallback(object : EmojiCompat.InitCallback() {
                    override fun onInitialized() {
                        function.invoke()
                    }

                    override fun onFailed(e: Throwable?) {
                        function.invoke()
                    }
                })
            }
        } catch (e: IllegalStateException) {
            // Thrown if EmojiCompat is not initialized
            initEmojis(function)
        }
    }

    /**
     * Order matters here: navigation loading starts first, then tracking fires and lifecycle
     * handling is scheduled behind emoji readiness. The user fetch is triggered, and last the
     * onboarding V2 listener is installed. Properties declared below this block, such as
     * errorViewModel, are not yet initialized while it runs.
     */
    init {
        loadNavigation(initTabId)
        loyaltyViewModelInterface.trackLoyalty()

        // Lifecycle events reach onLifecycleEvent only after emoji loading has finished or failed,
        // so foreground handling can start late.
        runWhenEmojisReady {
            lifecycle.setOnLifecycleEvent(::onLifecycleEvent)
        }
        // Triggers the fetch only; its result is not consumed here.
        currentLoyaltyUserRepository.getData(Unit)

        setupSecondaryNavVisibility()
    }

    private val errorContainerIsLight = StyleAttributesKt.readBooleanFromAttribute(activity, R.attr.loyalty_Error_Container_IsLight)

    /**
     * Retry resets the state to LOADING and reloads with the same initTabId the screen was opened
     * with.
     */
    val errorViewModel: FeedbackInfoViewModel = FeedbackInfoViewModel.ScreenError(
        customTitleText = UIText.Raw.Resource(R.string.general_connection_error),
        isLight = errorContainerIsLight,
        onScreenRetry = {
            viewState.set(State.LOADING)
            loadNavigation(initTabId)
        }
    )

    /**
     * On FOREGROUND, a missing user triggers onBackPressed, yet the listeners are still installed
     * and the toolbar refresh is still posted afterwards. On BACKGROUND, all posted work is
     * cancelled and the comment listener is removed. Other events are ignored.
     */
    private fun onLifecycleEvent(event: Key.LifecycleEvent) {
        when (event) {
            Key.LifecycleEvent.FOREGROUND -> {
                if (loyaltyViewModelInterface.userNow() == null) {
                    onBackPressed()
                }
                commentComponent.setCommentAddedListener {
                    statusMessagePresenter.presentIfChanged(createCommentAddedStatusMessage(activity))
                }
                shareBetComponent.setPostUpdatedListener {
                    createAndShowShareSuccessStatusMessage(statusMessagePresenter, activity, it)
                }
                // Posting defers the toolbar refresh until after the current message has been
                // handled.
                handler.post(::refreshToolbar)
            }
            Key.LifecycleEvent.BACKGROUND -> {
                handler.removeCallbacksAndMessages(null)
                commentComponent.setCommentAddedListener(null)
            }
            else -> {
            }
        }
    }

    private fun refreshToolbar() {
        loyaltyToolbarViewModel.refreshToolbar()
    }

    /**
     * Persists the badge as seen and then hides it; a null badge does nothing.
     */
    private fun clearTabBadge(tabBadge: TabBadge?) {
        if (tabBadge != null) {
            BadgePersistencyHelper.saveBadges(activity, listOf(tabBadge.badge))

            tabBadge.visibility.set(View.GONE)
        }
    }

    /**
     * The fetched navigation node goes to populateTabs on success and to handleNavigationError on
     * failure.
     */
    private fun loadNavigation(initTabId: String?) {
        navigationComponent.fetchNavigationAndBadges(Configuration.loyaltyDataConfiguration.topLevelNavigationId)
            .onSuccess { navigationNode -> populateTabs(initTabId, navigationNode) }
            .onError(::handleNavigationError)
    }

    /**
     * The overview is shown and refreshed only when the tab has a monthly overview accessory and
     * the manager can show it; otherwise it collapses to the hidden height.
     */
    fun refreshMonthlyOverview() {
        if (hasMonthlyOverviewAccessories.get() && monthlyOverviewManager.canShow()) {
            setMonthlyOverviewHeight(true)
            monthlyOverviewManager.refreshData()
        } else setMonthlyOverviewHeight(false)
    }

    /**
     * Only the challenges, activity feed and profile tabs record a shown onboarding badge; other
     * tab ids do nothing.
     */
    private fun markOnBoardingBadgeShown(tabId: String?) {
        if (isChallengesTab(tabId)) {
            LoyaltyOnBoardingHelper.setOnBoardingBadgeShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.ChallengesTab)
        } else if (isActivityFeedTab(tabId)) {
            LoyaltyOnBoardingHelper.setOnBoardingBadgeShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.ActivityFeedTab)
        } else if (isProfileTab(tabId)) {
            LoyaltyOnBoardingHelper.setOnBoardingBadgeShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.ProfileTab)
        }
    }

    /**
     * The height is written only when it differs from the current value, with the changing
     * transition enabled first. Repeated calls with the same flag therefore cause no relayout.
     */
    fun setMonthlyOverviewHeight(show: Boolean) {

        val overviewHeight = if (show) {
            UIDimen.byAttribute(R.attr.loyalty_monthly_overview_module_height)
        } else {
            UIDimen.Raw.Number(0.1f)
        }

        if (monthlyOverviewHeight.get() != overviewHeight) {
            layoutTransition.enableChangingTransition()
            monthlyOverviewHeight.set(overviewHeight)
        }
    }

    /**
     * With shouldFetchData false, both the secondary navigation and the overview are hidden. With
     * it true, a tab without secondaryNavigation hides a visible secondary navigation and then
     * refreshes the overview. Example: on a tab whose secondaryNavigation is null while the
     * secondary navigation is showing, available becomes false and the bar is hidden. Showing the
     * bar is never done here.
     */
    fun updateTabMonthlyOverview(tab: NavigationItem, shouldFetchData: Boolean = true) {
        monthlyOverviewAvailable.set(tab.secondaryNavigation != null)
        hasMonthlyOverviewAccessories.set(tab.accessories?.any { it is MonthlyOverviewAccessory } ?: false)
        if (shouldFetchData) {
            if (monthlyOverviewAvailable.get().not() && showSecondaryNavigation.get()) {
                setShowSecondaryNavigation(monthlyOverviewAvailable.get())
            }
            refreshMonthlyOverview()
        } else {
            setShowSecondaryNavigation(false)
            setMonthlyOverviewHeight(false)
        }
    }

    /**
     * The onboarding V2 component reports secondary-nav visibility. True refreshes the overview
     * and shows the bar only if the current tab has secondary navigation; false hides both.
     */
    private fun setupSecondaryNavVisibility() {
        loyaltyOnBoardingV2Component.setOnSecondaryNavVisibilityUpdatedListener {
            if (it) {
                refreshMonthlyOverview()
                setShowSecondaryNavigation(monthlyOverviewAvailable.get())
            } else {
                setMonthlyOverviewHeight(false)
                setShowSecondaryNavigation(false)
            }
        }
    }

    /**
     * Because && binds tighter than ||, this is true when the current tab is records and records
     * onboarding has not been shown, or the current tab is statistics and statistics onboarding
     * has not been shown.
     */
    private fun needsTabOnBoarding(): Boolean =
        isRecordsTab(currentTabId) && !LoyaltyOnBoardingHelper.wasOnBoardingShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.RecordsTab) || isStatisticsTab(currentTabId) && !LoyaltyOnBoardingHelper.wasOnBoardingShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.StatisticsTab)

    /**
     * For statistics and records tabs, whether their onboarding was already shown becomes
     * shouldFetchData. Until that onboarding has run, the overview and secondary navigation stay
     * hidden for those tabs.
     */
    private fun updateForTab(tabNavigationItem: NavigationItem) {
        if (isStatisticsTab(tabNavigationItem.navigationId)) {
            updateTabMonthlyOverview(tabNavigationItem, LoyaltyOnBoardingHelper.wasOnBoardingShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.StatisticsTab))
        } else if (isRecordsTab(tabNavigationItem.navigationId)) {
            updateTabMonthlyOverview(tabNavigationItem, LoyaltyOnBoardingHelper.wasOnBoardingShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.RecordsTab))
        } else {
            updateTabMonthlyOverview(tabNavigationItem)
        }
    }

    /**
     * True only when badgeId is exactly "new" and the tab is challenges, activity feed or profile
     * with its onboarding badge not yet shown; every other tab yields false.
     */
    private fun shouldShowNewBadge(tabId: String?, badgeId: String?): Boolean {
        return badgeId != null && badgeId == "new" && if (isChallengesTab(tabId)) {
            !LoyaltyOnBoardingHelper.wasOnBoardingBadgeShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.ChallengesTab)
        } else if (isActivityFeedTab(tabId)) {
            !LoyaltyOnBoardingHelper.wasOnBoardingBadgeShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.ActivityFeedTab)
        } else {
            isProfileTab(
                tabId
            ) && !LoyaltyOnBoardingHelper.wasOnBoardingBadgeShown(activity, LoyaltyModuleGroupViewModel.LoyaltyTab.ProfileTab)
        }
    }

    /**
     * Callback from the monthly overview manager: while the current tab still needs onboarding in
     * V2 mode the overview stays hidden, otherwise it goes through the normal refresh checks.
     */
    private fun shouldShowMonthlyOverview() {
        if (supportsOnBoardingInsideV2 && needsTabOnBoarding()) {
            setMonthlyOverviewHeight(false)
        } else {
            refreshMonthlyOverview()
        }
    }

    /**
     * Callback from the secondary navigation manager, using the same onboarding gate as
     * shouldShowMonthlyOverview.
     */
    private fun shouldShowSecondaryNav(isVisible: Boolean) {
        if (supportsOnBoardingInsideV2 && needsTabOnBoarding()) {
            setShowSecondaryNavigation(false)
        } else {
            setShowSecondaryNavigation(isVisible)
        }
    }

    private fun setShowSecondaryNavigation(isVisible: Boolean) {
        layoutTransition.enableChangingTransition()
        showSecondaryNavigation.set(isVisible)
    }

    private fun populateTabs(initTabId: String?, navigationBundle: LoyaltyNavigationComponent.NavigationItemsAndBadges) {
        val navigationItems = navigationBundle.navigationItems
        // Server badges exist only when the bundle is the Badges variant; otherwise badges is null
        // and only the V2 "new" badge can appear.
        val badges = (navigationBundle as? LoyaltyNavigationComponent.NavigationItemsAndBadges.Badges)?.badges

        // Captured by every tab's selection lambda, so it holds the badge of the most recently
        // selected tab across all tabs.
        var previousTabBadge: TabBadge? = null
        this.tabs.set(navigationItems.items.mapIndexed { _, tabNavigationItem ->
            val primaryIcon = tabNavigationItem.icon?.let {
                // Icon resource names take a _default or _selected suffix and have any "retail_"
                // removed before lookup.
                val resourceKey = it.formatAsResourceName(postFix = "_default").replace("retail_", "")
                resourceKey.getDrawableResourceInfo(activity)
            }
            val selectedIcon = tabNavigationItem.icon?.let {
                val resourceKey = it.formatAsResourceName(postFix = "_selected").replace("retail_", "")
                resourceKey.getDrawableResourceInfo(activity)
            }
            // Precedence: in V2 mode a "new" onboarding badge at NORMAL size, else a matching
            // server badge at LARGE size, else no badge.
            val tabBadge = when {
                supportsOnBoardingInsideV2 && shouldShowNewBadge(
                    tabNavigationItem.navigationId,
                    tabNavigationItem.badgeId
                ) -> TabBadge(
                    TabBadge.TabIconSize.NORMAL,
                    Badge(
                        tabNavigationItem.badgeId.orEmpty(),
                        Badge.BadgeType.LABEL,
                        null,
                        activity.getString(R.string.topLevelNavigation_new_badge)
                    )
                )
                badges != null -> {
                    BadgeUtilsKt.findMatch(badges, tabNavigationItem.badgeId)?.run {
                        TabBadge(
                            TabBadge.TabIconSize.LARGE,
                            this
                        )
                    }
                }
                else -> null
            }

            // For the tab the screen opens on, non-V2 mode clears its badge right away. V2 mode
            // keeps the badge visible and stores it in previousTabBadge, so it is cleared only
            // when another tab is selected.
            if (initTabId != null && initTabId == tabNavigationItem.navigationId) {
                currentTabId = tabNavigationItem.navigationId
                currentTabTitle = tabNavigationItem.name ?: fallbackTabTitle
                if (supportsOnBoardingInsideV2.not()) {
                    clearTabBadge(tabBadge)
                    updateTabMonthlyOverview(tabNavigationItem)
                } else {
                    updateForTab(tabNavigationItem)
                    previousTabBadge = tabBadge
                    if (tabBadge != null) markOnBoardingBadgeShown(tabNavigationItem.navigationId)
                }
            }
            Tab(
                activity.resources.getColor(R.color.transparent),
                primaryIcon,
                selectedIcon,
                tabNavigationItem.name,
                tabBadge,
                { isSelected ->
                    if (isSelected) {
                        // The index is looked up by navigationId, so with duplicate ids the first
                        // matching item wins.
                        currentTab.set(
                            navigationItems.items
                                .indexOfFirst { tab -> tab.navigationId == tabNavigationItem.navigationId }
                        )
                        currentTabTitle = tabNavigationItem.name ?: fallbackTabTitle
                        currentTabId = tabNavigationItem.navigationId
                        // In V2 mode the badge of the tab being left is cleared rather than this
                        // one. The newly opened tab keeps its badge until the user moves on.
                        if (supportsOnBoardingInsideV2) {
                            markOnBoardingBadgeShown(tabNavigationItem.navigationId)
                            clearTabBadge(previousTabBadge)
                            updateForTab(tabNavigationItem)
                        } else {
                            clearTabBadge(tabBadge)
                            updateTabMonthlyOverview(tabNavigationItem)

                            // Only non-V2 mode raises onboarding events on selection; V2 mode
                            // relies on the onboarding V2 component instead.
                            handleOnboardingEvent(tabNavigationItem.navigationId)
                        }

                        // Remembered so the next selection in V2 mode can clear it.
                        previousTabBadge = tabBadge
                    }
                },
                {}
            )
        })
        // The cast throws ClassCastException if the activity is not a FragmentActivity.
        this.tabsAdapter.set(
            LoyaltyTabsAdapter(
                activity as FragmentActivity,
                navigationItems
            )
        )
        viewState.set(State.CONTENT)
        // Handle onboarding for the selected init tab when onboarding inside V2 is not supported
        initTabId?.let { if (supportsOnBoardingInsideV2.not()) handleOnboardingEvent(initTabId) }
        // Set the selected tab so visuals are updated
        this.currentTab.set(
            navigationItems.items
                .indexOfFirst {
                    // Unlike the selection lambda, the initial index matches initTabId against
                    // moduleGroupId or secondaryNavigationId, not navigationId.
                    it.moduleGroupId == initTabId || it.secondaryNavigationId == initTabId
                }
        )
    }

    /**
     * Fatal errors leave the screen through onBackPressed; other errors show the error state,
     * whose retry reloads navigation.
     */
    private fun handleNavigationError(error: DSApiResponseException) {
        if (DSApiResponseExceptionExtensionsKt.isFatalError(error)) {
            onBackPressed()
        } else {
            viewState.set(State.ERROR)
        }
    }

    /**
     * The first matching tab check decides which onboarding event is sent; an id that matches none
     * of them sends nothing.
     */
    private fun handleOnboardingEvent(tabId: String?) {
        when {
            isStatisticsTab(tabId) -> onboardingCoordinator.handleEvent(LoyaltyStatisticsOnboardingEvent())
            isRecordsTab(tabId) -> onboardingCoordinator.handleEvent(LoyaltyRecordsOnboardingEvent())
            isTrophiesTab(tabId) -> onboardingCoordinator.handleEvent(LoyaltyTrophiesOnboardingEvent())
            isRankingsTab(tabId) -> onboardingCoordinator.handleEvent(LoyaltyRankingsOnboardingEvent())
            isChallengesTab(tabId) -> onboardingCoordinator.handleEvent(LoyaltyChallengesOnboardingEvent())
            isActivityFeedTab(tabId) -> onboardingCoordinator.handleEvent(LoyaltyActivityFeedOnboardingEvent())
            isProfileTab(tabId) -> onboardingCoordinator.handleEvent(LoyaltyProfileOnboardingEvent())
        }
    }
}
