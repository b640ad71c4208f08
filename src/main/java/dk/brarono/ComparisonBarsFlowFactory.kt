/*
 * Builds a data flow that, for each identifier, creates a polling worker which fetches comparison
 * bars from the service, maps them to a success result and caches them under a key derived from
 * that identifier.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.dataFetcher
import dk.brarono.games.stats.comparisonbars.ComparisonBars

object ComparisonBarsFlowFactory {
    /**
     * Static so Java callers can use it; for identifier "42" the worker is named
     * ComparisonBarsRepositoryWorker.42 and caches under ComparisonBarsRepository.42 for half a
     * minute at level 1 and an hour at level 2, with the same cache passed in both cache slots.
     */
    @JvmStatic
    fun createComparisonBarsFlow(
        cache: Cache<List<ComparisonBars>>,
        service: ComparisonBarsService
    ): DataFlow<String, List<ComparisonBars>> = DataFlow { identifier ->
        DataFlowWorker(
            "ComparisonBarsRepositoryWorker.$identifier",
            cache,
            cache,
            dataCacheInfo = DataComponent.DataCacheInfo.enabled(
                cacheKey = "ComparisonBarsRepository.$identifier",
                level1CacheDuration = DataComponent.DataCacheDuration.HalfMinute,
                level2CacheDuration = DataComponent.DataCacheDuration.Hour
            ),
            pollingInfo = DataComponent.PollingInfo.enabled(),
            dataFetcher = dataFetcher(
                call = { service.getComparisonBars(identifier) },
                mapper = ComparisonBarsSuccessMapper
            )
        )
    }
}
