/*
 * Builds a data flow keyed by ranking id, where each id gets its own named worker backed by the
 * given cache and fetching through the service.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.stats.ranking.v2.model.RankingV2

/**
 * The same cache fills both cache levels, and the mapper ignores its second argument and always
 * wraps the fetched ranking as a success.
 */
fun initRankingV2DataFlow(
  cache: @JvmSuppressWildcards Cache<RankingV2>,
  service: @JvmSuppressWildcards ComparisonBarsService,
): DataFlow<String, RankingV2> = DataFlow({ rankingId: String ->
  DataFlowWorker(
    name = "RankingRepositoryWorker.$rankingId",
    levelOneCache = cache,
    levelTwoCache = cache,
    dataFetcher = flowDataFetcher(
      call = { service.fetchRanking(rankingId) },
      mapper = { ranking, _ -> GamesDataResult.Success(ranking) }
    )
  )
})
