package dk.brarono

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * HTTP access to the legacy (v1) games service at [baseUrl] (GameEngineDependencies.baseUrl):
 * a game's details and its launch. Answers are JSON objects; a non-2xx answer throws IOException.
 * Calls block: run them off the main thread.
 */
class LegacyGameApi(baseUrl: String, private val httpClient: OkHttpClient) {

    private val baseUrl: HttpUrl = baseUrl.toHttpUrl()

    fun getGame(gameId: String): JsonObject =
        execute(Request.Builder().url(url("games", gameId)).get(), null)

    /** Asks the service for the URL that plays [gameId] for the user of [token]. */
    fun launch(gameId: String, params: Map<String, String>, token: String?): JsonObject {
        val body = JsonObject(params.mapValues { JsonPrimitive(it.value) }).toString()
        return execute(Request.Builder().url(url("games", gameId, "launch")).post(body.toJsonBody()), token)
    }

    private fun url(vararg segments: String): HttpUrl =
        baseUrl.newBuilder().apply { segments.forEach { addPathSegment(it) } }.build()

    private fun execute(builder: Request.Builder, token: String?): JsonObject {
        token?.let { builder.header("Authorization", "Bearer $it") }
        httpClient.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw IOException("Games service answered ${response.code}")
            }
            return Json.parseToJsonElement(text.ifEmpty { "{}" }).jsonObject
        }
    }
}

internal fun String.toJsonBody(): RequestBody = toRequestBody("application/json".toMediaType())
