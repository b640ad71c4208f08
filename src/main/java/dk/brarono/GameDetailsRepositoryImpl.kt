package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.common.v2.Game
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

internal interface GameDetailsService {
    @GET("games/{game_id}")
    suspend fun getGame(@Path("game_id") gameId: String): Response<Game>
}

internal class GameDetailsRepositoryImpl(
    baseUrl: String,
    httpClient: OkHttpClient = OkHttpClient()
) : GameDetailsRepository {

    private val service = createGameService(baseUrl, httpClient, GameDetailsService::class.java)

    override suspend fun getGame(gameId: String): Result<Game> = resultOf { service.getGame(gameId) }
}
