/*
 * Turns ranking data for a module into section state. On foreground it works out an event group id
 * from the module and then follows rankingDataFlow for that id. Each success becomes a two-item
 * list (pager plus summary), and each error goes through ErrorMapper.
 */
package dk.brarono

import dk.brarono.RankingV2PagerViewModelKt.toRankingPager
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.ranking.v2.model.RankingV2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RankingV2ModuleController(
    private val rankingDataFlow: DataFlow<String, RankingV2>
) : ModuleController<Any, RankingV2, SectionState> {
    override fun onForeground(
        attributes: Any,
        module: Module2<Any, RankingV2>
    ): Flow<ModuleController.ModuleResult<SectionState>> {
        // The flow is cold, so nothing is resolved or observed until a collector subscribes.
        return flow {
            val eventGroupId = ModuleIdResolver.resolve(module)
            // When no id resolves, the flow completes without emitting anything, so the section
            // gets neither success nor error.
            if (eventGroupId != null) {
                // Collecting inside the flow builder sends one ModuleResult downstream for every
                // upstream result, so later data replaces earlier state.
                rankingDataFlow.observe(eventGroupId).collect { result ->
                    when (result) {
                        is GamesDataResult.Success -> {
                            val rankings = result.value
                            // Both items come from the same rankings and eventGroupId, with the
                            // pager before the summary.
                            val items = listOf(
                                toRankingPager(rankings, eventGroupId),
                                RankingSummaryBuilder.build(rankings, eventGroupId),
                            )
                            emit(
                                ModuleController.ModuleResult.Success(
                                    items
                                )
                            )
                        }

                        is GamesDataResult.Error -> {
                            emit(ErrorMapper.toResult<SectionState>(result.error))
                        }
                    }
                }
            }
        }
    }
}
