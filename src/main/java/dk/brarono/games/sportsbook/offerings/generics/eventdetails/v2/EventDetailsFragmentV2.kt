/*
 * Shows one sports event by collecting the view model's event result and turning each emission
 * into container visibility, summary and stats pages, a scoreboard motion transition with a
 * matching header height, a toolbar title and a notification icon. Dependencies come from Hilt
 * when it injected the fragment and otherwise from a manually supplied config. The root view is
 * kept in a recycler keyed by class name and event id, so a later instance for the same event can
 * reuse it; the binding and a MotionLayoutStateManager ride along as tags on that root. onStart
 * and onStop add and remove the view model's lifecycle observer, while onResume, onPreDetached and
 * onStop resume or pause the motion state.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ContentDisplayMode
import dk.brarono.EmptyException
import dk.brarono.EventDetailsArgs
import dk.brarono.EventDetailsDependencies
import dk.brarono.EventDetailsPage
import dk.brarono.EventDetailsViewModel
import dk.brarono.EventLoadingException
import dk.brarono.EventPageFactory
import dk.brarono.MotionLayoutStateManager
import dk.brarono.MotionListenerManager
import dk.brarono.NavArgsFactory
import dk.brarono.ScoreboardViewModel
import dk.brarono.SubscriptionIcon
import dk.brarono.ViewRecycler
import dk.brarono.actionArgument as actionArgs
import dk.brarono.PlatformToolbarUtilsKt.applyStringHeader
import dk.brarono.createContentFragment
import dk.brarono.DimensionUtils
import dk.brarono.findPlatformToolbar
import dk.brarono.LevelUtilsKt.firstKnownSportName
import dk.brarono.implementsIsSameScoreboard
import dk.brarono.configArgument as injectedConfig
import dk.brarono.ContextExtensionsKt2
import dk.brarono.EventStatusKt
import dk.brarono.keepLeadingToolbarItemsUpdated
import dk.brarono.keepTrailingToolbarItemsUpdated
import dk.brarono.EventMapperKt.mapScoreboardViewModel
import dk.brarono.resolveBoolean
import dk.brarono.runWhenLaidOut
import dk.brarono.toDisplayType
import dk.brarono.toEventUiModel
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.contents.slim.SlimContent
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.games.sportsbook.offerings.common.action.EventMarketCollectionAction
import dk.brarono.games.sportsbook.offerings.common.action.toEventAction
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventDetailsV2Binding
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import dk.brarono.games.uikit.databinding.setVisibleOrGone
import dk.brarono.games.uikit.views.PlatformToolbar
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.UUID
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class EventDetailsFragmentV2 : Hilt_EventDetailsFragmentV2() {

    /**
     * Set only when Hilt injected the fragment; being lateinit, reading it in any other case
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var hiltConfig: EventDetailsDependencies

    @Inject
    lateinit var offeringsConfiguration: OfferingsConfiguration

    /**
     * Fallback dependency source, read only when OptionalInjectCheck reports that Hilt did not
     * inject this fragment.
     */
    private val manuallyInjectedConfig: EventDetailsDependencies by injectedConfig()

    /**
     * The Hilt-or-manual choice is made once, on first access, and then cached for the life of the
     * fragment.
     */
    private val config: EventDetailsDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }

    /**
     * Uses the same choice as config, so both lazies come from one source: Hilt's
     * OfferingsConfiguration or the manual config's configuration.
     */
    private val configuration by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) offeringsConfiguration else manuallyInjectedConfig.configuration
    }

    /**
     * The action's eventId builds the recycler key and its origin picks page margins, so it has to
     * be in the arguments before either is used.
     */
    private val action: EventAction by actionArgs()

    /**
     * Lazy so the config is resolved on first use, once the fragment has its arguments and any
     * injection.
     */
    private val provideFragmentContentResolver by lazy { config.provideFragmentContentResolver }
    private val externalViewRecycler by lazy { config.viewRecycler }
    /**
     * Belongs to this instance and holds the main view under getMainViewKey() from onCreateView
     * until onDestroy.
     */
    private val internalViewRecycler = ViewRecycler()

    /**
     * Built on first access and calls requireContext(), so it must not be touched before the
     * fragment is attached; the subscription flag and the large-font check are read once here.
     */
    private val eventViewModel by lazy {
        EventDetailsViewModel(
            requireContext().resolveBoolean(R.attr.eventDetailsFetchSubscriptions),
            action,
            ContextExtensionsKt2.isLargeFontScale(requireContext()),
            configuration,
            config
        )
    }

    // region LifecycleEvents

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding comes from a tag on the root view, so setupUI runs only when the view was
        // inflated by createView or reused with that tag in place.
        viewBinding?.let { viewBinding ->
            setupUI(viewBinding)
        }

        // Central views are cleared here and filled by updatePlatformToolbarCentralViews once an
        // event arrives.
        if (!config.isPlatformToolbarDisabled) {
            keepLeadingToolbarItemsUpdated(config)
            view.findPlatformToolbar()?.setCentralViews(listOf())
            keepTrailingToolbarItemsUpdated(config)
        }

        // A CONFLATED buffer means a slow collector handles only the latest result and drops the
        // ones in between. Collection runs in the view lifecycle scope, so it stops with the view
        // and starts again on the next onViewCreated.
        eventViewModel.eventResult
            .buffer(Channel.CONFLATED)
            .onEach { eventResult ->
                viewBinding?.apply {
                    showState(this, eventResult)
                }
                // Loading (null) and failures stop after showState; only a successful event goes
                // on to the pages, scoreboard and toolbar.
                val event = eventResult?.getOrNull() ?: return@onEach
                viewBinding?.apply {
                    showEvent(this, event)
                }
                updatePlatformToolbarCentralViews(event)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Removed again in onDestroyView, so a recycled view never holds a listener from an
        // earlier instance.
        view.addOnAttachStateChangeListener(onMainViewAttachStateChangeListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Looks in this instance's recycler first, then in the external one.
        val reusedView = recycleView()

        // A reused view is kept only when its scoreboard motion layout is at progress 0; a view
        // without that layout gives false, so a fresh view is inflated.
        val viewToReturn =
            reusedView?.takeIf { it.isScoreboardExpanded }
                ?: createView(inflater, container)

        // Registering the view here lets onDestroy pass it on, and removing it from the external
        // recycler means only this instance holds it.
        internalViewRecycler.put(getMainViewKey(), viewToReturn)
        externalViewRecycler?.remove(getMainViewKey())
        return viewToReturn
    }

    override fun onStart() {
        super.onStart()
        // Paired with removeObserver in onStop, so the view model observes only between start and
        // stop.
        lifecycle.addObserver(eventViewModel.lifecycleObserver)
    }

    override fun onResume() {
        super.onResume()
        // Title and icon are applied again from the last cached successful result, with no new
        // emission needed.
        eventViewModel.eventResult.value?.getOrNull()?.let {
            updatePlatformToolbarCentralViews(it)
        }
        motionLayoutStateManager?.resume()
    }

    /**
     * Called from outside the fragment before detaching; it pauses the motion state, as onStop
     * does.
     */
    internal fun onPreDetached() {
        motionLayoutStateManager?.pause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Clearing the flag makes the next show run the full notification setup again instead of
        // the fast path.
        if (hidden || !isAdded) {
            isNotificationSubscriptionInitialized = false
        } else {
            // On being shown again, the icon and title are rebuilt from the latest successful
            // event, because showEvent configures notifications only while isVisible.
            eventViewModel.eventResult.value?.getOrNull()?.let { event ->
                configureNotificationSubscription(event)
                updatePlatformToolbarCentralViews(event)
            }
        }
    }

    override fun onStop() {
        // Pausing happens before super.onStop so the motion state is saved while the view is still
        // intact.
        motionLayoutStateManager?.pause()
        lifecycle.removeObserver(eventViewModel.lifecycleObserver)
        super.onStop()
    }

    override fun onDestroyView() {
        // Removed before super.onDestroyView, while view still returns the root.
        view?.removeOnAttachStateChangeListener(onMainViewAttachStateChangeListener)
        super.onDestroyView()
        // Pairs with attach in setupUI; it runs after super, once the view is already torn down.
        pageFragmentManager.detach()
        motionListenerManager?.release()
        motionListenerManager = null
        // Clearing lastScoreboard makes the first event shown in the next view take the full
        // scoreboard setup path.
        lastScoreboard = null
        // The cast gives the null argument a function type so the call resolves to the
        // function-typed listener.
        subscribeNotificationIcon?.setOnClickListener(null as (() -> Unit)?)
        subscribeNotificationIcon = null
        isNotificationSubscriptionInitialized = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only when state was saved and an external recycler exists is the main view handed on for
        // a later instance with the same event id; otherwise it is dropped with this instance's
        // recycler.
        if (isStateSaved && externalViewRecycler != null) {
            val mainView = internalViewRecycler.get(getMainViewKey())
            if (mainView != null) {
                externalViewRecycler?.put(getMainViewKey(), mainView)
            }

            internalViewRecycler.remove(getMainViewKey())
        }
    }

    // endregion LifecycleEvents

    // region UI Logic

    private var lastScoreboard: Scoreboard? = null
    private val pageFragmentManager: EventDetailsPageFragmentManager by lazy {

        val summaryUseMargin = action.origin is EventAction.Origin.Embedded

        // Both variants start on the first page and read the binding through a lambda, so they
        // always see the current view's binding.
        when (config.pageManagerType) {
            ContentDisplayMode.FRAGMENT_REPLACEMENT -> EventDetailsPageFragmentManager.FragmentReplacementBased(
                contextProvider = { requireContext() },
                getBinding = { viewBinding },
                fragmentManager = childFragmentManager,
                defaultIndex = 0
            )

            ContentDisplayMode.VIEW_PAGER -> EventDetailsPageFragmentManager.ViewPagerBased(
                contextProvider = { requireContext() },
                getBinding = { viewBinding },
                fragmentManager = childFragmentManager,
                lifecycle = lifecycle,
                initialTab = 0
            )
        }
    }

    private fun setupUI(viewBinding: FragmentEventDetailsV2Binding) {
        viewBinding.viewModel = eventViewModel
        // Any earlier manager is released first so that only one listens on the content container.
        motionListenerManager?.release()
        motionListenerManager =
            MotionListenerManager(viewLifecycleOwner, viewBinding.eventDetailsContentContainer)

        // Paired with detach in onDestroyView.
        pageFragmentManager.attach()
    }

    /**
     * Null shows loading, EventLoadingException shows error, EmptyException shows empty and
     * success shows content; a failure of any other type hides all four containers.
     */
    private fun showState(viewBinding: FragmentEventDetailsV2Binding, eventResult: Result<Event>?) {
        viewBinding.eventDetailsLoadingContainer.setVisibleOrGone(eventResult == null)
        viewBinding.eventDetailsErrorContainer.setVisibleOrGone(eventResult?.exceptionOrNull() is EventLoadingException)
        viewBinding.eventDetailsEmptyContainer.setVisibleOrGone(eventResult?.exceptionOrNull() is EmptyException)
        viewBinding.eventDetailsContentContainer.setVisibleOrGone(eventResult?.isSuccess == true)
    }

    private fun showEvent(viewBinding: FragmentEventDetailsV2Binding, event: Event) {
        // Pages are rebuilt on every emission. For example, a past event with stats content yields
        // only the stats page, so showPageSelector is false and the tab row is hidden.
        val pages = createPagesForEvent(event)

        val showPageSelector = pages.size > 1

        viewBinding.bannerViewModel = event.toEventUiModel()
        viewBinding.primaryTab.setVisibleOrGone(showPageSelector)
        pageFragmentManager.setPages(newPages = pages)
        setupScoreboardIfNeeded(viewBinding, event, showPageSelector)
        // Notification setup runs only while visible; onHiddenChanged covers the case where the
        // fragment is shown later.
        if (isVisible) {
            configureNotificationSubscription(event)
        }
    }

    private fun updatePlatformToolbarCentralViews(event: Event) {
        if (config.isPlatformToolbarDisabled.not()) {
            // Uses the first known sport name from the level path, or the default title when there
            // is none; with no event icon name, the icon is null.
            val title = firstKnownSportName(event.levelPath)
                ?: getString(R.string.event_details_default_title)
            val icon = event.icon?.name?.let { PolyIcon.Resource(it, false, null) }
            view?.findPlatformToolbar()?.let { applyStringHeader(
                it, title,
                icon
            ) }
        }
    }

    private fun setupScoreboardIfNeeded(
        viewBinding: FragmentEventDetailsV2Binding,
        event: Event,
        showPagesSelector: Boolean
    ) {
        val lastScoreboard = lastScoreboard
        // The first event always sets up the scoreboard. Later events reconfigure it only when
        // they carry a scoreboard that implementsIsSameScoreboard does not accept against the
        // previous one.
        if (lastScoreboard == null) {
            setupScoreboard(viewBinding, event, showPagesSelector)
        } else {
            event.scoreboard?.let { scoreboard ->
                if (!implementsIsSameScoreboard(scoreboard, lastScoreboard)) {
                    // Starts moving the container back to its start state, then polls every 500 ms
                    // until the scoreboard motion layout reports progress 0. The loop runs in the
                    // view lifecycle scope, so it is cancelled with the view if that state is
                    // never reached.
                    viewBinding.eventDetailsContentContainer.transitionToStart()
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Wait until the scoreboard is expanded before switching its layout
                        while (true) {
                            if (viewBinding.eventDetailsContentContainer.isScoreboardExpanded) {
                                break
                            }
                            delay(500)
                        }
                        setupScoreboard(viewBinding, event, showPagesSelector)
                    }
                }
            }
        }
        // Recorded at once, even while the delayed setup is still waiting. An event without a
        // scoreboard stores null, which sends the next event down the full setup path.
        this.lastScoreboard = event.scoreboard
    }

    private fun setupScoreboard(
        viewBinding: FragmentEventDetailsV2Binding,
        event: Event,
        showPagesSelector: Boolean
    ) {
        // A null mapping falls through to the empty scoreboard. Otherwise the model is published
        // through lazyHelper for the binding, and its subtype picks the transition and header
        // height.
        mapScoreboardViewModel(
            event,
            config.actionHandler,
            configuration.toDisplayType()
        )?.also { model ->
            eventViewModel.lazyHelper.item.set(model)
            when (model) {
                is ScoreboardViewModel.NameViewModel -> setupNameScoreboard(viewBinding, showPagesSelector)
                is ScoreboardViewModel.SimpleScoreboardViewModel -> setupOverallScoreboard(
                    viewBinding,
                    model.hasIcons,
                    model.hasResults,
                    showPagesSelector
                )

                is ScoreboardViewModel.TennisViewModel,
                is ScoreboardViewModel.SetBasedViewModel,
                is ScoreboardViewModel.BaseballViewModel,
                is ScoreboardViewModel.PeriodsViewModel -> setupPeriodsScoreboard(viewBinding, showPagesSelector)
            }
        } ?: setupEmptyScoreboard(viewBinding, showPagesSelector)
    }

    @SuppressLint("ResourceType")
    private fun setupNameScoreboard(
        viewBinding: FragmentEventDetailsV2Binding,
        showPagesSelector: Boolean
    ) {
        // The with-tabs transition is used when the page selector is shown; the header height is
        // 132 dp.
        val transitionId =
            if (showPagesSelector) R.id.transition_name_scoreboard_with_tabs else R.id.transition_name_scoreboard
        val dpHeight = DimensionUtils.dpToPx(132)
        setupScoreboardView(viewBinding, transitionId, dpHeight)
    }

    @SuppressLint("ResourceType")
    private fun setupEmptyScoreboard(
        viewBinding: FragmentEventDetailsV2Binding,
        showPagesSelector: Boolean
    ) {
        // The empty scoreboard keeps a 32 dp header, enough for the tab row variant.
        val transitionId = when {
            showPagesSelector -> R.id.transition_empty_scoreboard_with_tabs
            else -> R.id.transition_empty_scoreboard
        }
        val dpHeight = DimensionUtils.dpToPx(32)
        setupScoreboardView(viewBinding, transitionId, dpHeight)
    }

    @SuppressLint("ResourceType")
    private fun setupOverallScoreboard(
        viewBinding: FragmentEventDetailsV2Binding,
        hasIcons: Boolean,
        hasResults: Boolean,
        showPagesSelector: Boolean
    ) {
        // Without icons, the inner motion layout is switched to the icon-less transition; with
        // icons, its current transition is left unchanged.
        if (hasIcons.not()) {
            viewBinding.eventDetailsContentContainer.findSubMotionLayoutAndSetTransition(R.id.transition_scoreboard_without_icons)
        }
        val transitionId =
            if (showPagesSelector) R.id.transition_overall_scoreboard_with_tabs else R.id.transition_overall_scoreboard
        // Header height depends on results: with results it is 96 + 32 = 128 dp, without them 72 +
        // 32 = 104 dp.
        val dpHeight = DimensionUtils.dpToPx((if (hasResults) 96 else 72) + 32)
        setupScoreboardView(viewBinding, transitionId, dpHeight)
    }

    @SuppressLint("ResourceType")
    private fun setupPeriodsScoreboard(
        viewBinding: FragmentEventDetailsV2Binding,
        showPagesSelector: Boolean
    ) {
        val transitionId =
            if (showPagesSelector) R.id.transition_periods_scoreboard_with_tabs else R.id.transition_periods_scoreboard
        val dpHeight = DimensionUtils.dpToPx(132)
        setupScoreboardView(viewBinding, transitionId, dpHeight)
        // The inner periods transition is set after the outer one, and is deferred until layout
        // when the container has not been laid out yet.
        viewBinding.eventDetailsContentContainer.findSubMotionLayoutAndSetTransition(R.id.transition_scoreboard_periods)
    }

    private fun setupScoreboardView(
        viewBinding: FragmentEventDetailsV2Binding,
        @IdRes transitionId: Int,
        dpHeight: Float
    ) {
        // The guideline begins at the header height in pixels, truncated to an Int.
        viewBinding.eventDetailsContentContainer.setTransition(transitionId)
        viewBinding.guidelineHeaderBottom.setGuidelineBegin(dpHeight.toInt())
    }

    // endregion UI Logic

    // region Notification Logic

    private var subscribeNotificationIcon: SubscriptionIcon? = null

    private fun setupNotificationIcon(event: Event) {
        // An existing icon is reused, but its click listener is replaced each time so it
        // subscribes with the latest event.
        val existingIcon = subscribeNotificationIcon
        val icon = existingIcon ?: SubscriptionIcon(requireContext())
        icon.update()
        icon.setOnClickListener {
            // The subscribe callback passes back the new state, which becomes the icon's active
            // flag.
            config.notificationsDependencies.subscribe(this@EventDetailsFragmentV2, event) {
                icon.setIsActive(it)
            }
        }

        // Only the first icon for a view registers this observer. Added while the view is already
        // resumed, the lifecycle replays events up to ON_RESUME, so the icon appears in the
        // toolbar at once; it leaves on pause and the observer unregisters on destroy.
        if (existingIcon == null) viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            var currentToolbar: PlatformToolbar? = null
            override fun onStateChanged(owner: LifecycleOwner, lifecycleEvent: Lifecycle.Event) {
                when (lifecycleEvent) {
                    Lifecycle.Event.ON_RESUME -> {
                        view?.findPlatformToolbar()?.let { toolbar ->
                            currentToolbar = toolbar
                            addNotificationIcon(toolbar, icon)
                        }
                    }

                    Lifecycle.Event.ON_PAUSE -> {
                        currentToolbar?.let { toolbar ->
                            removeNotificationIcon(toolbar, icon)
                        }
                        currentToolbar = null
                    }

                    Lifecycle.Event.ON_DESTROY -> {
                        owner.lifecycle.removeObserver(this)
                    }

                    else -> {
                        // not used
                    }
                }
            }
        })
        subscribeNotificationIcon = icon
    }

    private fun addNotificationIcon(
        toolbar: PlatformToolbar,
        notificationIcon: SubscriptionIcon
    ) {
        // Removing first keeps the icon from appearing twice and always puts it last among the
        // trailing views.
        removeNotificationIcon(toolbar, notificationIcon)

        val trailingViewsContainer = toolbar.trailingContainer
        val currentViews = trailingViewsContainer.children.toList()
        toolbar.setTrailingViews(currentViews + notificationIcon)
    }

    private fun removeNotificationIcon(
        toolbar: PlatformToolbar,
        notificationIcon: SubscriptionIcon
    ) {
        val trailingViewsContainer = toolbar.trailingContainer
        val currentViews = trailingViewsContainer.children.toList()
        // Sets the trailing views to the current children minus this icon.
        toolbar.setTrailingViews(currentViews - notificationIcon)
    }

    /**
     * Set once the setup coroutine has finished; reset when hidden or when the view is destroyed.
     */
    private var isNotificationSubscriptionInitialized = false
    /**
     * Becomes true only after a support check returns true, and is never set back to false.
     */
    private var eventHasNotificationSupport: Boolean = false

    private fun updateNotificationIcon(event: Event) = subscribeNotificationIcon?.let {
        // For a past event only update() runs. Otherwise the subscription state for event.id is
        // checked in a coroutine, then the icon is marked active or inactive and made visible.
        if (EventStatusKt.isPast(event)) {
            it.update()
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                val isSubscribed =
                    config.notificationsDependencies.subscriptionCheckForIcon(event.id)
                it.setIsActive(isSubscribed)
                it.visibility = View.VISIBLE
            }
        }
    }

    private fun configureNotificationSubscription(event: Event) {
        if (config.eventModuleConfig.isNotificationsEnabled().not()) {
            return
        }
        // Fast path only after a completed setup whose check returned true. If the check returned
        // false, every later call runs the full setup again, reusing the existing icon.
        if (isNotificationSubscriptionInitialized && eventHasNotificationSupport) {
            updateNotificationIcon(event)
        } else {
            // Support is checked with notificationConfigurationId, while the per-icon state in
            // updateNotificationIcon uses event.id.
            viewLifecycleOwner.lifecycleScope.launch {
                setupNotificationIcon(event)
                val isSubscribed =
                    config.notificationsDependencies.subscriptionCheck(event.notificationConfigurationId)
                isNotificationSubscriptionInitialized = true
                if (isSubscribed) {
                    eventHasNotificationSupport = true
                    updateNotificationIcon(event)
                }
            }
        }
    }

    // endregion Notification Logic

    // region Page Factory Logic

    private fun createPagesForEvent(event: Event): List<EventDetailsPage> {
        // An embedded origin turns margins off on the summary page and on on the stats page.
        val useMargin = action.origin is EventAction.Origin.Embedded
        val pages = mutableListOf<EventDetailsPage>()
        // A summary page appears only for an event that is not past and has offerings content.
        // Each call creates a new random id and a new fragment.
        if (EventStatusKt.isPast(event).not() && event.offeringsContent != null) {
            val slimContent = SlimContent(
                id = UUID.randomUUID().toString(),
                contentId = event.id,
                dataSource = "offerings"
            )
            val fragment = createContentFragment(provideFragmentContentResolver, slimContent)
            val summaryPage = EventPageFactory.createSummaryPage(fragment, useMargin.not(), configuration)
            pages.add(summaryPage)
        }

        // Stats come after the summary, so the list holds zero, one or two pages in that order.
        event.statsContent?.also { statsContent ->
            val statsFragment = createContentFragment(provideFragmentContentResolver, statsContent)
            val statsPage = EventPageFactory.createStatsPage(statsFragment, useMargin)
            pages.add(statsPage)
        }
        return pages
    }

    // endregion Page Factory Logic

    // region MotionUtils

    internal val motionLayoutStateManager: MotionLayoutStateManager?
        get() = viewBinding?.root?.getTag(R.id.event_details_motion_state_manager) as? MotionLayoutStateManager

    private var motionListenerManager: MotionListenerManager? = null
    /**
     * True only when the progress is exactly 0f; a missing scoreboard motion layout gives false.
     */
    private val View.isScoreboardExpanded: Boolean
        get() {
            return findViewById<MotionLayout>(R.id.scoreboard_motion_layout)?.progress == 0f
        }

    /**
     * Depth-first, in child order, returning the first MotionLayout found. Callers pass the
     * children, so the root itself is never matched.
     */
    private fun findFirstChildMotionLayout(viewsToSearch: List<View>): MotionLayout? {
        for (view in viewsToSearch) {
            if (view is MotionLayout) {
                return view
            } else if (view is ViewGroup) {
                findFirstChildMotionLayout(view.children.toList())?.let { return it }
            }
        }

        return null
    }

    private fun MotionLayout.findSubMotionLayoutAndSetTransition(transitionId: Int) {
        // If the layout is already laid out with no pending layout, the transition is set now.
        // Otherwise a one-shot listener removes itself on the first layout change and then sets
        // it.
        if (isLaidOut && !isLayoutRequested) {
            findFirstChildMotionLayout(children.toList())?.setTransition(transitionId)
        } else {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    findFirstChildMotionLayout(this@findSubMotionLayoutAndSetTransition.children.toList())?.setTransition(transitionId)
                }
            })
        }
    }

    // endregion MotionUtils

    // region View Recycling
    private fun recycleView(): View? =
        internalViewRecycler.get(getMainViewKey()) ?: externalViewRecycler?.get(getMainViewKey())

    private fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflated without attaching; the parent attaches it when the view is returned from
        // onCreateView.
        val binding = FragmentEventDetailsV2Binding.inflate(inflater, container, false)
        // The binding and the motion state manager are stored as tags so a recycled root brings
        // both into another fragment instance.
        binding.root.setTag(R.id.event_details_view_binding, binding)
        binding.root.setTag(R.id.event_details_motion_state_manager, MotionLayoutStateManager(binding.root))
        return binding.root
    }

    /**
     * Only the event id varies, so any two instances for the same event share one recycler slot.
     */
    private fun getMainViewKey(): String = "${EventDetailsFragmentV2::class.java.name}:mainView:${action.eventId}"
    // endregion View Recycling

    // region Misc
    internal val viewBinding
        get() =
            view?.getTag(R.id.event_details_view_binding) as? FragmentEventDetailsV2Binding

    // Resumes the motion layout state once the attached view has been laid out
    private val onMainViewAttachStateChangeListener =
        object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Resuming is deferred until the attached view has been laid out.
                v.runWhenLaidOut {
                    motionLayoutStateManager?.resume()
                }
            }

            // Nothing is done on detach; pausing happens through onPreDetached and onStop.
            override fun onViewDetachedFromWindow(v: View) = Unit
        }
    // endregion Misc

    companion object {

        /**
         * Puts the action and the config provider class into the arguments through
         * EventDetailsArgs.
         */
        fun newInstance(action: EventAction, configProviderClass: Class<out ConfigProvider<EventDetailsDependencies>>) =
            EventDetailsFragmentV2().apply {
                arguments = EventDetailsArgs.create(action, configProviderClass)
            }

        /**
         * Converts the market collection action to an EventAction, then uses the same argument
         * format as newInstance.
         */
        fun newMarketCollectionInstance(action: EventMarketCollectionAction, configProviderClass: Class<out ConfigProvider<EventDetailsDependencies>>) =
            EventDetailsFragmentV2().apply {
                arguments = EventDetailsArgs.create(action.toEventAction(), configProviderClass)
            }

        /**
         * Arguments come from NavArgsFactory with no provider class, plus the
         * "forceShowStreamingUI" boolean.
         */
        fun newStreamingInstance(action: EventAction, forceShowStreamingUI: Boolean = false): EventDetailsFragmentV2 {
            return EventDetailsFragmentV2().apply {
                arguments = NavArgsFactory<EventAction>()
                    .create(action)
                    .apply {
                        putBoolean("forceShowStreamingUI", forceShowStreamingUI)
                    }
            }
        }

        /**
         * Takes the streaming path with forceShowStreamingUI left false, unlike
         * newMarketCollectionInstance, which uses EventDetailsArgs.
         */
        fun newInstanceForMarketCollection(action: EventMarketCollectionAction): EventDetailsFragmentV2 =
            newStreamingInstance(action.toEventAction())
    }
}
