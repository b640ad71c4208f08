package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.data.Subject

/**
 * Changes the user's stats favorites (FavoritesComponent): [updateFavorites] adds [Subject] to them,
 * [fetchFavorites] removes it; the outcome comes to the callbacks.
 */
interface FavoritesActions {
    fun fetchFavorites(
        subject: Subject,
        onSuccess: suspend (GamesDataResult.Success<Unit>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit
    )

    fun updateFavorites(
        subject: Subject,
        onSuccess: suspend (GamesDataResult.Success<Unit>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit
    )
}
