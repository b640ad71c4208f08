package dk.brarono

import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.stats.lineup.v1.model.Lineup

/**
 * The stats modules' resolvers, keyed by the module `type` the content sends (snake case, as every module
 * registry in the app keys them; the v2 ranking model keeps its "_v2"). Each call builds fresh data flows
 * over [StatsModuleConfig.moduleService], one worker per module data path, both cache levels in memory.
 */
object StatsModuleRegistry {

    const val EVENT_RESULTS = "event_results"
    const val LINEUP = "lineup"
    const val RANKING_V2 = "ranking_v2"
    const val SINGLE_PAGE_RANKING = "single_page_ranking"
    const val TIMELINE_COMMENTS = "timeline_comments"
    const val TOURNAMENT_TREE = "tournament_tree"

    @JvmStatic
    fun buildModules(config: StatsModuleConfig): Map<String, ModuleResolver<*, *, *>> {
        val service = config.moduleService
        return mapOf(
            EVENT_RESULTS to EventResultsModuleFactory.create(
                config, initEventResultsDataFlow(MemoryDataCache(), service)
            ),
            LINEUP to LineupModuleFactory.createLineupModule(config, initLineupDataFlow(service)),
            RANKING_V2 to RankingModuleDefinition.createRankingModule(
                config, initRankingV2DataFlow(MemoryDataCache(), service)
            ),
            SINGLE_PAGE_RANKING to SinglePageRankingKt.createSinglePageRankingStore(
                config, initSinglePageDataFlow(MemoryDataCache(), service)
            ),
            TIMELINE_COMMENTS to TimelineCommentModuleFactory.create(
                config, TimelineCommentFlows.createTimelineCommentFlow(MemoryDataCache(), service)
            ),
            TOURNAMENT_TREE to TournamentTreeModuleFactory.create(
                config, initTournamentTreeDataFlow(MemoryDataCache(), service)
            )
        )
    }

    private fun initLineupDataFlow(service: ComparisonBarsService): DataFlow<String, Lineup> {
        val cache = MemoryDataCache<Lineup>()
        return DataFlow({ dataUrl: String ->
            DataFlowWorker(
                name = "LineupWorker.$dataUrl",
                levelOneCache = cache,
                levelTwoCache = cache,
                dataFetcher = flowDataFetcher(
                    call = { service.getLineup(dataUrl) },
                    mapper = { lineup, _ -> GamesDataResult.Success(lineup) }
                )
            )
        })
    }
}
