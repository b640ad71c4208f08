/*
 * Adapts ranking data results into module results for a wrapped collector: a success becomes a
 * one-item list of UI modules built with the module id; an error goes through ErrorMapper.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.ranking.v2.singlepageranking.model.SinglePageRanking
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects results from a flow and emits transformed module results.
 */
class RankingResultCollector(
    private val collector: FlowCollector<ModuleController.ModuleResult<SectionState>>,
    private val moduleId: String
) : FlowCollector<GamesDataResult<SinglePageRanking>> {

    override suspend fun emit(value: GamesDataResult<SinglePageRanking>) {
        handleResult(value)
    }

    private suspend fun handleResult(result: GamesDataResult<SinglePageRanking>) {
        when (result) {
            is GamesDataResult.Success -> {
                val uiModules = listOf(result.value.toUiModules(moduleId))
                collector.emit(ModuleController.ModuleResult.Success(uiModules))
            }
            is GamesDataResult.Error -> {
                // Errors are emitted as a result instead of thrown, so collection continues after
                // a failure.
                collector.emit(ErrorMapper.toResult<SectionState>(result.error))
            }
        }
    }
}
