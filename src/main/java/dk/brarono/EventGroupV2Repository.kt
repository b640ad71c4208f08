package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import dk.brarono.EventGroupV2Extensions.copyOddsFrom
import dk.brarono.EventGroupV2Extensions.mergeEvents
import dk.brarono.EventPopulateKt.applyEventConfig

/**
 * Applies the event config, loads the events, merges them in, copies cached odds over, then
 * watches those events under onSyncToken. loadEvents returns the resolved events at once. Each observer
 * callback expects a non-null list.
 */
private fun loadAndSyncEventGroup(
    eventGroup: EventGroupV2,
    appConfig: AppConfigInterface,
    eventSync: EventDataComponent,
    onSyncToken: Any,
    provideCacheData: () -> EventGroupV2?,
    onNotifyUI: (EventGroupV2) -> Unit,
): EventGroupV2 =
    applyEventConfig(
            eventGroup, appConfig.config().event
        )
        .let { newEventGroup ->
            // Load the events for this endpoint and merge it with the event group
            eventSync
                .loadEvents(
                    newEventGroup.events,
                    onSyncToken,
                )
                .let { mergeEvents(newEventGroup, it) } // Merge the events together
                .also { mergedEventGroup ->
                    // If we already had an event group cached, we pass on the same odds.
                    provideCacheData()?.let { cachedEventGroup ->
                        copyOddsFrom(cachedEventGroup, mergedEventGroup)
                    }
                }
                .also { updatedEventGroup ->
                    // Rebind event observations.
                    eventSync.observeEvents(
                        updatedEventGroup.events,
                        onSyncToken,
                        { updatedEvents ->
                            applyFetchedEventGroup(
                                updatedEventGroup = updatedEventGroup,
                                provideCacheData = provideCacheData,
                                onNotifyUI = onNotifyUI,
                                fetchedEvents = updatedEvents!!
                            )
                        },
                        eventSync.executor,
                    )
                }
        }

/**
 * Each update is merged into the group captured at load time, not into the previous update. Cached
 * odds are copied before onNotifyUI, so the UI gets the merged group with those odds.
 */
private fun applyFetchedEventGroup(
    updatedEventGroup: EventGroupV2,
    provideCacheData: () -> EventGroupV2?,
    onNotifyUI: (EventGroupV2) -> Unit,
    fetchedEvents: List<Event>
) {
    mergeEvents(updatedEventGroup, fetchedEvents)
        .also { mergedEventGroup ->
            // Copy the odds of the cached event group over to the merged event group.
            provideCacheData()?.let { cachedEventGroup ->
                copyOddsFrom(cachedEventGroup, mergedEventGroup)
            }
        }
        .also { mergedEventGroup ->
            onNotifyUI(mergedEventGroup)
        }
}

/**
 * Factory method which creates a [DataFlow] that builds a [DataFlowWorker] per request. Each worker also gets
 * hold of a new token, which we use to keep track of which observers that have been added, and being able to
 * remove them again.
 */
fun createEventGroupDataFlow(
    cache: Cache<EventGroupV2>,
    service: OfferingsService,
    appConfig: AppConfigInterface,
    eventSync: EventDataComponent,
): DataFlow<EventGroupRequest, EventGroupV2> = DataFlow { request ->
    // Get a token, so we can keep track of the observations we create in here, so we can also easily remove them
    val syncToken = Any()

    // State flow through which event group updates are pushed to the worker
    val outgoingStateFlow = MutableStateFlow<GamesDataResult<EventGroupV2>?>(null)

    // Cache lookups use request.toString() as the key, so equal requests must print the same text
    // to share cached odds.
    val fetcher = flowDataFetcher({
        // A request without parameters sends an empty set instead of failing.
        service.fetchEventGroup(request.eventGroupId, request.parameters.orEmpty())
    }) { eventGroupV2, _ ->
        val newEventGroup = loadAndSyncEventGroup(
            eventGroup = eventGroupV2,
            appConfig = appConfig,
            eventSync = eventSync,
            onSyncToken = syncToken,
            provideCacheData = { cache.get(request.toString()) },

            // Callback called when eventSync value changes
            onNotifyUI = { eventGroup ->
                outgoingStateFlow.value = GamesDataResult.Success(eventGroup)
            },
        )

        // The first load is returned here. Later event changes reach the worker only through
        // outgoingStateFlow, which holds null until the first observer callback.
        GamesDataResult.Success(newEventGroup)
    }

    // Every observer registered under syncToken is removed when the worker's flow completes (its last
    // collector gone). Without this, eventSync
    // would keep pushing updates into a flow nobody reads.
    DataFlowWorker(
        "EventGroupV2RepositoryWorker.$request",
        cache,
        cache,
        dataFetcher = fetcher,
        notificationFlow = outgoingStateFlow.filterNotNull(),
        onCompletion = {
            // When we are done, we want to remove our observations from the eventSync
            eventSync.removeObserver(syncToken)
        },
    )
}
