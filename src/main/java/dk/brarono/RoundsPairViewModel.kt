/*
 * Holds data for a pair of rounds; the second round and the parent pointer are optional.
 */
package dk.brarono

import android.view.View
import dk.brarono.games.stats.tournamenttree.common.PairState

data class RoundsPairViewModel(
    override val id: String,
    val firstRoundViewModel: RoundViewModel,
    val secondRoundViewModel: RoundViewModel? = null,
    val parentRoundsPointerViewModel: ParentRoundsPointerViewModel? = null,
    val cardPosition: CardPosition,
    val highlights: List<String>,
    val pairState: PairState
) : DiffableItem {

    val emptyCardPosition = CardPosition.empty()

    /**
     * Declared in the body, so equals, hashCode and copy ignore it; it is set after construction.
     */
    var onBind: ((View, ParentRoundsPointerViewModel) -> Unit)? = null

}
