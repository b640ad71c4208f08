package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

/**
 * Builds a Retrofit service whose bodies are read and written by [json] as [mediaType], on a
 * builder that already holds the base URL and the client.
 */
fun <T> createService(mediaType: String, json: Json, retrofitBuilder: Retrofit.Builder, service: Class<T>): T =
    retrofitBuilder
        .addConverterFactory(json.asConverterFactory(mediaType.toMediaType()))
        .build()
        .create(service)
