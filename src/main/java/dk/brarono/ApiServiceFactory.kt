/*
 * Builds a ComparisonBarsService through Retrofit. Its JSON converter uses the
 * kotlinx.serialization Json made by buildJson, and createApi applies the base URL through
 * standardBaseUrl and then the given OkHttp client.
 */
package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.StatsSerializationKt.allModule
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.overwriteWith
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object ApiServiceFactory {

    fun createApi(baseUrl: String, httpClient: OkHttpClient, module: SerializersModule? = null): ComparisonBarsService {
        return Retrofit.Builder()
            .addConverterFactory(buildJson(module).asConverterFactory("application/json".toMediaType()))
            .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
            .client(httpClient)
            .build()
            .create(ComparisonBarsService::class.java)
    }

    fun buildJson(module: SerializersModule?): Json = Json {
        // A given module overwrites allModule's serializers for any type both register, and null
        // falls back to allModule alone.
        val finalModule = module
            ?.let { allModule overwriteWith it }
            ?: allModule

        serializersModule = finalModule
        // Unknown response fields are skipped instead of failing decoding.
        ignoreUnknownKeys = true
        // Invalid values for non-nullable properties with defaults fall back to those defaults.
        coerceInputValues = true
    }
}
