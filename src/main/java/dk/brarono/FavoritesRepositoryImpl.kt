/*
 * Adds and removes favorite games through a Retrofit-built FavoritesService and reports each
 * outcome as a Result instead of throwing. The constructor checks the base URL, sets up a tolerant
 * Json decoder and builds the service once. toggleFavorites then routes to add or remove. Both
 * calls map a non-null body to success, an error status to HttpException and a bodyless success to
 * IllegalStateException. Serialization and IO errors are wrapped, and other exceptions propagate.
 */
package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.common.v2.GameTrait
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import okhttp3.OkHttpClient
import okhttp3.MediaType
import dk.brarono.RetrofitFactory2 as ApiFactory
import retrofit2.HttpException
import retrofit2.Retrofit

internal class FavoritesRepositoryImpl(
    val baseUrl: String,
    val okHttpClient: OkHttpClient = OkHttpClient()
) : FavoritesRepository {

    private val favoritesService: FavoritesService

    init {
        require(baseUrl.endsWith("/")) { "Base url must end with \"/\"." }
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)

        // Extra server fields are skipped, unknown enum values or nulls for non-nullable
        // properties fall back to defaults, and relaxed JSON such as unquoted strings is accepted.
        val json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            isLenient = true

            // Traits the client does not know are decoded as GameTrait.Unknown
            serializersModule = SerializersModule {
                polymorphic(GameTrait::class) {
                    default { GameTrait.Unknown.serializer() }
                }
            }
        }

        // Built once here, so every request shares this service and okHttpClient.
        favoritesService = ApiFactory.create(
            mediaType = MediaType,
            contentType = "application/json",
            json = json,
            retrofitBuilder = retrofitBuilder,
            service = FavoritesService::class.java
        )
    }

    /**
     * The flag is the desired state: true adds and false removes.
     */
    override suspend fun toggleFavorites(gameId: String, isFavorite: Boolean): Result<Unit> {
        return if (isFavorite) {
            addFavoriteGame(gameId)
        } else {
            removeFavoriteGame(gameId)
        }
    }

    override suspend fun addFavoriteGame(gameId: String): Result<Unit> =
        try {
            val response = favoritesService.addFavorite(gameId)
            // Retrofit returns a null body for error statuses, so the null branch also covers HTTP
            // failures.
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                // An error status keeps the response inside HttpException; only a 2xx response
                // without a body becomes IllegalStateException.
                Result.failure(
                    if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            // Malformed or mismatched JSON is returned as a failure rather than thrown to the
            // caller.
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

    override suspend fun removeFavoriteGame(gameId: String): Result<Unit> =
        try {
            // Same result mapping as addFavoriteGame.
            val response = favoritesService.removeFavorite(gameId)
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(
                    if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
}
