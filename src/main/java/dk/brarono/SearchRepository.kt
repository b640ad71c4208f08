package dk.brarono

import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import kotlin.coroutines.cancellation.CancellationException

/**
 * The legacy casino search's data: the recommended (popular) games and the game groups that the
 * search runs over. Each flow emits null first (loading), then the result of its request (a failure
 * when the request fails). SearchViewModel filters the sections by the query itself.
 *
 * The paths are the casino game API's (GameApi: the popular game group and all game groups).
 * [searchRemote] asks the server on every search; [searchLocal] searches the groups that this
 * repository fetched before, and fetches them only the first time.
 */
class SearchRepository(config: SearchRemoteConfig) {

    private val service: SearchService by lazy {
        Retrofit.Builder()
            .baseUrl(RetrofitExtensionsKt.ensureTrailingSlash(config.baseUrl))
            .client(config.authClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SearchService::class.java)
    }

    @Volatile
    private var localSections: List<SearchResultSection>? = null

    fun sections(): Flow<Result<List<Game2>>?> = flow {
        emit(null)
        emit(request { service.getPopularGames() })
    }

    fun searchRemote(): Flow<Result<List<SearchResultSection>>?> = flow {
        emit(null)
        emit(fetchSections())
    }

    fun searchLocal(): Flow<Result<List<SearchResultSection>>?> = flow {
        val cached = localSections
        if (cached != null) {
            emit(Result.success(cached))
        } else {
            emit(null)
            emit(fetchSections())
        }
    }

    private suspend fun fetchSections(): Result<List<SearchResultSection>> =
        request { service.getGameGroups().map { SearchResultSection(it.games.orEmpty(), it.name) }.also { localSections = it } }

    private suspend fun <T> request(call: suspend () -> T): Result<T> = try {
        Result.success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** A game group of the casino game API: its name and games. */
    class GameGroupResponse(@SerializedName("games") val games: List<Game2>?, @SerializedName("name") val name: String?)

    interface SearchService {
        @GET("api/v1/casino/game-groups/LMC_DANSKESPIL_POPULAERE/games/")
        suspend fun getPopularGames(): List<Game2>

        @GET("api/v1/game-groups/all")
        suspend fun getGameGroups(): List<GameGroupResponse>
    }
}
