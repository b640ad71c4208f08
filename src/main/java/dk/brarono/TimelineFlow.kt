/*
 * Builds a data flow that, for each event id, makes a worker that fetches the event's timeline
 * incidents from the service, caches them and has polling enabled. The same cache object serves as
 * both cache levels, with half-minute and hour durations.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.dataFetcher
import dk.brarono.games.stats.timeline.TimelineIncident

/**
 * Creates a data flow that keeps a cached, polled timeline per event id.
 */
fun createTimelineFlow(
    cache: Cache<List<TimelineIncident>>,
    service: ComparisonBarsService
): DataFlow<String, List<TimelineIncident>> {
    // The event id goes into both the worker name and the cache key, so id 42 gives the key
    // TimelineRepository.42 and entries for different events stay apart. The mapper wraps every
    // fetched list as a success.
    return DataFlow { eventId ->
        DataFlowWorker(
            name = "TimelineRepositoryWorker.$eventId",
            levelOneCache = cache,
            levelTwoCache = cache,
            dataCacheInfo = DataComponent.DataCacheInfo.enabled(
                cacheKey = "TimelineRepository.$eventId",
                level1CacheDuration = DataComponent.DataCacheDuration.HalfMinute,
                level2CacheDuration = DataComponent.DataCacheDuration.Hour
            ),
            pollingInfo = DataComponent.PollingInfo.enabled(),
            dataFetcher = dataFetcher(
                call = { service.fetchTimeline(eventId) },
                mapper = { timeline: List<TimelineIncident>, _ -> GamesDataResult.Success(timeline) }
            )
        )
    }
}
