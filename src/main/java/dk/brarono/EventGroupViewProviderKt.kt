/*
 * Builds an embedded list view of sportsbook event groups from one of two sources: a repository of
 * event groups keyed by group id, or a data flow of a single event keyed by event id. Both paths
 * inflate the same list binding with an empty view model, subscribe when the lifecycle reports
 * FOREGROUND and stop on BACKGROUND, so data is only observed while the view is in the foreground.
 * Each update replaces the binding's view model with a name header, the built group contents and a
 * trailing see-all item, and reports loading, success or error through the settings' state
 * listener. Repository notifications and errors are delivered on one lazily created executor
 * shared by every list built here.
 */
package dk.brarono

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.ModuleHeader.ModuleStyle
import dk.brarono.ModuleHeader.NameModuleHeader
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.databinding.EventGroupsListBinding
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIText
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.google.firebase.annotations.PublicApi

// Executor on which event group updates and errors are delivered, created on first use.
private val backgroundExecutor = lazy { ComponentKit.createBackgroundExecutor("EventGroupsList") }

/**
 * Returns a group of kind NONE with an empty name and state NONE; the flow path uses it to wrap a
 * single event so it can go through the same group-based content builder.
 */
fun createEmptyEventGroup() = buildEmptyEventGroup()

private fun buildEmptyEventGroup() = EventGroup(EventGroup.GroupKind.NONE, "").apply {
    infoType = EventGroup.GroupState.NONE
}

/**
 * Dispatches on the settings' event group source; because the when is used as the return value,
 * every source type must have a branch. Only the event id path uses lifecycleScope.
 */
@PublicApi
fun createEventGroupView(
        configuration: OfferingsConfiguration,
        context: Context,
        embeddedEventsViewSettings: EmbeddedEventsViewSettings,
        eventGroupConfig: EventGroupConfig,
        lifecycle: ViewLifecycle.Owner,
        lifecycleScope: CoroutineScope
): View {
    val eventGroupType = embeddedEventsViewSettings.eventGroupType
    return when (eventGroupType) {
        is EventGroupSource.GroupIdSource -> {
            val groupId = eventGroupType.groupId
            val eventDataRepository = eventGroupType.repository
            val eventFilter = eventGroupType.filter
            createEventGroupsListView(
                    context,
                    groupId,
                    eventGroupConfig,
                    configuration,
                    lifecycle,
                    embeddedEventsViewSettings,
                    eventFilter,
                    repository = eventDataRepository
            )
        }
        is EventGroupSource.EventIdSource -> {
            val eventId = eventGroupType.eventId
            val eventDataFlow = eventGroupType.eventDataFlow
            createEventGroupViewFromFlow(configuration, context, eventId, eventGroupConfig, lifecycle, lifecycleScope, eventDataFlow, embeddedEventsViewSettings)
        }
    }
}

/**
 * Each call registers its own lifecycle listener; the pending request lives in a captured variable
 * so that a BACKGROUND event can cancel the request created by the preceding FOREGROUND event.
 */
private fun createEventGroupsListView(
        context: Context,
        eventGroupId: String,
        config: EventGroupConfig,
        configuration: OfferingsConfiguration,
        lifecycle: ViewLifecycle.Owner,
        embeddedEventsViewSettings: EmbeddedEventsViewSettings,
        eventFilter: EventFilter,
        repository: DataComponentWorkerHandler<String, List<EventGroup>, DSApiResponseException>
): View {
    val binding = EventGroupsListBinding.inflate(LayoutInflater.from(context))
    // Gives the binding an empty model so the list has something to bind before the first
    // notification arrives.
    binding.viewModel = EventGroupsViewModel(config, emptyList())
    var eventGroupPromise: PendingRequest<List<EventGroup>, DSApiResponseException>? = null
    lifecycle.addEventListener { event ->
        when (event) {
            ViewLifecycle.Event.FOREGROUND -> {
                // Loading is reported before subscribing, so the listener sees LoadingState ahead
                // of any success or error from this subscription.
                embeddedEventsViewSettings.eventGroupViewStateListener(ViewState.LoadingState)
                // Registers an observer for the group id; the notification consumer runs on the
                // shared background executor, and each notification rebuilds the whole list from
                // that delivery.
                eventGroupPromise = repository
                        .addObserver(eventGroupId)
                        .setNotificationConsumer(getBackgroundExecutor()) { eventGroups ->
                            val filteredEvents = when (eventFilter) {
                                is EventFilter.LimitFilter -> limitEventsToCount(eventGroups, eventFilter)
                                // NoFilter passes the groups through unchanged; LimitFilter caps
                                // the total number of events across groups.
                                EventFilter.NoFilter -> eventGroups
                            }
                            // The background is read from the provider on every notification, so a
                            // changed provider value is picked up on the next update.
                            val background = ObservableField(config.backgroundProvider.get())
                            val contents = createEventGroupsListContents(embeddedEventsViewSettings.headerTitle, eventGroupId)
                            val enableSeeAll = true
                            // The header list goes first and see-all is enabled; the built
                            // contents are followed by the separate see-all item added below.
                            val contentsList = EventGroupContents.buildContents(
                                    contents,
                                    filteredEvents,
                                    config,
                                    background = background,
                                    lifecycle = lifecycle,
                                    enableSeeAll = enableSeeAll
                            )
                            val seeAllViewModel = EmbeddedEventsSeeAllViewModel(
                                    onSeeAllCallback = embeddedEventsViewSettings.onSeeAllClicked,
                                    buttonText = UIText.Raw.Resource(R.string.embedded_event_group_see_all)
                            )
                            // The view model is replaced rather than updated, and success is
                            // reported only after the new model is bound.
                            binding.viewModel = EventGroupsViewModel(
                                    config,
                                    contentsList + seeAllViewModel)
                            embeddedEventsViewSettings.eventGroupViewStateListener(ViewState.SuccessState)
                        }
                // The error consumer is attached after the notification consumer and uses the same
                // executor, wrapping the exception in ErrorState.
                eventGroupPromise?.onErrorOn(
                        ResultConsumer<DSApiResponseException> { embeddedEventsViewSettings.eventGroupViewStateListener(ViewState.ErrorState(it)) },
                        getBackgroundExecutor()
                )
            }
            ViewLifecycle.Event.BACKGROUND -> {
                // The request is cancelled before its observer is removed from the repository;
                // events other than FOREGROUND and BACKGROUND are ignored.
                eventGroupPromise?.cancel()
                eventGroupPromise?.let { repository.removeObserver(it) }
            }
            else -> {
            }
        }
    }
    return binding.root
}

/**
 * The first call creates the executor; later calls reuse it.
 */
private fun getBackgroundExecutor(): Executor = backgroundExecutor.value

/**
 * Produces a one-item list with a non-clickable header titled from the settings and keyed by the
 * group id; the click lambda is empty because clicks are disabled.
 */
private fun createEventGroupsListContents(title: String, eventGroupId: String) =
        listOf(
                NameModuleHeader(ModuleStyle.DEFAULT, null, null, title)
                        .toHeaderItem(eventGroupId, Clickable.Disabled) {}
        )


/**
 * Same lifecycle pattern as the group path, but here the subscription is a coroutine job in
 * lifecycleScope instead of a repository request.
 */
private fun createEventGroupViewFromFlow(
        configuration: OfferingsConfiguration,
        context: Context,
        eventId: String,
        config: EventGroupConfig,
        lifecycle: ViewLifecycle.Owner,
        lifecycleScope: CoroutineScope,
        eventDataFlow: DataFlow<String, Event>,
        embeddedEventsViewSettings: EmbeddedEventsViewSettings
): View {
    val binding = EventGroupsListBinding.inflate(LayoutInflater.from(context))
    binding.viewModel = EventGroupsViewModel(
            config,
            emptyList()
    )
    var eventDataFlowJob: Job? = null
    lifecycle.addEventListener { event ->
        when (event) {
            ViewLifecycle.Event.FOREGROUND -> {
                embeddedEventsViewSettings.eventGroupViewStateListener(ViewState.LoadingState)
                // The job is kept so that BACKGROUND can cancel it, which also stops collecting
                // the flow.
                eventDataFlowJob = lifecycleScope.launch {
                    // The flow is obtained inside the coroutine, so each FOREGROUND event starts a
                    // fresh observation of the event id.
                    val eventFlow = eventDataFlow.observe(eventId)
                    eventFlow
                            .map { result ->
                                when (result) {
                                    is GamesDataResult.Success -> {
                                        val eventItem = result.value
                                        // A successful result carries one event, giving a list
                                        // with exactly one group that holds one event.
                                        val eventGroup = createEmptyEventGroup().apply {
                                            events.add(eventItem)
                                        }

                                        val eventGroups = listOf(eventGroup)

                                        val background = ObservableField(config.backgroundProvider.get())
                                        val contents = listOf(
                                                NameModuleHeader(
                                                        ModuleStyle.DEFAULT,
                                                        null,
                                                        null,
                                                        embeddedEventsViewSettings.headerTitle
                                                ).toHeaderItem(eventId,
                                                        Clickable.Disabled) {}
                                        )

                                        val enableSeeAll = true
                                        val contentsList = EventGroupContents.buildContents(
                                                contents,
                                                eventGroups,
                                                config,
                                                background = background,
                                                lifecycle = lifecycle,
                                                enableSeeAll = enableSeeAll
                                        )
                                        // Uses a different see-all string resource from the group
                                        // path.
                                        val seeAllViewModel = EmbeddedEventsSeeAllViewModel(
                                                onSeeAllCallback = embeddedEventsViewSettings.onSeeAllClicked,
                                                buttonText = UIText.Raw.Resource(R.string.embedded_event_see_all)
                                        )
                                        val viewModel = EventGroupsViewModel(
                                                config,
                                                contentsList + seeAllViewModel)
                                        binding.viewModel = viewModel

                                        // Binding the view model happens as a side effect inside
                                        // map; the mapped value only carries the state for the
                                        // listener.
                                        ViewState.SuccessState
                                    }
                                    is GamesDataResult.Error -> ViewState.ErrorState(result.error)
                                }
                            }
                            .collectLatest {
                                // collectLatest hands each mapped state to the listener,
                                // cancelling a still-running block if a newer state arrives.
                                embeddedEventsViewSettings.eventGroupViewStateListener(it)
                            }
                }
            }
            ViewLifecycle.Event.BACKGROUND -> {
                eventDataFlowJob?.cancel()
            }
            else -> {
            }
        }
    }
    return binding.root
}

// Keeps whole groups until the filter's limit is reached, trimming the group that would exceed it.
fun limitEventsToCount(list: List<EventGroup>, limitFilter: EventFilter.LimitFilter): List<EventGroup> {
    // The count is recomputed from the groups kept so far. Example: limit 5 with groups of 3, 4
    // and 2 events keeps the 3-event group, trims the next to 2 events, then stops with remaining
    // 0, so the last group is dropped. An empty input list gives an empty result.
    val result = ArrayList<EventGroup>()
    groups@ for (eventGroup in list) {
        val remaining = limitFilter.limit - result.sumOf { it.events.size }
        when {
            // Stops as soon as the limit is used up, so later groups are never examined.
            remaining == 0 -> break@groups
            // withEvents builds the trimmed group from the first remaining events, leaving the
            // caller's group unchanged in the result list.
            eventGroup.events.size > remaining -> result.add(eventGroup.withEvents(eventGroup.events.take(remaining)))
            else -> result.add(eventGroup)
        }
    }
    return result
}
