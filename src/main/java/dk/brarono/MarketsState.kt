package dk.brarono

/**
 * What a race's markets area shows (EventMarketUiItem.setState, from RaceDetailsComponent): the markets while they
 * load, the markets of the race, or a notice that the race takes no more bets ([Closed]) or cannot be found
 * ([Unavailable]).
 */
sealed class MarketsState {
    object Loading : MarketsState()

    object Closed : MarketsState()

    object Unavailable : MarketsState()

    data class Content(val data: MarketsViewModel2) : MarketsState()
}
