/*
 * Builds a DataFlow keyed by spider chart id. For each id it creates a worker that reads through a
 * cache and fetches from the loyalty service. Each fetched DTO is then mapped to either a success
 * or a 422 response error.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.dataFetcher
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService
import java.util.NoSuchElementException

// A DTO that cannot be mapped is reported as an unprocessable response (422).
internal fun SpiderChartDTO.toGamesDataResult(): GamesDataResult<SpiderChart> = try {
    GamesDataResult.Success(SpiderChartKt.map(this))
} catch (e: NoSuchElementException) {
    // Only NoSuchElementException is turned into an error result; any other exception thrown while
    // mapping propagates.
    GamesDataResult.Error(DSApiResponseException.ResponseError(422))
}

/**
 * Each worker's name ends with the id, and the same cache instance serves as both the level-one
 * and the level-two cache.
 */
internal fun spiderChartsRepository(
    cache: Cache<SpiderChart>,
    service: LoyaltyAPIService,
): DataFlow<String, SpiderChart> = DataFlow { spiderChartId ->
    DataFlowWorker(
        name = "SpiderChartsRepositoryWorker$spiderChartId",
        levelOneCache = cache,
        levelTwoCache = cache,
        dataFetcher = dataFetcher(
            call = { service.getSpiderChart(spiderChartId) },
            mapper = { dto, _ -> dto.toGamesDataResult() }
        )
    )
}
