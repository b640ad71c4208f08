/*
 * Combines a phase-selection state with the tournament tree data for a module, rebuilding a header
 * plus the selected phase's round items whenever either changes. While the state is initial, the
 * data's highlighted phase is selected. Tab changes and round taps write a new state, which makes
 * combine emit again. Building the items can also write the state during the initial pass, which
 * ends that pass and triggers another rebuild.
 */
package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.tournamenttree.model.RoundsPair
import dk.brarono.games.stats.tournamenttree.model.TournamentTree
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow

class TournamentTreeModuleController(private val tournamentTreeDataFlow: DataFlow<String, TournamentTree>) :
    ModuleController<Any, TournamentTree, SectionState> {

    /**
     * The only mutable state here. isInitial stays true until a build or a user action replaces
     * it.
     */
    private val stateFlow = MutableStateFlow(
        TournamentTreePhaseState(isInitial = true)
    )

    private val uiState = stateFlow.asStateFlow()

    override fun onForeground(
        attributes: Any,
        module: Module<Any, TournamentTree>
    ): Flow<ModuleController.ModuleResult<SectionState>> {
        val moduleId = module.moduleId
        // Without a module id nothing is observed and the returned flow completes empty.
        if (moduleId != null) {
            return combine(
                uiState,
                tournamentTreeDataFlow.observe(moduleId)
            ) { state, result ->
                when (result) {
                    is GamesDataResult.Success<TournamentTree> -> {
                        val items = result.value.let { data ->
                            if (data.highlightedPhaseId != null && state.isInitial)
                                buildRounds(
                                    data,
                                    module.id,
                                    findSelectedPhaseIndex(data),
                                    isInitial = state.isInitial
                                )
                            else
                                buildRounds(
                                    data,
                                    module.id,
                                    state.selectedPhaseId,
                                    isInitial = state.isInitial
                                )
                        }
                        ModuleController.ModuleResult.Success(items)
                    }
                    is GamesDataResult.Error<TournamentTree> -> moduleErrorResult(
                        result.error
                    )!!
                }
            }
        } else {
            return emptyFlow()
        }
    }

    /**
     * Takes the last phase whose id matches the highlight, so phases [a, b, a] with highlight a
     * give 2. No highlight or no match gives 0.
     */
    private fun findSelectedPhaseIndex(data: TournamentTree): Int {
        val indexOfLast: Int = data.highlightedPhaseId
            ?.let { phaseId ->
                data.phases
                    .indexOfLast { it.id == phaseId }
                    .takeIf { it != -1 }
            }
            ?: 0

        return indexOfLast
    }

    private fun buildRounds(
        tournament: TournamentTree,
        subtitle: String,
        selectedPhaseIndex: Int,
        isInitial: Boolean
    ): List<DiffableItem> {
        // toMap keeps the last index for a repeated id, matching findSelectedPhaseIndex.
        val indexMap = tournament.phases.mapIndexed { index, phase -> phase.id to index }.toMap()
        val buildHeaders = RoundsHeaderFactory.create(
            tournament,
            subtitle,
            if (isInitial) findSelectedPhaseIndex(tournament) else selectedPhaseIndex
        )
        val buildPhaseRounds = buildPhaseRounds(
            tournament,
            indexMap,
            if (isInitial) findSelectedPhaseIndex(tournament) else selectedPhaseIndex
        )
        // A tab change selects that index, clears the highlights and leaves initial mode. The new
        // state value makes combine rebuild.
        buildHeaders.onTabChanged = { index ->
            stateFlow.value = TournamentTreePhaseState(
                index,
                highlightedItems = emptyList(),
                isInitial = false
            )
        }
        return listOf(buildHeaders) + buildPhaseRounds
    }

    private fun buildPhaseRounds(
        tournament: TournamentTree,
        indexMap: Map<String, Int>,
        selectedPhase: Int
    ): List<RoundsPairViewModel> {

        // selectedPhase must be a valid index into phases. On the initial pass a highlighted round
        // moves the state to this phase with that round highlighted and isInitial false.
        if (uiState.value.isInitial) tournament.phases[selectedPhase].highlightedRoundId?.let {
            stateFlow.value = TournamentTreePhaseState(selectedPhase, listOf(it), false)
        }

        // highlightedItems is read after the possible write above, so a round highlighted there
        // already shows in this build.
        return buildRoundItems(
            tournament.phases[selectedPhase].roundsPairs,
            RoundClickHandler(selectedPhase, this@TournamentTreeModuleController, indexMap),
            uiState.value.highlightedItems
        ).also {
            // Runs only if the state is still initial, meaning no highlighted round was found
            // above. It records the highlighted phase without passing highlightedItems and leaves
            // initial mode.
            if (uiState.value.isInitial && tournament.highlightedPhaseId != null) {
                stateFlow.value = TournamentTreePhaseState(findSelectedPhaseIndex(tournament), isInitial = false)
            }
        }
    }

    private class RoundClickHandler(
        private val index: Int,
        private val controller: TournamentTreeModuleController,
        private val indexMap: Map<String, Int>
    ) : Function2<View?, ParentRoundsPointerViewModel?, Unit> {

        /**
         * A pointer whose id names a known phase jumps to that phase. A missing pointer or an
         * unknown id keeps this handler's phase.
         */
        override operator fun invoke(view: View?, pointer: ParentRoundsPointerViewModel?) {
            val selectedRoundASIndex = pointer?.let { controller.lookupRoundIndex(index, indexMap, it.id) } ?: index
            // The assignment makes let return Unit. The fallback lambda, invoked by the trailing
            // (), runs only when the pointer or its highlights are null.
            pointer?.highlights?.let {
                controller.stateFlow.value = TournamentTreePhaseState(selectedRoundASIndex, it, false)
            } ?: {
                controller.stateFlow.value = TournamentTreePhaseState(selectedRoundASIndex, isInitial = false)
            }()
        }
    }

    private fun lookupRoundIndex(defaultIndex: Int, indexMap: Map<String, Int>, id: String): Int =
        indexMap.getOrDefault(id, defaultIndex)

    private fun buildRoundItems(
        rounds: List<RoundsPair>,
        tabPressHandler: ((View?, ParentRoundsPointerViewModel?) -> Unit)? = null,
        highlightedItems: List<String>?
    ): List<RoundsPairViewModel> {
        // Positions are 1-based against rounds.size + 1, so three pairs give (1, 4), (2, 4) and
        // (3, 4).
        return rounds.mapIndexed { nextIndex, item ->
            RoundItems.create(
                item,
                TabPosition(nextIndex + 1, rounds.size + 1),
                tapHandler = tabPressHandler,
                highlightedItems = highlightedItems
            )
        }
    }
}
