package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

/**
 * Builds a Retrofit service on a builder that already holds the base URL and the client; request and
 * response bodies are written and read by [json] as [contentType].
 */
object RetrofitFactory2 {

    @JvmStatic
    fun <T> create(
        mediaType: MediaType.Companion,
        contentType: String,
        json: Json,
        retrofitBuilder: Retrofit.Builder,
        service: Class<T>,
    ): T = retrofitBuilder
        .addConverterFactory(json.asConverterFactory(with(mediaType) { contentType.toMediaType() }))
        .build()
        .create(service)

    @JvmStatic
    fun <T> createService(
        mediaType: MediaType.Companion,
        contentType: String,
        json: Json,
        retrofitBuilder: Retrofit.Builder,
        service: Class<T>,
    ): T = create(mediaType, contentType, json, retrofitBuilder, service)
}
