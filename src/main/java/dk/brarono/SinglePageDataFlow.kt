/*
 * Builds a DataFlow that, for each data URL, creates a worker that fetches a SinglePageRanking
 * from the service and wraps it as a success result.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.stats.ranking.v2.singlepageranking.model.SinglePageRanking

internal fun initSinglePageDataFlow(
    cache: Cache<SinglePageRanking>,
    service: ComparisonBarsService,
) =
    DataFlow { dataUrl: String ->
        val fetcher =
            flowDataFetcher(
                { service.getSinglePageRanking(dataUrl) },
                { result, _ -> GamesDataResult.Success(result) },
            )
        // The one cache is passed as both levels, and the URL in the name gives each URL's worker
        // a distinct name.
        DataFlowWorker(
            name = "RankingRepositoryWorker.${dataUrl}",
            dataFetcher = fetcher,
            levelOneCache = cache,
            levelTwoCache = cache,
        )
    }
