package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Selection

/** Keys of a bet system's selections (BetSystemExtensionsKt: conflicting combinations, outcome positions). */
object SelectionKeys {
    /**
     * The event a selection is on (a bet builder's: its first leg's); two selections with one key
     * conflict. A selection whose event is not known keys by its own id, so it conflicts with none.
     */
    @JvmStatic
    fun getKey(selection: Selection): String = when (selection) {
        is Selection.Simple -> selection.outcomePlacement.eventId ?: selection.id
        is Selection.BetBuilder -> selection.outcomes.firstOrNull()?.eventId ?: selection.id
    }

    /** The outcome ids of the selections in order: one for a single selection, each leg's for a bet builder. */
    @JvmStatic
    fun outcomeIdsOf(selections: Set<Selection>): List<String> = selections.flatMap { selection ->
        when (selection) {
            is Selection.Simple -> listOf(selection.outcomePlacement.id)
            is Selection.BetBuilder -> selection.outcomes.map { it.id }
        }
    }
}
