/*
 * Creates the ConfigurationApi Retrofit service for a caller-given base URL and OkHttp client, and
 * decodes JSON bodies through one Json instance that is built lazily on first use and then shared.
 */
package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@ExperimentalSerializationApi
object ConfigurationApiFactory {
    private val json: Json by lazy(LenientJsonProvider)

    @JvmStatic
    fun createService(baseUrl: String, httpClient: OkHttpClient): ConfigurationApi = RetrofitExtensionsKt.standardBaseUrl(Retrofit.Builder(), baseUrl)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .client(httpClient)
        .build()
        .create(ConfigurationApi::class.java)

    /**
     * Skips unknown fields and accepts non-strict JSON; coerceInputValues turns a null or unknown
     * enum value for a non-nullable property that has a default into that default.
     */
    private object LenientJsonProvider : () -> Json {
        override fun invoke(): Json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            isLenient = true
        }
    }
}
