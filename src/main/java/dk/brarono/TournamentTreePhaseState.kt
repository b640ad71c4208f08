/*
 * Immutable phase selection with highlighted items; isInitial has no default and must be passed.
 */
package dk.brarono

data class TournamentTreePhaseState(
    val selectedPhaseId: Int = 0,
    val highlightedItems: List<String> = emptyList(),
    val isInitial: Boolean,
)
