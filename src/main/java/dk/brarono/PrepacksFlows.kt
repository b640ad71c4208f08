/*
 * Builds a data flow keyed by lists of prepack ids. For each key a worker fetches those prepacks
 * from the offerings service and returns them unchanged as a success, using one cache for both
 * cache levels.
 */
@file:JvmName("PrepacksFlows")

package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.sportsbook.offerings.common.prepack.PrepacksData

/**
 * Worker names join the ids with ", ", so ["a", "b"] gives "a, b".
 */
fun createPrepacksFlow(cache: Cache<PrepacksData>, service: OfferingsService): DataFlow<List<String>, PrepacksData> {
    return DataFlow<List<String>, PrepacksData>(
    { prepacksIds ->
        DataFlowWorker(
            name = prepacksIds.joinToString(),
            levelOneCache = cache,
            levelTwoCache =  cache,
            dataFetcher = flowDataFetcher<PrepacksData, PrepacksData>(
                call = { service.fetchPrepacks(prepacksIds) },
                mapper = { output, _ -> GamesDataResult.Success(output) }
            )
        )
    },
    true
)
}
