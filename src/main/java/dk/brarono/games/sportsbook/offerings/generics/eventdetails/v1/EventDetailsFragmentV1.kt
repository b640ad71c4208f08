/*
 * Shows one sporting event as a tabbed pager under a configurable platform toolbar, with optional
 * notification and TV-channel menu icons. Dependencies come from Hilt field injection or, when the
 * fragment was not injected, from a config resolved out of its arguments; lazy properties pick the
 * source once. The root view is cached in an internal recycler keyed by event id and is handed to
 * an optional external recycler when destroyed after saving state, so a recreated fragment can
 * reuse it. After the view is created, the view model's eventResult flow drives the toolbar title
 * and icon, the menu icons and the pager pages, while dataState is forwarded to
 * config.observedEvent when the fragment is not hidden. The leading, central and trailing toolbar
 * sections are each skipped when the platform toolbar is disabled; the central and trailing
 * sections are also skipped when their input matches what was last applied.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import dk.brarono.argumentsDelegate
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.view.menu.MenuBuilder
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionArguments
import dk.brarono.AnchoredPopup
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.EventDetailsFragmentV1Args
import dk.brarono.EventDetailsPage
import dk.brarono.EventDetailsPageConfig
import dk.brarono.EventPageFactory as EventDetailsPageFactory
import dk.brarono.EventDetailsPagerAdapter
import dk.brarono.EventDetailsViewModel
import dk.brarono.IconDisplayMode
import dk.brarono.NotificationsMenuItemManager
import dk.brarono.OfferingContentSettings
import dk.brarono.PagerStateHolder
import dk.brarono.Promise
import dk.brarono.SportsbookAnalyticsEvent
import dk.brarono.TabItemViewModel
import dk.brarono.TaskResult
import dk.brarono.ToolbarBuilder
import dk.brarono.TrackingEvents
import dk.brarono.TvChannelsPopOverMenuManager
import dk.brarono.ViewRecycler
import dk.brarono.componentkit.bridge.coroutines.promise
import dk.brarono.createContentFragment
import kotlinx.coroutines.Dispatchers
import dk.brarono.actionArgument as eventActionFromArguments
import dk.brarono.findPlatformToolbar
import dk.brarono.LevelUtilsKt.firstKnownSportName
import dk.brarono.games.contentnavigation.contents.slim.SlimContent
import dk.brarono.games.contentnavigation.contents.titleiconheader.TitleIconHeaderContent
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.games.sportsbook.offerings.common.action.EventMarketCollectionAction
import dk.brarono.games.sportsbook.offerings.common.action.toEventAction
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventDetailsV1Binding
import dk.brarono.games.sportsbook.offerings.databinding.ItemPagerTabBinding
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.views.PlatformToolbar
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.EventExtensionsKt.isFinished
import dk.brarono.ContextExtensionsKt2
import dk.brarono.EventStatusKt
import dk.brarono.resolveBoolean
import dk.brarono.resolveContentBindable as resolveContent
import dk.brarono.toViewFlow
import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Tolerates being created without injection, so members read dependencies through the lazy config
 * and configuration properties rather than the injected fields directly.
 */
@AndroidEntryPoint
@OptionalInject
class EventDetailsFragmentV1 : Hilt_EventDetailsFragmentV1() {

    /**
     * Set from the first successful support check; after isNotificationIconInitialized turns true
     * it decides whether later events refresh the notification icon.
     */
    private var hasNotificationSupport = false
    /**
     * Created only for events that support notifications and are not past; its onClick and the
     * manager itself are cleared in onDestroyView.
     */
    var notificationManager: NotificationsMenuItemManager? = null

    /**
     * Filled only under Hilt injection, and reading it otherwise would throw, so other code reads
     * config instead.
     */
    lateinit var hiltConfig: EventDetailsPageConfig
        @Inject set

    /**
     * Resolved on first access: the injected config when Hilt injected this fragment, otherwise
     * the one read from the arguments.
     */
    internal val config: EventDetailsPageConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltConfig
        } else {
            manuallyInjectedConfig
        }
    }

    lateinit var offeringsConfiguration: OfferingsConfiguration
        @Inject set

    /**
     * In the non-Hilt path the configuration is taken from the argument-supplied config's
     * dependencies, so both values come from one source.
     */
    private val configuration: OfferingsConfiguration by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            offeringsConfiguration
        } else {
            manuallyInjectedConfig.eventDetailsDependencies.configuration
        }
    }

    /**
     * Pool shared beyond this fragment; when null, the root view is cached only internally.
     */
    private val externalViewRecycler: ViewRecycler? by lazy {
        config.eventDetailsDependencies.viewRecycler
    }
    /**
     * Holds this fragment's own root view under mainViewKey while the fragment lives.
     */
    private val internalViewRecycler = ViewRecycler()

    /**
     * The event id is part of the key, so fragments for different events never share a cached
     * root, while two for the same event resolve to the same entry.
     */
    private val mainViewKey get() = "${EventDetailsFragmentV1::class.java.name}:mainView:${action.eventId}"

    private val provideFragmentContentResolver by lazy {
        config.eventDetailsDependencies.provideFragmentContentResolver
    }

    /**
     * Read from the arguments; supplies eventId, isModal and preselectedTab used below.
     */
    private val action: EventAction by eventActionFromArguments()
    private val manuallyInjectedConfig: EventDetailsPageConfig by argumentsDelegate()

    /**
     * Null when the view has no platform toolbar, in which case every toolbar-section update is
     * skipped.
     */
    private var platformToolbar: PlatformToolbar? = null

    /**
     * Uses a close icon for modal actions and a back icon otherwise. It reads menuBuilder, so
     * first access must follow its assignment in onViewCreated. The toolbar provider wraps
     * whichever platformToolbar exists at first access, falling back to the dependencies'
     * provider.
     */
    private val toolbarViewModel by lazy {
        ToolbarBuilder.INSTANCE.createToolbar(
                UIText.Raw.Resource(R.string.event_details_title),
                null,
                if (action.isModal) {
                    R.drawable.ic_close
                } else {
                    R.drawable.ic_back
                },
                config.onClickBack,
                menuBuilder,
                false,
                false,
                platformToolbar?.let {
                    ToolbarProvider(it)
                } ?: config.eventDetailsDependencies.toolbarProvider,
        )
    }

    /**
     * Attached in setupUI and detached in onDestroyView.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Turns true only inside a successful support-check result. Until that result arrives, each
     * new event starts another check; the result handler re-tests this flag, so only the first
     * success is applied.
     */
    private var isNotificationIconInitialized = false
    private var tvChannelsPopOverMenuManager: TvChannelsPopOverMenuManager? = null
    /**
     * Starts null, so the null-event call in onViewCreated is skipped on the first view. After a
     * view is recreated, the field still holds the old event, so that call resets the central
     * section to the placeholder title.
     */
    private var lastAppliedEvent: Event? = null
    /**
     * Before each new launch the previous update is cancelled if it is still active, so only the
     * latest toolbar update runs.
     */
    private var leadingItemsUpdateJob: Job? = null
    private var trailingItemsUpdateJob: Job? = null
    /**
     * Kept so onDestroyView can cancel a support check that is still pending.
     */
    private var hasNotificationPromise: Promise<Boolean, IOException, Void>? = null

    /**
     * Replaced by refreshToolbarMenu and createNotificationManager, and each new instance is
     * passed through injectToolbar before use.
     */
    private lateinit var menuBuilder: MenuBuilder

    /**
     * Needs a context, so it can only be first accessed while the fragment is attached.
     */
    private val eventDetailsPageViewModel by lazy {
        EventDetailsViewModel(
                requireContext().resolveBoolean(R.attr.eventDetailsToggleLiveIconEnabled),
                action,
                ContextExtensionsKt2.isLargeFontScale(requireContext()),
                configuration,
                config.eventDetailsDependencies
        )
    }

    /**
     * Kept so onDestroyView can unregister the same listener from streamWrapper.
     */
    private var sizeChangeListener: ((Int, Int) -> Unit)? = null

    /**
     * Shared with the binding; nbItems is set to the page count after each event.
     */
    private val pagerStateHolder = PagerStateHolder()
    /**
     * Compared by reference in updateTrailingItems to skip reapplying the same menu.
     */
    var lastAppliedMenuBuilder: MenuBuilder? = null

    @SuppressLint("RestrictedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets a global flag from the dependencies before any view is built.
        OfferingContentSettings.isOfferingContentEnabled =
                config.eventDetailsDependencies.enableOfferingContent
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuses a cached root for this event when one exists, otherwise inflates a new binding.
        val view: View = recycleView() ?: createView(inflater, container)
        // Moves ownership: the internal recycler now holds the view, and it is removed from the
        // external pool so it is not reused twice.
        internalViewRecycler.put(mainViewKey, view)
        externalViewRecycler?.remove(mainViewKey)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // isStateSaved is true only after the state has been saved. When it is true and an
        // external pool exists, the view moves there. Otherwise the internal entry is dropped
        // along with this fragment.
        if (isStateSaved) {
            externalViewRecycler?.let { externalPool ->
                internalViewRecycler.get(mainViewKey)?.let { container ->
                    externalPool.put(mainViewKey, container)
                }
                internalViewRecycler.remove(mainViewKey)
            }
        }
    }

    /**
     * Checks the internal cache before the external pool.
     */
    private fun recycleView(): View? {
        return (internalViewRecycler.get(mainViewKey)
                ?: externalViewRecycler?.get(mainViewKey))
    }

    private fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Stores the binding as a tag on the root so viewBinding can recover it from a recycled
        // view without binding again.
        return FragmentEventDetailsV1Binding.inflate(inflater, container, false).also { binding ->
            binding.root.setTag(R.id.event_details_fragment_binding, binding)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Build empty menu for icons
        menuBuilder = MenuBuilder(requireContext())
        // The config's toolbar refresher receives the new empty menu before any icons are added to
        // it.
        injectToolbar(menuBuilder)

        // apply on a nullable receiver: the section updates run only when a toolbar was found, but
        // platformToolbar is assigned either way.
        platformToolbar = view.findPlatformToolbar().apply {
            this?.let {
                updateLeadingItems(it)
                updateCentralItems(it, event = null)
                updateTrailingItems(it, menuBuilder)
            }
        }

        // setupUI runs only when the root carries the binding tag set in createView.
        viewBinding?.let { binding ->
            setupUI(binding)
        }
        setupObservers()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is shown again, the menu is rebuilt and the central section is
        // reapplied for the latest successful event. That central update still does nothing if the
        // event equals lastAppliedEvent.
        if (!hidden && isAdded) {
            refreshToolbarMenu(requireContext())
            eventDetailsPageViewModel.eventResult.value?.getOrNull()?.let { event ->
                platformToolbar?.let { toolbar ->
                    updateCentralItems(toolbar, event)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        eventDetailsPageViewModel.eventResult.value?.getOrNull()?.let { event ->
            platformToolbar?.let { toolbar ->
                updateCentralItems(toolbar, event)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The view model's observer is registered only between onStart and onStop.
        lifecycle.addObserver(eventDetailsPageViewModel.lifecycleObserver)
    }

    override fun onStop() {
        super.onStop()
        lifecycle.removeObserver(eventDetailsPageViewModel.lifecycleObserver)
    }

    private fun setupObservers() {
        // The conflated buffer drops intermediate results while one is being processed. For
        // example, three quick emissions during a page rebuild lead only to the last one being
        // handled. Failed results give null from getOrNull and leave the UI unchanged.
        eventDetailsPageViewModel.eventResult
            .buffer(Channel.CONFLATED)
            .onEach { result ->
                result?.getOrNull()?.let { eventData ->
                    setupNotificationIcon(eventData)
                    setupTvIcon(eventData)
                    platformToolbar?.let { toolbar ->
                        updateCentralItems(toolbar, eventData)
                    }
                    // Pages are rebuilt and handed to the adapter on every successful event.
                    val pages: List<EventDetailsPage> = createPages(
                            event = eventData,
                            initialTab = action.preselectedTab,
                    )
                    viewBinding?.let { binding ->
                        binding.viewPager.getEventDetailsPagerAdapter()
                            .setPages(pages)
                    }
                    pagerStateHolder.nbItems.set(pages.size)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Null states are filtered out, and a state is forwarded only while the fragment is not
        // hidden.
        eventDetailsPageViewModel.dataState
            .filterNotNull()
            .onEach { state ->
                if (!isHidden) {
                    config.observedEvent.invoke(state)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Builds zero to two pages in a fixed order: a summary page when offeringsContent exists and
     * offering content is enabled, then a stats page when statsContent exists. For example, with
     * both present and an InformationTab preselected, the summary page gets false and the stats
     * page gets true.
     */
    private fun createPages(event: Event, initialTab: EventAction.Tab?): List<EventDetailsPage> {
        val pages = ArrayList<EventDetailsPage>()
        if (event.offeringsContent != null && config.eventDetailsDependencies.enableOfferingContent) {
            val fragment = createContentFragment(
                    provideFragmentContentResolver,
                    SlimContent(
                            id = UUID.randomUUID().toString(),
                            contentId = event.id,
                            dataSource = "offerings"
                    )
            )
            pages.add(
                    EventDetailsPageFactory.createSummaryPage(
                            fragment,
                            initialTab !is EventAction.Tab.InformationTab,
                            configuration
                    )
            )
        }
        event.statsContent?.let { content ->
            val fragment = createContentFragment(provideFragmentContentResolver, content)
            pages.add(EventDetailsPageFactory.createStatsPage(fragment, initialTab is EventAction.Tab.InformationTab))
        }
        return pages
    }

    private fun setupUI(binding: FragmentEventDetailsV1Binding) {
        binding.viewModel = eventDetailsPageViewModel
        binding.toolbarViewModel = toolbarViewModel
        binding.pagerStateHolder = pagerStateHolder

        // The adapter must be set before the mediator attaches, because the mediator's callback
        // reads the adapter's pages.
        binding.viewPager.adapter =
                EventDetailsPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        updateCollapseViewHeight(binding, eventDetailsPageViewModel)

        // Each tab's title and icon come from the adapter page at the same position.
        tabLayoutMediator = TabLayoutMediator(binding.topOfContentView, binding.viewPager) { tab, position ->
            val item = binding.viewPager.getEventDetailsPagerAdapter().pages[position]
            setCustomView(tab, item.titleResId, item.iconResId)
        }.also {
            it.attach()
        }

        // getTabAt returns null when fewer than two tabs exist, for example before any event has
        // produced pages, and then nothing is selected.
        if (action.preselectedTab is EventAction.Tab.InformationTab) {
            binding.topOfContentView
                .getTabAt(1)?.select()
        }
    }

    /**
     * Called from onDestroyView, so every view teardown is tracked as a close.
     */
    private fun trackEventDetailsClosed() {
        TrackingEvents.INSTANCE.track(SportsbookAnalyticsEvent.EventDetailsClosed())
    }

    private fun updateCollapseViewHeight(
            binding: FragmentEventDetailsV1Binding,
            mv: EventDetailsViewModel
    ) {
        // The listener is stored so it can be removed when the view is destroyed.
        sizeChangeListener = TabLayoutHeightListener(binding, mv).also {
            binding.streamWrapper.addSizeListener(it)
        }
    }

    private fun updateLeadingItems(toolbar: PlatformToolbar): PlatformToolbar? {
        // Returns null when the platform toolbar is disabled, signalling that nothing was applied.
        val tb: PlatformToolbar? = if (config.eventDetailsDependencies.isPlatformToolbarDisabled) null else toolbar

        if (tb != null) {
            leadingItemsUpdateJob?.let {
                if (it.isActive) {
                    leadingItemsUpdateJob?.cancel()
                }
            }

            leadingItemsUpdateJob = viewLifecycleOwner.lifecycleScope
                    .launch { leadingItemsUpdater(tb, this@EventDetailsFragmentV1) }
        }

        return tb
    }

    private fun updateCentralItems(
            toolbar: PlatformToolbar,
            event: Event?
    ): PlatformToolbar? {
        // Skipped when the toolbar is disabled or the event equals the last applied one. For
        // example, repeated onResume calls with an unchanged event do nothing.
        val tb = if (config.eventDetailsDependencies.isPlatformToolbarDisabled || event == lastAppliedEvent) {
            null
        } else {
            toolbar
        }

        if (tb != null) {
            val resolver = config.eventDetailsDependencies.provideBindableFlowContentResolver
            // A new content id is used on every update.
            val contentId = UUID.randomUUID().toString()

            val title = event?.let { event ->
                extractToolbarTitle(event)
            }

            val icon = event?.let { event ->
                extractToolbarIcon(event)
            }

            val contentPresenter = resolveContent(
                    resolver,
                    TitleIconHeaderContent(
                            id = contentId,
                            icon = icon,
                            title = title
                    ),
                    null
            )
            // Uses the presenter's current view; listOfNotNull drops a null value, which leaves
            // the central section empty.
            tb.setCentralViews(listOfNotNull(contentPresenter.toViewFlow(tb.context, tb.centralContainer).value))
            lastAppliedEvent = event
        }

        return tb
    }

    private fun extractToolbarIcon(event: Event): PolyIcon? {
        // Only the icon's name is used; an event without an icon yields null.
        return event.icon?.name
                ?.let { name ->
                    PolyIcon.Resource(name, false)
                }
    }

    private fun extractToolbarTitle(event: Event): String {
        // Falls back to the generic title when no sport name is known along the level path.
        return firstKnownSportName(event.levelPath)
                ?: resources.getString(R.string.event_details_title)
    }

    @SuppressLint("RestrictedApi")
    private fun updateTrailingItems(toolbar: PlatformToolbar, menuBuilder: MenuBuilder?): PlatformToolbar? {
        // Skipped when the toolbar is disabled, when this is the same menu instance as last time,
        // or when both the last and the new menu are empty. For example, two different instances
        // of size 0 still skip.
        val tb = if (config.eventDetailsDependencies.isPlatformToolbarDisabled ||
                menuBuilder == lastAppliedMenuBuilder) {
            null
        } else if (lastAppliedMenuBuilder?.size() == 0 &&
                menuBuilder?.size() == 0) {
            null
        } else {
            toolbar
        }

        if (tb != null) {
            trailingItemsUpdateJob?.let {
                if (it.isActive) {
                    trailingItemsUpdateJob?.cancel()
                }
            }

            trailingItemsUpdateJob = viewLifecycleOwner.lifecycleScope
                    .launch { updateTrailingItemsCoroutine(tb, this@EventDetailsFragmentV1, menuBuilder, toolbar) }
        }

        return tb
    }

    @SuppressLint("RestrictedApi")
    internal fun refreshToolbarMenu(context: Context) {
        val event = eventDetailsPageViewModel.eventResult.value?.getOrNull()
        menuBuilder = MenuBuilder(context)
        injectToolbar(menuBuilder)

        if (event != null) {
            setupNotificationIcon(event)
            setupTvIcon(event)
        }

        toolbarViewModel.attachMenuBuilder(menuBuilder)
        platformToolbar?.let { toolbar ->
            updateTrailingItems(toolbar, menuBuilder)
        }
    }

    override fun onDestroyView() {
        // Cancels the pending support check first, so its result cannot touch torn-down state.
        hasNotificationPromise?.cancel()
        hasNotificationPromise = null
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        notificationManager?.onClick = null
        tvChannelsPopOverMenuManager?.dismiss()
        tvChannelsPopOverMenuManager = null
        notificationManager = null
        // Reset so the next view runs the notification support check again.
        isNotificationIconInitialized = false
        viewBinding?.viewPager?.adapter = null
        // viewBinding is still readable here because super.onDestroyView runs last.
        sizeChangeListener?.let {
            viewBinding?.streamWrapper?.removeSizeListener(it)
        }
        sizeChangeListener = null
        trackEventDetailsClosed()
        super.onDestroyView()
    }

    private fun setupNotificationIcon(event: Event?) {
        // No-op when there is no event or notifications are disabled in the event module config.
        if (event == null || !config.eventDetailsDependencies.eventModuleConfig.isNotificationsEnabled()) {
            return
        }

        if (!isNotificationIconInitialized) {
            // The support check runs on the main dispatcher, and its result is handled on the main
            // thread.
            hasNotificationPromise = promise(Dispatchers.Main) {
                config.eventDetailsDependencies.notificationsDependencies.hasNotificationSupport(event)
            }.apply {
                onMainResult { result ->
                    if (result.status == TaskResult.Status2.SUCCESS && !isNotificationIconInitialized) {
                        isNotificationIconInitialized = true
                        hasNotificationSupport = result.success
                        if (!hasNotificationSupport) {
                            return@onMainResult
                        }
                        // Events that are already past get no notification manager or icon.
                        if (!EventStatusKt.isPast(event)) {
                            notificationManager = createNotificationManager(event)
                            listenToSubscriptionChanged(event)
                            updateNotificationIcon(event)
                        }
                    }
                }
            }
        } else if (hasNotificationSupport) {
            updateNotificationIcon(event)
        }
    }

    private fun setupTvIcon(event: Event?) {
        // TV handling applies only when the config displays TV channels as a toolbar icon.
        if (event == null || config.eventDetailsDependencies.tvChannelConfig != IconDisplayMode.ToolbarIcon) {
            return
        }

        // The first event creates the manager; later events only refresh it, and only once the
        // event is finished.
        if (tvChannelsPopOverMenuManager == null) {
            initTvChannels(event)
        } else if (isFinished(event)) {
            tvChannelsPopOverMenuManager?.refresh()
        }
    }

    @SuppressLint("RestrictedApi")
    private fun createNotificationManager(event: Event): NotificationsMenuItemManager {
        // Starts from a new menu with the notifications item at order 2 and an empty title, then
        // re-runs setupTvIcon for the event.
        menuBuilder = MenuBuilder(requireContext())
        injectToolbar(menuBuilder)
        val menuItem = menuBuilder.add(
                0,
                R.id.menu_item_notifications,
                2,
                ""
        )
        return NotificationsMenuItemManager(requireContext(), menuItem).also {
            setupTvIcon(event)

            toolbarViewModel.attachMenuBuilder(menuBuilder)
            // Trailing updates launch in viewLifecycleOwner's scope, which needs a view, so they
            // are skipped when there is none.
            if (view != null) {
                platformToolbar?.let { toolbar ->
                    updateTrailingItems(toolbar, menuBuilder)
                }
            }
        }
    }

    private fun injectToolbar(menu: MenuBuilder) {
        // The refresher receives the menu, the event id and a ToolbarMenuRefresher wrapping this
        // fragment.
        config.eventDetailsDependencies.eventModuleConfig.toolbarRefresher.invoke(
                menu,
                action.eventId,
            ToolbarMenuRefresher(this)
        )
    }

    @SuppressLint("RestrictedApi")
    private fun initTvChannels(event: Event) {
        // The manager is created even when there are no channels, so later events never
        // re-initialise it and only finished events refresh it.
        tvChannelsPopOverMenuManager = TvChannelsPopOverMenuManager(createMenuAnchor())
        if (!event.tvChannels.isNullOrEmpty()) {
            // Removes any item with the same id before adding, so repeated calls don't create
            // duplicates.
            menuBuilder.removeItem(11)
            tvChannelsPopOverMenuManager?.apply {
                tvChannels = event.tvChannels
                menuItem = menuBuilder.add(
                        0,
                        11,
                        1,
                        ""
                )
                show(requireContext(), true, config.eventDetailsDependencies.eventModuleConfig.tvPopOverStyle())
            }
            toolbarViewModel.attachMenuBuilder(menuBuilder)
            platformToolbar?.let { toolbar ->
                updateTrailingItems(toolbar, menuBuilder)
            }
        }
    }

    private fun createMenuAnchor(): AnchoredPopup.PopupAnchor {
        return object : AnchoredPopup.PopupAnchor {
            /**
             * Resolved on each access and throws once the binding is gone.
             */
            override val anchor: View get() = viewBinding?.toolbar ?: throw IllegalStateException("view binding not found")
            /**
             * Offsets follow the toolbar size at access time; for example, a toolbar 56 px tall
             * gives -56.
             */
            override val anchorHeightOffset: Int get() = -anchor.height
            override val anchorWidthOffset: Int get() = anchor.width
        }
    }

    private fun updateNotificationIcon(event: Event) {
        // Runs only after a manager exists, which requires confirmed support and an event that is
        // not past.
        if (notificationManager == null) return
        if (isFinished(event)) {
            notificationManager?.hide()
            return
        }
        // The subscription lookup runs on the default dispatcher; only a successful result updates
        // the icon background, on the main thread.
        promise(Dispatchers.Default) {
            config.eventDetailsDependencies.notificationsDependencies.isSubscribed(event)
        }.onMainResult { result ->
            if (result.status == TaskResult.Status2.SUCCESS) {
                notificationManager?.updateBackground(result.success)
            }
        }
    }

    private fun listenToSubscriptionChanged(b: Event) {
        // A tap hands this fragment, the event and a toggle listener to the configured
        // subscription-change handler.
        notificationManager?.onClick = {
            config.eventDetailsDependencies.notificationsDependencies.subscriptionChange.invoke(
                    this,
                    b,
                    NotificationToggleListener(this)
            )
        }
    }

    /**
     * Null when there is no view or its root lacks the binding tag.
     */
    private val viewBinding get() = view?.getTag(R.id.event_details_fragment_binding) as? FragmentEventDetailsV1Binding

    private fun setCustomView(tab: TabLayout.Tab, @StringRes title: Int, @DrawableRes icon: Int) {
        val binding = ItemPagerTabBinding.inflate(LayoutInflater.from(requireContext()))
        binding.viewModel = TabItemViewModel(
                title,
                icon
        )
        tab.customView = binding.root
    }

    /**
     * The cast needs the adapter set in setupUI; after onDestroyView clears it, the cast throws.
     */
    private fun ViewPager2.getEventDetailsPagerAdapter() = adapter as EventDetailsPagerAdapter

    companion object {
        fun newInstance(action: EventAction): EventDetailsFragmentV1 {
            return EventDetailsFragmentV1().apply {
                // The arguments carry only the action, unlike newInstanceWithConfig, which also
                // stores a config-provider class.
                arguments = ActionArguments<EventAction>(0).create(action)
            }
        }

        fun newInstanceFromCollection(action: EventMarketCollectionAction): EventDetailsFragmentV1 {
            // Converts the collection action to an event action, then builds the fragment through
            // newInstance.
            return newInstance(action = action.toEventAction())
        }

        fun newInstanceWithConfig(
                action: EventAction,
                configProviderClass: Class<out ConfigProvider<EventDetailsPageConfig>>
        ): EventDetailsFragmentV1 {
            return EventDetailsFragmentV1().apply {
                // The arguments include the provider class, from which the non-Hilt config is
                // read.
                arguments = EventDetailsFragmentV1Args.create(
                        action,
                        configProviderClass
                )
            }
        }

        fun newInstanceFromCollectionWithConfig(
                action: EventMarketCollectionAction,
                configProviderClass: Class<out ConfigProvider<EventDetailsPageConfig>>
        ): EventDetailsFragmentV1 {
            return newInstanceWithConfig(action.toEventAction(), configProviderClass)
        }
    }
}
