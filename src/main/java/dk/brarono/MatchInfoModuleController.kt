/*
 * Turns a match-info module into section states. onForeground resolves a game id and returns a
 * cold one-value flow that fetches match info on collection and maps each row to a section. A
 * missing game id gives an empty flow, and a data error becomes an error result rather than an
 * exception.
 */
package dk.brarono

import dk.brarono.ModuleController.ModuleResult
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.matchinfo.data.model.MatchInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

internal class MatchInfoModuleController(
    private val dataFlow: DataFlow<String, MatchInfo>,
) : ModuleController<Any, MatchInfo, SectionState> {

    override fun onForeground(
        attributes: Any,
        module: Module<Any, MatchInfo>
    ): Flow<ModuleResult<SectionState>> {
        val gameId = gameIdOf(module) ?: return emptyFlow()

        // Because the flow is cold, every new collection triggers another fetch.
        return flow {
            emit(fetchMatchInfo(gameId))
        }
    }

    private suspend fun fetchMatchInfo(gameId: String): ModuleResult<SectionState> {
        return when (val result = dataFlow.getData(gameId)) {
            is GamesDataResult.Success -> {
                val matchInfo = result.value
                val rows = matchInfo.rows

                // Each row gets its index and the total count, e.g. the third of three rows gets
                // (2, 3); null rows still give Success with an empty list.
                val rowCount = rows?.size ?: 0
                val sections = rows?.mapIndexed { index, matchInfoRow ->
                    matchInfoRow.toMatchInfoSection(index, rowCount)
                } ?: emptyList()
                ModuleResult.Success(sections)
            }

            is GamesDataResult.Error -> {
                errorResult(result.error)
            }
        }
    }
}
