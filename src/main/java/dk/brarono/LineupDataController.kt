package dk.brarono

import dk.brarono.ModuleController.ModuleResult
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.R
import dk.brarono.games.stats.commontypes.ParticipantType
import dk.brarono.games.stats.lineup.v1.model.Lineup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

/**
 * Controller of the lineup module (the v1 model; LineupV2ModuleController has the v2 one): listens to the data flow
 * of the module's data path and emits one full item list for every value it produces.
 */
class LineupDataController(
    private val lineupDataFlow: @JvmSuppressWildcards DataFlow<String, Lineup>
) : ModuleController<Any, Lineup, SectionState> {

    override fun onForeground(attributes: Any, module: Module2<Any, Lineup>): Flow<ModuleResult<SectionState>> {
        // Without a resolvable id there is no data flow to listen to, so nothing is emitted.
        val moduleId = ModuleIdResolver.resolveModuleId(module) ?: return emptyFlow()
        return flow {
            lineupDataFlow.observe(moduleId).collect { result ->
                when (result) {
                    is GamesDataResult.Success -> emit(ModuleResult.Success<SectionState>(result.value.toLineupItems(moduleId)))
                    is GamesDataResult.Error -> emit(ErrorMapper.toResult<SectionState>(result.error))
                }
            }
        }
    }
}

/**
 * The lineup's rows: the starting players on the field, the bench (a header and a row per player) and the
 * substitutions (a header and a row per substitution); a section with nothing in it is left out. The list ends in
 * the stats spacing. Keys are "moduleId:part", so a row keeps its key across values.
 */
internal fun Lineup.toLineupItems(moduleId: String): List<Any> {
    fun key(part: String) = "$moduleId:$part"
    val items = mutableListOf<Any>(LineupFieldViewModel(key("field"), startingLineup, participantType))
    if (bench.isNotEmpty()) {
        items += LineupHeaderViewModel(key("bench"), R.string.stats_lineup_bench)
        bench.forEachIndexed { index, player ->
            items += LineupPlayerViewModel(
                key("bench:$index"), player.shirtNumber.toString(), player.name, player.position, player.incidents,
                CardPosition(index, bench.size), substitutions.isEmpty()
            )
        }
    }
    if (substitutions.isNotEmpty()) {
        items += LineupHeaderViewModel(key("substitutions"), R.string.stats_lineup_substitutions)
        substitutions.forEachIndexed { index, substitution ->
            items += SubstitutionMapper.mapSubstitution(
                substitution, key("substitution:$index"), CardPosition(index, substitutions.size),
                participantType == ParticipantType.Home
            )
        }
    }
    items += SpacingViewModel
    return items
}
