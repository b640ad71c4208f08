/*
 * Fetches the action behind a promotion id from a remote service and returns it as a Result. The
 * Retrofit service is built once, on first use, from the injected base URL, HTTP client and a
 * lenient JSON setup that carries the shared serializers module. getDeepLinkAction turns a missing
 * body, an error status, a parse failure or a network failure into a failed Result.
 */
package com.elmenex.deeplinking

import dk.brarono.DeepLinkSource
import dk.brarono.DeepLinkService
import dk.brarono.createService
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit

@Singleton
class DeepLinkRepository @Inject constructor(
    @DataSource(dataSourceId = "offering") private val baseUrl: String,
    @GamesHttpClient.Default private val okHttpClient: OkHttpClient = OkHttpClient(),
    @GamesProduct globalSerializersModule: SerializersModule,
) : DeepLinkSource {
    /**
     * Unknown keys are skipped, and coerceInputValues gives a property its default when the JSON
     * has null for a non-null type or an unknown enum value.
     */
    private val deepLinkServiceJson: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        serializersModule = globalSerializersModule
    }

    /**
     * Built on first call; Retrofit rejects a base URL without a trailing slash, hence
     * ensureTrailingSlash.
     */
    private val dataService: DeepLinkService by lazy {
        createService(
            "application/json",
            deepLinkServiceJson,
            Retrofit.Builder().baseUrl(RetrofitExtensionsKt.ensureTrailingSlash(baseUrl)).client(okHttpClient),
            DeepLinkService::class.java,
        )
    }

    override suspend fun getDeepLinkAction(promotionId: String): Result<Action> = try {
        val response = dataService.getDeepLinkAction(promotionId)
        val body = response.body()
        if (body != null) {
            Result.success(body)
        } else {
            // A non-2xx status fails with an HttpException holding the response; a success with no
            // body, such as a 204, fails with "Body expected".
            when {
                !response.raw().isSuccessful -> Result.failure(HttpException(response))
                else -> Result.failure(IllegalStateException("Body expected"))
            }
        }
    } catch (e: SerializationException) {
        // Only serialization and I/O errors are caught here; any other exception, coroutine
        // cancellation included, reaches the caller.
        Result.failure(e)
    } catch (e: IOException) {
        Result.failure(e)
    }
}
