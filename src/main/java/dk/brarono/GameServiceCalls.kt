package dk.brarono

import kotlin.Result
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.casinocore.entities.common.v2.GameLaunch
import dk.brarono.casinocore.entities.common.v2.GameTrait
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException

// Shared by the game engine's v2 repositories: unknown keys are skipped, and trait or launch
// types the client does not know decode as their Unknown case.
internal val gameServiceJson = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
    serializersModule = SerializersModule {
        polymorphic(GameTrait::class) { default { GameTrait.Unknown.serializer() } }
        polymorphic(GameLaunch::class) { default { GameLaunch.Unknown.serializer() } }
    }
}

internal fun <T> createGameService(baseUrl: String, httpClient: OkHttpClient, service: Class<T>): T {
    // Retrofit rejects a base URL whose path lacks a trailing slash.
    require(baseUrl.endsWith("/")) { "Base url must end with \"/\"." }
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(gameServiceJson.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(service)
}

/** The body of a 2xx answer; HttpException otherwise; network and parsing failures as failures too. */
internal suspend fun <T : Any> resultOf(call: suspend () -> Response<T>): Result<T> =
    try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
        }
    } catch (e: SerializationException) {
        Result.failure(e)
    } catch (e: IOException) {
        Result.failure(e)
    }
