package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.games.stats.ranking.v2.singlepageranking.model.SinglePageRanking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

/**
 * Controller for the SinglePageRanking module.
 *
 * The id resolved from the module determines which data flow to listen to.
 * The data flow emits actual content to be shown once data is loaded.
 */
class SinglePageRankingModuleController(
    private val singlePageRankingDataFlow: @JvmSuppressWildcards DataFlow<String, SinglePageRanking>,
) : ModuleController<Any, SinglePageRanking, SectionState> {

    override fun onForeground(
        attributes: Any,
        module: Module2<Any, SinglePageRanking>
    ): Flow<ModuleController.ModuleResult<SectionState>> {
        // Without a resolvable id there is no data flow to listen to, so nothing is emitted.
        val moduleId = ModuleIdResolver.resolveModuleId(module) ?: return emptyFlow()

        // The flow is cold: subscribing to the shared flow for this id starts only when collected.
        return flow {
            singlePageRankingDataFlow.dataSharedFlow(moduleId).collect(RankingResultCollector(this, moduleId))
        }
    }
}
