/*
 * Builds a data flow that fetches stats events for an event-ID string and caches them. Each key
 * gets its own worker named after those IDs, and the same cache is passed twice.
 */
@file:JvmName("StatsEventsFlow")

package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.dataFetcher
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import retrofit2.awaitResponse

// An empty event list counts as a missing response body
private fun List<Event>.checkEvents(): GamesDataResult<List<Event>> {
    return if (isNotEmpty()) {
        GamesDataResult.Success(this)
    } else {
        GamesDataResult.Error(DSApiResponseException.MissingBodyError)
    }
}

/**
 * The fetched list goes through checkEvents, so an empty result surfaces as a missing-body error
 * rather than success.
 */
fun statsEventsFlow(
    cache: Cache<List<Event>>,
    service: EventGroupService,
): DataFlow<String, List<Event>> = DataFlow { eventIds ->
    DataFlowWorker(
        "StatsEvents.$eventIds",
        cache,
        cache,
        dataFetcher = dataFetcher(
            { service.getStatsEvents(eventIds).awaitResponse() },
            { events, _ -> events.checkEvents() },
        )
    )
}
