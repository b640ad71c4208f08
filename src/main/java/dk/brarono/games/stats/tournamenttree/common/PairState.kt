/*
 * Models a tournament-tree pair as one of two states: Initial, which holds nothing, or Data, which
 * holds one or two round view models with optional parent pointer, highlights and arrow callback.
 */
package dk.brarono.games.stats.tournamenttree.common

import android.view.View
import dk.brarono.ParentRoundsPointerViewModel
import dk.brarono.RoundViewModel
import dk.brarono.TournamentTreeActionState

sealed class PairState {
    /**
     * Only the first round is required, so a pair may hold a single round. onArrowClick has no
     * default, so callers must pass null explicitly.
     */
    data class Data(
        val firstRoundViewModel: RoundViewModel,
        val secondRoundViewModel: RoundViewModel? = null,
        val parentRoundsPointerViewModel: ParentRoundsPointerViewModel? = null,
        val actionState: TournamentTreeActionState,
        val highlights: List<String>? = null,
        val onArrowClick: ((View, ParentRoundsPointerViewModel) -> Unit)?,
    ) : PairState()

    data object Initial : PairState()
}
