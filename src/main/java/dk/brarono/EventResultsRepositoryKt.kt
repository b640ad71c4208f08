/*
 * Builds a DataFlow keyed by event type id that makes one worker for each id. Each worker fetches
 * that id's results from the service, polls, and caches them under an id-specific key. The first
 * level holds them for half a minute and the second for an hour.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent.DataCacheDuration
import dk.brarono.danskespil.foundation.data.DataComponent.DataCacheInfo
import dk.brarono.danskespil.foundation.data.DataComponent.PollingInfo
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.dataFetcher
import dk.brarono.games.stats.eventresults.data.StatsEventResult

internal fun initEventResultsDataFlow(
    cache: Cache<List<StatsEventResult>>,
    service: ComparisonBarsService
): DataFlow<String, List<StatsEventResult>> =
    DataFlow { eventTypeId ->

        val dataCacheInfo = DataCacheInfo.enabled(
            cacheKey = "EventResultsRepository.$eventTypeId",
            level1CacheDuration = DataCacheDuration.HalfMinute,
            level2CacheDuration = DataCacheDuration.Hour,
        )
        val pollingInfo = PollingInfo.enabled()

        // Both cache levels are the same Cache instance, told apart only by their durations; the
        // id in the name and key keeps workers for different ids apart.
        DataFlowWorker<List<StatsEventResult>>(
            name = "EventResultsRepositoryWorker.$eventTypeId",
            levelOneCache = cache,
            levelTwoCache = cache,
            dataCacheInfo = dataCacheInfo,
            pollingInfo = pollingInfo,
            dataFetcher = dataFetcher(
                call = { service.fetchEventResults(eventTypeId) },
                mapper = PassThroughFetcher
            )
        )
    }
