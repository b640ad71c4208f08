package dk.brarono

/**
 * Receives the taps on the game tiles of the legacy module-kit modules: the host hands one in through the
 * module dependencies (nullable there: without one a tap only gives its haptic feedback) and
 * GameItemViewModel.handleClick calls it with the tapped game.
 */
fun interface GameEventsResolver {
    fun onGameClicked(game: Game2)
}
