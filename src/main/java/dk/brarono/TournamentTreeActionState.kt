package dk.brarono

/**
 * Defaults describe a state with no round events list action.
 */
data class TournamentTreeActionState(
    /**
     * For showing round events.
     */
    val isShowRoundEventsListAction: Boolean = false,
    val roundEventsList: RoundEventsListViewModel? = null,
)
