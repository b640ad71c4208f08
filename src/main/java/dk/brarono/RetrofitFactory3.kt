/*
 * Builds Retrofit clients for GamesRealmAPI that decode JSON with one lazily created Json instance
 * shared by every call.
 */
package dk.brarono

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient as HttpClient

/**
 * A factory for the [GamesRealmAPI] api.
 */
object RetrofitFactory3 {
    /**
     * The instance is created on first use. ignoreUnknownKeys tolerates response fields the models
     * lack, and isLenient accepts relaxed JSON syntax.
     */
    private val jsonLazy: Lazy<Json> = lazy {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
    }
    private val json: Json get() = jsonLazy.value

    /**
     * Creates a new instance of the [GamesRealmAPI] api.
     */
    fun createApi(baseUrl: String, httpClientBuilder: HttpClient.Builder): GamesRealmAPI {
        return Retrofit.Builder()
            .addConverterFactory(json.asConverterFactory(MediaType2.get("application/json")))
            .baseUrl(baseUrl)
            .client(HttpClient(httpClientBuilder))
            .build()
            .create(GamesRealmAPI::class.java)
    }
}
