/*
 * Fetches a personalized Game by id through a Retrofit service and reports every HTTP, parsing or
 * network problem as a failed Result rather than throwing.
 */
package dk.brarono

import dk.brarono.casinocore.entities.common.v2.Game
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import okhttp3.OkHttpClient as HttpClient

internal class PersonalizationRepository(private val baseUrl: String, private val okHttpClient: HttpClient = HttpClient()) :
    PersonalizationApi {
    /**
     * Lenient decoding skips unknown fields and, with coercion, replaces invalid or null values by
     * property defaults where possible.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
    }

    /**
     * Built on first use, so Retrofit setup runs only when a game is first requested.
     */
    private val api: PersonalizationService by lazy {
        val builder = ApiClient.Builder().baseUrl(baseUrl).client(okHttpClient)
        RetrofitFactory.createService(
            ContentType.Companion,
            "application/json",
            json,
            builder,
            PersonalizationService::class.java
        )
    }

    override suspend fun getPersonalizedGame(id: String): Result<Game> {
        return try {
            val response = api.getPersonalizedGame(id)
            // The return inside let exits the whole function with success when a body exists.
            response.body()?.let { result ->
                return Result.success(result)
            }
            // A successful response without a body is treated as an error as well
            val exception = when (response.raw().isSuccessful) {
                // A 2xx reply with no body becomes IllegalStateException; any other status becomes
                // HttpException carrying the response.
                true -> IllegalStateException("Body expected")
                false -> HttpException(response)
            }
            Result.failure(exception)
        } catch (exception: SerializationException) {
            Result.failure(exception)
        } catch (exception: IOException) {
            Result.failure(exception)
        }
    }
}
