package dk.brarono

import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.highlights.highlights.Highlights

/**
 * The highlights of each data path (the key HighlightsModuleController asks for: a module's dataPath, else
 * dataURLPath), fetched through [service]; one worker per path, both cache levels in memory.
 */
fun initHighlightsDataFlow(service: HighlightsService): DataFlow<String, Highlights> {
    val cache = MemoryDataCache<Highlights>()
    return DataFlow({ path: String ->
        DataFlowWorker(
            name = "HighlightsWorker.$path",
            levelOneCache = cache,
            levelTwoCache = cache,
            dataFetcher = flowDataFetcher(
                call = { service.getHighlights(path) },
                mapper = { highlights, _ -> GamesDataResult.Success(highlights) }
            )
        )
    })
}
