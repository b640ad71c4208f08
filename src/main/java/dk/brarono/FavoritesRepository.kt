package dk.brarono

import kotlin.Result

/**
 * The user's favourite games on the favourites service (FavoritesRepositoryImpl). Each call
 * returns a failure instead of throwing when the request fails.
 */
interface FavoritesRepository {
    /** Adds the game when [isFavorite] is true, removes it otherwise. */
    suspend fun toggleFavorites(gameId: String, isFavorite: Boolean): Result<Unit>

    suspend fun addFavoriteGame(gameId: String): Result<Unit>

    suspend fun removeFavoriteGame(gameId: String): Result<Unit>
}
