package dk.brarono

/**
 * State of the tournament tree's phase tabs (TournamentTreeHeaderComposeView): the phase names, the tab shown first,
 * and the callback that a tab selection reports its index to.
 */
data class TournamentTreeHeaderState(
    val roundsNames: List<String>,
    val initialScrollPosition: Int,
    val onScrollPositionChanges: (Int) -> Unit,
)
