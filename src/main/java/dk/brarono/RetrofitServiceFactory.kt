/*
 * Builds a Retrofit favorites service that parses JSON with kotlinx serialization. The ApiVersion
 * picks which interface Retrofit implements. Either result is cast to FavoritesService2, so the V2
 * interface has to be assignable to it or the cast throws.
 */
package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object RetrofitServiceFactory {

    enum class ApiVersion {
        V2, Legacy // default
    }

    /**
     * The Json instance is created on first use and shared by every service built afterwards.
     */
    private val json by lazy {
        Json {
            // Unknown response fields are skipped instead of failing decoding.
            ignoreUnknownKeys = true
            isLenient = true
        }
    }

    fun createService(
        baseUrl: String,
        httpClient: OkHttpClient,
        version: ApiVersion = ApiVersion.Legacy
    ): FavoritesService2 {
        return Retrofit.Builder()
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
            .client(httpClient)
            .build()
            .create(
                when (version) {
                    ApiVersion.V2 -> FavoritesServiceV2::class.java
                    ApiVersion.Legacy -> FavoritesService2::class.java
                }
            ) as FavoritesService2
    }
}
