/*
 * Loads an event-group module into a list controller and renders it as header, optional onboarding
 * and event-group view models. The eventGroup function hands an EventGroupLoadAction to the module
 * controller. When invoked, the action takes one of two paths. If data is already on the module,
 * it renders that data once on the shared background executor. Otherwise it attaches a repository
 * observer, keyed by the list id, that re-renders on each notification and reports errors. Both
 * paths share a Ref to the current lifecycle owner, which is swapped for a fresh foregrounded one
 * before each render, and an observable of selected outcome ids that a coroutine keeps up to date.
 */
package dk.brarono

import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.uikit.databinding.UIText
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import dk.brarono.EventFilteringKt.filterEventGroups
import dk.brarono.EventPopulateKt.applyEventConfigToList
import dk.brarono.ContentSerializerConfig as ContentSerializerConfig2

/**
 * Created on first use and shared by every load action; all renders, repository notifications and
 * error callbacks below are run through it rather than on the thread that invokes the action.
 */
val backgroundExecutor: Executor by lazy { ComponentKit.createBackgroundExecutor("EventGroupModuleController") }

/**
 * Each invoke builds its own lifecycle slot, outcome observable and collector job, so invoking the
 * same action twice creates two independent sets.
 */
class EventGroupLoadAction(
    private val module: Module<EventGroupModuleAttributes, List<EventGroupItem>>,
    private val eventGroupModuleConfig: EventGroupModuleConfig,
    private val coreModuleResolvers: ModuleSection,
    private val navigationResolver: NavigationHandler,
    private val actionCompat: ContentSerializerConfig2,
    private val recycledViewPool: RecyclerView.RecycledViewPool,
    private val eventGroupRepository: DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException>,
) : (ViewModelListController<ModuleError>) -> Unit {
    override fun invoke(uiController: ViewModelListController<ModuleError>) {
        // Read once; every render and callback below uses this snapshot, not attribute values that
        // change later.
        val attributes = module.attributes.currentValue
        // The Ref gives all lambdas one shared, mutable slot: each render swaps in a new owner,
        // and callbacks read element when they run, so they act on the newest owner. The owner
        // created here is only backgrounded, never foregrounded, before being replaced.
        val lifecycleOwner = Ref.ObjectRef<Lifecycle.LifecycleOwner>().apply {
            element = Lifecycle.LifecycleOwner()
        }
        // Keeps the selected outcome ids in sync with the selected outcomes
        val selectedOutcomeIdsObservable =
            ObservableField<List<String>>(eventGroupModuleConfig.outcomeManager.selectedOutcomeIds)
        // A new scope on the default dispatcher for each invoke; only the launched job is
        // cancelled later, through onShown.
        val renderCoroutineScope = CoroutineScope(Dispatchers.Default)
        val job = renderCoroutineScope.launch {
            // Each emission replaces the whole id list, e.g. selected outcomes with ids a and b
            // set [a, b]; view models holding this ObservableField are notified without a
            // re-render.
            eventGroupModuleConfig.outcomeManager.selectedOutcomes.collect { changes ->
                selectedOutcomeIdsObservable.set(changes.map { it.outcome.id })
            }
        }
        val eventGroupList = module.data
        // Data already on the module is rendered once without contacting the repository; otherwise
        // the repository supplies the list and may notify repeatedly.
        if (eventGroupList != null) {
            // Restart the lifecycle for the new contents
            lifecycleOwner.element.handleEvent(LifecycleEvent.BACKGROUND)
            lifecycleOwner.element = Lifecycle.LifecycleOwner().also {
                it.handleEvent(
                    LifecycleEvent.FOREGROUND
                )
            }

            // The render reads lifecycleOwner.element when it runs, which is after the swap above,
            // so it binds to the foregrounded owner.
            backgroundExecutor.execute {
                loadAndRender(
                    module,
                    coreModuleResolvers,
                    navigationResolver,
                    actionCompat,
                    eventGroupList,
                    eventGroupModuleConfig,
                    attributes,
                    uiController,
                    lifecycleOwner,
                    recycledViewPool,
                    selectedOutcomeIdsObservable
                )
            }
            // Stops the selected-outcome collector; no repository observer is attached here.
            uiController.onShown = {
                if (job.isActive) {
                    // The isActive check skips a job that has already completed or been cancelled.
                    job.cancel("EventGroup module cancelled")
                }
            }
        } else {
            // Built once here and reused for every notification, whereas the data path builds
            // headers inside loadAndRender.
            val headerList = buildCoreModules(module, coreModuleResolvers, navigationResolver, actionCompat)
            // Subscribes by the module's list id; onShown removes this same observer, so the
            // reference must be kept.
            val observer =
                eventGroupRepository.addObserver(
                    attributes.eventGroupListId,
                )
            // Each notification carries the full list and triggers a complete re-render on the
            // background executor.
            observer.setNotificationConsumer(backgroundExecutor) { raw ->
                renderHeaders(
                    lifecycleOwner,
                    attributes,
                    eventGroupModuleConfig,
                    uiController,
                    module,
                    navigationResolver,
                    headerList,
                    recycledViewPool,
                    selectedOutcomeIdsObservable,
                    raw,
                )
            }

            // Errors arrive on the same executor as notifications, so they are ordered with the
            // renders.
            observer.onErrorOn(
                { error ->
                    onLoadError(
                        lifecycleOwner,
                        uiController,
                        error,
                    )
                },
                backgroundExecutor,
            )

            // Ends the current owner, stops the collector and detaches the observer, so no later
            // notification or error reaches this controller.
            uiController.onShown = {
                lifecycleOwner.element.handleEvent(LifecycleEvent.BACKGROUND)
                if (job.isActive) {
                    job.cancel("EventGroup module cancelled")
                }
                eventGroupRepository.removeObserver(observer)
            }
        }
    }

    /**
     * Renders one repository notification. The items are filtered with attributes.filter directly,
     * without the applyEventConfigToList step used in loadAndRender. The previous owner is
     * backgrounded first, so view models from the last notification stop, and the new owner is the
     * one passed to buildContents.
     */
    private fun renderHeaders(
        lifecycleOwner: Ref.ObjectRef<Lifecycle.LifecycleOwner>,
        attributes: EventGroupModuleAttributes,
        eventGroupModuleConfig: EventGroupModuleConfig,
        uiController: ViewModelListController<ModuleError>,
        module: Module<EventGroupModuleAttributes, List<EventGroupItem>>,
        navigationResolver: NavigationHandler,
        headerList: List<IdentifiableBase>,
        recycledViewPool: RecyclerView.RecycledViewPool,
        selectedOutcomeIdsObservable: ObservableField<List<String>>,
        eventGroups: List<EventGroupItem>,
    ) {
        lifecycleOwner.element.handleEvent(LifecycleEvent.BACKGROUND)
        lifecycleOwner.element = Lifecycle.LifecycleOwner().also {
            it.handleEvent(LifecycleEvent.FOREGROUND)
        }

        val mergedEventGroups = filterEventGroups(attributes.filter, eventGroups)
        // Callback from the onboarding items: passes the onboarding to the settings and re-renders the event groups
        val contents = buildOnboardingContents(
            attributes.eventGroupOnboarding,
            eventGroupModuleConfig.onboardingConfiguration.behavior,
        ) {
            // Forwarded only when the module has onboarding; the re-render below happens either
            // way and replaces the onboarding items with the full contents.
            attributes.eventGroupOnboarding?.let { onboarding ->
                eventGroupModuleConfig.onboardingConfiguration.onOnboardingCTATriggered(onboarding)
            }
            // Reads lifecycleOwner.element at click time, so if a newer notification has swapped
            // the owner, the rebuilt contents bind to that newer owner while still using this
            // notification's groups.
            uiController.notifyViewModels(
                buildContents(
                    headerList,
                    mergedEventGroups,
                    buildConfig(
                        eventGroupModuleConfig,
                        module = module,
                        maxOutcomes = attributes.maxOutcomes,
                        navigationResolver = navigationResolver,
                    ),
                    recycledViewPool,
                    selectedOutcomeIdsObservable,
                    lifecycleOwner.element,
                ),
            )
        }
        // Empty onboarding contents mean the full list is rendered at once. Otherwise the
        // onboarding is shown, and sortEventGroups decides whether it appears at all: with no
        // filtered groups the module renders an empty list.
        if (contents.isEmpty()) {
            uiController.notifyViewModels(
                buildContents(
                    headerList,
                    mergedEventGroups,
                    buildConfig(
                        eventGroupModuleConfig,
                        module = module,
                        maxOutcomes = attributes.maxOutcomes,
                        navigationResolver = navigationResolver,
                    ),
                    recycledViewPool,
                    selectedOutcomeIdsObservable,
                    lifecycleOwner.element,
                ),
            )
        } else {
            uiController.notifyViewModels(sortEventGroups(contents, mergedEventGroups))
        }
    }

    /**
     * Backgrounds the current owner so existing view models stop, then chooses the outcome by
     * error type.
     */
    private fun onLoadError(
        lifecycleOwner: Ref.ObjectRef<Lifecycle.LifecycleOwner>,
        uiController: ViewModelListController<ModuleError>,
        error: DSApiResponseException,
    ) {
        lifecycleOwner.element.handleEvent(LifecycleEvent.BACKGROUND)
        // A 404 response is treated as having no event groups, so the module renders an empty
        // list. Any other error, including other response codes, shows a recoverable error with
        // the load-error string.
        if (error is DSApiResponseException.ResponseError && error.errorCode == 404) {
            uiController.notifyViewModels(emptyList())
        } else {
            uiController.showError(
                ModuleError(
                    message = UIText.Raw.Resource(id = ResourceIds.StringIds.event_group_load_error),
                    recoverable = true,
                ),
            )
        }
    }

    /**
     * Renders data that came with the module. Unlike renderHeaders, it builds headers itself and
     * applies the config from eventConfigProvider to each item before filtering; the provider is
     * called once per call of this method.
     */
    private fun loadAndRender(
        module: Module<EventGroupModuleAttributes, List<EventGroupItem>>,
        coreModuleResolvers: ModuleSection,
        navigationResolver: NavigationHandler,
        actionCompat: ContentSerializerConfig2,
        eventGroupItems: List<EventGroupItem>,
        eventGroupModuleConfig: EventGroupModuleConfig,
        attributes: EventGroupModuleAttributes,
        uiController: ViewModelListController<ModuleError>,
        lifecycleOwner: Ref.ObjectRef<Lifecycle.LifecycleOwner>,
        recycledViewPool: RecyclerView.RecycledViewPool,
        selectedOutcomeIdsObservable: ObservableField<List<String>>,
    ) {
        val headerList = buildCoreModules(module, coreModuleResolvers, navigationResolver, actionCompat)
        val config = eventGroupModuleConfig.eventConfigProvider()
        val itemsWithEventConfig = applyEventConfigToList(eventGroupItems, config)
        val mergedEventGroups = filterEventGroups(attributes.filter, itemsWithEventConfig)

        // Callback from the onboarding items: passes the onboarding to the settings and re-renders the event groups
        val eventGroupContents = buildOnboardingContents(
            attributes.eventGroupOnboarding,
            eventGroupModuleConfig.onboardingConfiguration.behavior,
        ) {
            attributes.eventGroupOnboarding?.let { onboarding ->
                eventGroupModuleConfig.onboardingConfiguration.onOnboardingCTATriggered(onboarding)
            }
            uiController.notifyViewModels(
                buildContents(
                    headerList,
                    mergedEventGroups,
                    buildConfig(
                        eventGroupModuleConfig,
                        module = module,
                        maxOutcomes = attributes.maxOutcomes,
                        navigationResolver = navigationResolver,
                    ),
                    recycledViewPool,
                    selectedOutcomeIdsObservable,
                    lifecycleOwner.element,
                ),
            )
        }

        // Same choice as in renderHeaders: e.g. onboarding items [o] with two filtered groups give
        // [o, divider], while with no filtered groups the module shows nothing.
        if (eventGroupContents.isEmpty()) {
            uiController.notifyViewModels(
                buildContents(
                    headerList,
                    mergedEventGroups,
                    buildConfig(
                        eventGroupModuleConfig,
                        module = module,
                        maxOutcomes = attributes.maxOutcomes,
                        navigationResolver = navigationResolver,
                    ),
                    recycledViewPool,
                    selectedOutcomeIdsObservable,
                    lifecycleOwner.element,
                ),
            )
        } else {
            uiController.notifyViewModels(sortEventGroups(eventGroupContents, mergedEventGroups))
        }
    }


}

/**
 * Returns the header view models when the module has a header and the factory produces a list. A
 * missing header or a null factory result both yield an empty list. Clicks on header items go to
 * navigationResolver.onNavigationItemClicked.
 */
fun buildCoreModules(
    module: Module<EventGroupModuleAttributes, List<EventGroupItem>>,
    coreModuleResolvers: ModuleSection,
    navigationResolver: NavigationHandler = defaultNavigationResolver(),
    actionCompat: ContentSerializerConfig2,
): List<IdentifiableBase> {
    module.header?.let {
        coreModuleResolvers.createHeaderFactory(navigationResolver::onNavigationItemClicked, actionCompat = actionCompat)
            .invoke(module, it)?.let { headerList -> return headerList }
    }
    return emptyList()
}

// Nothing is shown without event groups; otherwise a divider follows non-empty contents
fun sortEventGroups(
    eventGroups: List<Any>,
    mergedEventGroups: List<EventGroupItem>,
): List<Any> {
    // Checked first, so even non-empty onboarding contents are dropped when no group survives
    // filtering.
    if (mergedEventGroups.isEmpty()) return emptyList()
    // Returns the same empty list, with no divider added.
    if (eventGroups.isEmpty()) return eventGroups
    return eventGroups + ModuleDividerViewModel()
}

/**
 * Wraps the arguments in a new EventGroupLoadAction and passes it to moduleController.load; all
 * loading and rendering happens inside that action's invoke.
 */
fun eventGroup(
    moduleController: ModuleController2<ModuleError>,
    module: Module<EventGroupModuleAttributes, List<EventGroupItem>>,
    eventGroupModuleConfig: EventGroupModuleConfig,
    navigationResolver: NavigationHandler,
    eventGroupRepository: DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException>,
    recycledViewPool: RecyclerView.RecycledViewPool,
    coreModuleResolvers: ModuleSection,
    actionCompat: ContentSerializerConfig2,
) {
    moduleController.load(
        EventGroupLoadAction(
            module = module,
            eventGroupModuleConfig = eventGroupModuleConfig,
            coreModuleResolvers = coreModuleResolvers,
            navigationResolver = navigationResolver,
            actionCompat = actionCompat,
            recycledViewPool = recycledViewPool,
            eventGroupRepository = eventGroupRepository,
        ),
    )
}
