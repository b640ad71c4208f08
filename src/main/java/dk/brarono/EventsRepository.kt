/*
 * Builds a DataFlow that creates a DataFlowWorker for each EventListKey. Each worker uses one
 * cache as both its level-one and level-two cache and fetches events from EventGroupService with
 * the key turned into a request map. Each fetched list first gets odds from a ConfigData
 * synchronization snapshot, then passes through the extenders in order. The two deprecated
 * functions lead into createEventsDataFlow: one passes an empty extender list, and both pass a new
 * ConfigData.
 */
@file:JvmName("EventsRepositoryKt")

package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.runBlocking
import retrofit2.awaitResponse

@Deprecated("Use alternate eventsRepository-method instead")
fun eventsRepository(
    cache: Cache<List<Event>>,
    service: EventGroupService
): DataFlow<EventListKey, List<Event>> = eventsRepositoryWithExtenders(cache, service, listOf())

/**
 * Supplies a freshly constructed ConfigData as the odds synchronization source.
 */
@Deprecated("Use alternate eventsRepository-method instead")
fun eventsRepositoryWithExtenders(cache: Cache<List<Event>>, service: EventGroupService, eventDataExtenders: List<EventDataExtender>): DataFlow<EventListKey, List<Event>> =
    createEventsDataFlow(cache, service, eventDataExtenders, ConfigData())

/**
 * Each query key gets its own worker, named after the key's string form.
 */
fun createEventsDataFlow(cache: Cache<List<Event>>,
                         service: EventGroupService,
                         eventDataExtenders: List<EventDataExtender>,
                         oddsSynchronizationComponent: ConfigData
): DataFlow<EventListKey, List<Event>> =
    DataFlow { eventsQueryParameters ->
        DataFlowWorker(
            name = "Events.$eventsQueryParameters",
            levelOneCache = cache,
            levelTwoCache = cache,
            dataFetcher = flowDataFetcher(
                call = {
                    service.getEvents(toRequestMap(eventsQueryParameters)).awaitResponse()
                },
                mapper = { events, response ->
                    applyEventExtenders(
                        data = events,
                        extenders = eventDataExtenders,
                        fpConfigUseCase = oddsSynchronizationComponent
                    )
                }
            )
        )
    }

/**
 * Extenders fold left, so with extenders A and B an event e becomes B.extend(A.extend(e)).
 * runBlocking blocks the calling thread for each suspend extend call.
 */
private fun applyEventExtenders(
        data: List<Event>,
        extenders: List<EventDataExtender>,
        fpConfigUseCase: ConfigData
): GamesDataResult<List<Event>> {
    // An empty list is reported as a missing-body error instead of an empty success.
    return if (data.isNotEmpty()) {
        // The cast throws if the current synchronized value is not an OddsSnapshot, and the !!
        // operators throw if applyOdds returns null or yields a null event.
        GamesDataResult.Success(
            data
                .applyOdds(
                    (fpConfigUseCase
                        .synchronize(data.eventIdentifiers())
                        .current()
                        .get() as OddsSnapshot)
                        .odds()
                )!!
                .map { event ->
                    extenders.fold(event!!) { acc, current ->
                        runBlocking { current.extend(acc) }
                    }
                }
        )
    } else {
        GamesDataResult.Error<List<Event>>(DSApiResponseException.MissingBodyError)
    }
}
