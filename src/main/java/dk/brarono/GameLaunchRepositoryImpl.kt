package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.common.v2.GameLaunch
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

internal interface GameLaunchService {
    @POST("games/{game_id}/launch")
    suspend fun launchGame(@Path("game_id") gameId: String): Response<GameLaunch>
}

internal class GameLaunchRepositoryImpl(
    baseUrl: String,
    httpClient: OkHttpClient = OkHttpClient()
) : GameLaunchRepository {

    private val service = createGameService(baseUrl, httpClient, GameLaunchService::class.java)

    override suspend fun launchGame(gameId: String): Result<GameLaunch> = resultOf { service.launchGame(gameId) }
}
