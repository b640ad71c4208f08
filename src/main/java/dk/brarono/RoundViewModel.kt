package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.stats.tournamenttree.model.RoundParticipant as Participant2

/**
 * One round of a tournament tree pair: its two participants, its [label] (the round's description) and
 * [indicator] (match details), the [action] a tap performs, and the pointer back to the round's parent phase.
 */
data class RoundViewModel(
    val id: String,
    val firstParticipant: Participant2? = null,
    val secondParticipant: Participant2? = null,
    val label: String? = null,
    val indicator: String? = null,
    val action: Action? = null,
    val parentRoundsPointer: ParentRoundsPointerViewModel? = null,
) {
    /** The highlight entry that marks this round: highlights hold round ids. */
    val highlightedTitle: String get() = id
}

