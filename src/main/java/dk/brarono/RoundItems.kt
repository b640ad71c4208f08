package dk.brarono

import android.view.View
import dk.brarono.games.stats.tournamenttree.common.PairState
import dk.brarono.games.stats.tournamenttree.model.Round
import dk.brarono.games.stats.tournamenttree.model.RoundsPair
import dk.brarono.games.stats.tournamenttree.model.RoundsPointer

/**
 * The rows of the tournament tree module (module_tournament_tree_rounds_pair, TournamentTreeModuleController): one
 * per pair of rounds of the selected phase, at [position] in the phase's list. A round's pointer leads to the
 * phase and rounds it came from (the back arrow), the pair's pointer to the phase and rounds it leads to (the
 * forward arrow); a tap on either goes to [tapHandler]. [highlightedItems] are the round ids to mark.
 */
object RoundItems {

    @JvmStatic
    fun create(
        roundsPair: RoundsPair,
        position: TabPosition,
        tapHandler: ((View?, ParentRoundsPointerViewModel?) -> Unit)?,
        highlightedItems: List<String>?,
    ): RoundsPairViewModel {
        val firstRound = roundsPair.firstRound.toViewModel()
        val secondRound = roundsPair.secondRound?.toViewModel()
        val parentPointer = roundsPair.parentRoundsPointer?.toViewModel()
        val highlights = highlightedItems.orEmpty()
        val onArrowClick = tapHandler?.let { tap -> { view: View, pointer: ParentRoundsPointerViewModel -> tap(view, pointer) } }
        return RoundsPairViewModel(
            id = roundsPair.id,
            firstRoundViewModel = firstRound,
            secondRoundViewModel = secondRound,
            parentRoundsPointerViewModel = parentPointer,
            cardPosition = position,
            highlights = highlights,
            pairState = PairState.Data(
                firstRoundViewModel = firstRound,
                secondRoundViewModel = secondRound,
                parentRoundsPointerViewModel = parentPointer,
                actionState = TournamentTreeActionState(),
                highlights = highlights,
                onArrowClick = onArrowClick,
            ),
        ).also { it.onBind = onArrowClick }
    }

    private fun Round.toViewModel() = RoundViewModel(
        id = id,
        firstParticipant = homeParticipant,
        secondParticipant = awayParticipant,
        label = description,
        indicator = matchDetails,
        action = action,
        parentRoundsPointer = childRoundPointer?.toViewModel(),
    )

    private fun RoundsPointer.toViewModel() = ParentRoundsPointerViewModel(phaseId, roundIds)
}
