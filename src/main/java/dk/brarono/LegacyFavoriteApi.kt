package dk.brarono

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * HTTP access to the legacy (v1) favourites of the games service at [baseUrl]: PUT adds a game to
 * the user's favourites, DELETE removes it. A non-2xx answer throws IOException. Calls block.
 */
class LegacyFavoriteApi(baseUrl: String, private val httpClient: OkHttpClient) {

    private val baseUrl: HttpUrl = baseUrl.toHttpUrl()

    fun setFavorite(gameId: String, favorite: Boolean, token: String?, clientId: String?) {
        val url = baseUrl.newBuilder().addPathSegment("favorites").addPathSegment(gameId).build()
        val builder = Request.Builder().url(url)
        if (favorite) builder.put("".toJsonBody()) else builder.delete()
        token?.let { builder.header("Authorization", "Bearer $it") }
        clientId?.let { builder.header("X-Client-Id", it) }
        httpClient.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Favourites service answered ${response.code}")
            }
        }
    }
}
