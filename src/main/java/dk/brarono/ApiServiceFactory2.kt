/*
 * Builds a Retrofit ApiService that decodes JSON through one shared kotlinx Json converter, sets
 * the base URL via an extension helper and sends calls through the given OkHttp client.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient as V64
import retrofit2.Retrofit as V75
import okhttp3.MediaType as Ux3
import okhttp3.MediaType.Companion.toMediaType
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

object ApiServiceFactory2 {
    const val JSON_MEDIA_TYPE = "application/json"
    /**
     * Created once on first access, so responses with extra fields still decode and relaxed JSON
     * is accepted.
     */
    val json by lazy {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
    }

    /**
     * Callers must opt in to the experimental serialization API to use this.
     */
    @ExperimentalSerializationApi
    fun createService(
        baseUrl: String,
        httpClient: V64,
    ): ApiService =
        V75.Builder()
            .addConverterFactory(json.asConverterFactory(JSON_MEDIA_TYPE.toMediaType()))
            .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
            .client(httpClient)
            .build()
            .create(ApiService::class.java)
}
