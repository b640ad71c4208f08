package dk.brarono

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the favorite state of the running game, as the casino game screen hands it on from the
 * engine's favorite observer (CasinoGameFragment: update(favorite) on each confirmed change).
 */
object GameBounceController {
    private val favoriteState = MutableStateFlow(false)

    suspend fun update(favorite: Boolean) {
        favoriteState.emit(favorite)
    }
}
