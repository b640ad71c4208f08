package dk.brarono

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The casino favourites backend (GameEngineV2DataSources.favoritesBaseUrl; FavoritesRepositoryImpl):
 * PUT adds a game to the user's favourites, DELETE removes it.
 */
interface FavoritesService {
    @PUT("favorites/{game_id}")
    suspend fun addFavorite(@Path("game_id") gameId: String): Response<Unit>

    @DELETE("favorites/{game_id}")
    suspend fun removeFavorite(@Path("game_id") gameId: String): Response<Unit>
}
