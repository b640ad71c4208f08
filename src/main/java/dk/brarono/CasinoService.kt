package dk.brarono

import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter
import dk.brarono.casinocore.features.studiocollection.data.Studio
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The casino games backend (data source "casino_games"): games, game collections, studios and quick
 * filters. Collections and quick filters are fetched by the full path that the configuration or
 * the "entities_casino" data source gives.
 */
interface CasinoService {

    @GET("api/v2/games")
    suspend fun getAllGames(): Response<List<Game>>

    @GET("api/v2/games/popular")
    suspend fun getPopularGames(): Response<List<Game>>

    @GET
    suspend fun getGameCollection(
        @Url dataPath: String,
        @Query("artwork_shape") preferredArtworkShape: String,
    ): Response<GameCollection>

    @GET("api/v2/studios/{studio_id}/games")
    suspend fun getStudioGames(
        @Path("studio_id") studioId: String,
        @Query("artwork_shape") preferredArtworkShape: String,
    ): List<Game>

    @GET
    suspend fun getStudios(@Url url: String = STUDIOS_PATH): List<Studio>

    @GET
    suspend fun getQuickFilters(@Url url: String): Response<List<QuickFilter>>

    @GET
    suspend fun getQuickFilterGames(
        @Url url: String,
        @Query("device_classification") deviceClassification: String,
    ): Response<List<Game>>

    companion object {
        const val STUDIOS_PATH = StudiosServiceKt.studiosPath
    }
}
