/*
 * Builds Retrofit StatsApi clients that decode JSON with kotlinx.serialization. A shared lazy Json
 * ignores unknown keys and is lenient. createApi uses it as is, while createStatsService copies
 * its settings and adds the caller's serializers module. Both set the base URL through
 * standardBaseUrl and use the given OkHttp client.
 */
package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 *  Creates the [ApiService] Retrofit API, using a lenient JSON converter
 */
object RetrofitApiFactory {

    /**
     * Built once, on first access, by JsonProvider.
     */
    val json by lazy(JsonProvider)

    fun createApi(baseUrl: String, httpClient: OkHttpClient): StatsApi = Retrofit
        .Builder()
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
        .client(httpClient)
        .build()
        .create(StatsApi::class.java)

    /**
     * The stats service API as [createApi] builds it, with the app's serializers (polymorphic
     * stats actions and contents) added to the lenient JSON.
     */
    @JvmStatic
    fun createStatsService(baseUrl: String, httpClient: OkHttpClient, serializersModule: SerializersModule): StatsApi =
        Retrofit.Builder()
            .addConverterFactory(
                Json(from = json) { this.serializersModule = serializersModule }
                    .asConverterFactory("application/json".toMediaType())
            )
            .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
            .client(httpClient)
            .build()
            .create(StatsApi::class.java)

    /**
     * A function object, so it can be passed straight to lazy. It derives its Json from
     * Json.Default with JsonConfigurer applied.
     */
    private object JsonProvider : () -> Json {
        object JsonConfigurer : (JsonBuilder) -> Unit {
            override fun invoke(json: JsonBuilder) {
                // Response fields missing from the models are skipped instead of failing decoding.
                // Lenient mode also accepts loosely formatted JSON such as unquoted strings.
                json.ignoreUnknownKeys = true
                json.isLenient = true
            }
        }

        override fun invoke(): Json {
            return Json(from = Json.Default, builderAction = JsonConfigurer)
        }
    }

}
