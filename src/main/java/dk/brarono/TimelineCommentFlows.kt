/*
 * Builds a keyed DataFlow whose factory, given an id, creates a polling worker that fetches that
 * id's timeline comments from ComparisonBarsService and wraps the list in a success result. The id
 * is embedded in both the worker name and the cache key, so different ids keep separate cache
 * entries. The one cache object serves both cache levels, with half-minute and hour durations.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.dataFetcher
import dk.brarono.games.stats.timelinecomment.TimelineComment

/**
 * Holds no state of its own; each call builds a new DataFlow around the caller's cache and
 * service.
 */
object TimelineCommentFlows {
    @JvmStatic
    fun createTimelineCommentFlow(
        cache: Cache<List<TimelineComment>>,
        service: ComparisonBarsService
    ): DataFlow<String, List<TimelineComment>> =
        DataFlow(
            { id: String ->
                DataFlowWorker(
                    name = "TimelineCommentRepositoryWorker.$id",
                    levelOneCache = cache,
                    levelTwoCache = cache,
                    dataCacheInfo = DataComponent.DataCacheInfo.enabled(
                        cacheKey = "TimelineCommentRepository.$id",
                        level1CacheDuration = DataComponent.DataCacheDuration.HalfMinute,
                        level2CacheDuration = DataComponent.DataCacheDuration.Hour
                    ),
                    pollingInfo = DataComponent.PollingInfo.enabled(),
                    dataFetcher = dataFetcher(
                        call = {
                            service.getTimelineComments(id)
                        },
                        mapper = { timelineComment: List<TimelineComment>, _ ->
                            GamesDataResult.Success(timelineComment)
                        }
                    )
                )
            }
        )
}
