/*
 * Builds the BetValidationApi Retrofit client with one shared, lazily created Json instance.
 * JsonFactory creates it on first access, and createService wraps it as the JSON converter, passes
 * the builder and baseUrl to standardBaseUrl, then attaches the given OkHttpClient.
 */
package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object RetrofitFactory {

    const val CONTENT_TYPE_JSON = "application/json"

    /**
     * The delegated property would get a JVM getter named getJson, which clashes with the public
     * getJson below, so the getter is renamed.
     */
    @get:JvmName("jsonInstance")
    private val json by lazy(JsonFactory)

    fun getJson(): Json {
        return json
    }

    @ExperimentalSerializationApi
    fun createService(baseUrl: String, httpClient: OkHttpClient): BetValidationApi {
        return Retrofit.Builder()
            .addConverterFactory(
                getJson().asConverterFactory(
                    CONTENT_TYPE_JSON.toMediaType()
                )
            )
            .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
            .client(httpClient)
            .build()
            .create(BetValidationApi::class.java)
    }

    private object JsonFactory : () -> Json {
        override fun invoke() = Json(builderAction = JsonConfigurer)

        private object JsonConfigurer : (JsonBuilder) -> Unit {
            override fun invoke(builder: JsonBuilder) {
                builder.apply {
                    // Response fields that are absent from the model classes are skipped instead
                    // of failing decoding.
                    ignoreUnknownKeys = true
                    isLenient = true
                }
            }
        }
    }
}
