/*
 * Builds Retrofit services that use a kotlinx.serialization JSON converter and a caller-supplied
 * OkHttp client. The Json settings are created once, on first use, and every service built here
 * shares them. The two-argument overload targets PlacementService, imported under the alias
 * EncodingApi. The generic overload creates any service interface with the same setup.
 */
package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.PlacementService as EncodingApi
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object EncodingApiServiceFactory {
    private const val JSON_MEDIA_TYPE = "application/json"

    private val json: Json by lazy(EncodingJsonProvider)

    @ExperimentalSerializationApi
    fun createServiceWithConverter(baseUrl: String, httpClient: OkHttpClient): EncodingApi =
            createServiceWithConverter(baseUrl, httpClient, EncodingApi::class.java)

    /** The [service] API on [baseUrl], with the same converter and client (the placement's bet options). */
    @ExperimentalSerializationApi
    fun <T> createServiceWithConverter(baseUrl: String, httpClient: OkHttpClient, service: Class<T>): T =
            Retrofit.Builder()
                    .addConverterFactory(json.asConverterFactory(JSON_MEDIA_TYPE.toMediaType()))
                    .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
                    .client(httpClient)
                    .build()
                    .create(service)

    /**
     * Skips unknown response fields and accepts non-strict JSON, and encodeDefaults still writes
     * properties that hold their default values into encoded request bodies.
     */
    private object EncodingJsonProvider : () -> Json {
        override fun invoke(): Json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
        }
    }
}
