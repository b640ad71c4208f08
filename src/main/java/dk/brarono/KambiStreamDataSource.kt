package dk.brarono

import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The Kambi video streams: an event's Kambi stream id becomes a playable address through the Kambi streaming
 * service at [streamUrl] (the offerings configuration's stream_kambi_url): GET `<streamUrl>/<stream id>?token=<the
 * sportsbook token of the moment>`, which answers `{"url": "<HLS address>"}`. The video is loaded with the Referer
 * its provider asks for ([referer], stream_perform_referer; none when empty). A stream that requires login plays only
 * for a logged-in user; it is resolved again each time the login state changes.
 */
class KambiStreamDataSource(
    private val streamUrl: String,
    private val referer: String,
    private val okHttpClient: OkHttpClient,
    private val userLoginStateFlow: UserLoginStateFlow?,
    private val token: () -> String,
) : StreamSource<KambiVideoStream> {

    override fun stream(source: KambiVideoStream): Flow<StreamSource.Playback> =
        userLoginStateFlow.loggedIn()
            .map { loggedIn ->
                if (source.requiredLogin && !loggedIn) StreamSource.Playback.LoginRequired else resolve(source.id)
            }
            .flowOn(Dispatchers.IO)

    private fun resolve(streamId: String): StreamSource.Playback {
        val url = streamUrl.toHttpUrlOrNull()?.newBuilder()?.addPathSegment(streamId)?.apply {
            token().takeIf { it.isNotEmpty() }?.let { addQueryParameter(TOKEN_PARAMETER, it) }
        }?.build() ?: return StreamSource.Playback.Unavailable("No Kambi stream address configured")
        return try {
            okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body?.string()
                if (!response.isSuccessful || body == null) {
                    return StreamSource.Playback.Unavailable("Kambi stream $streamId: HTTP ${response.code}")
                }
                val playable = Json.parseToJsonElement(body).jsonObject[URL_FIELD]?.jsonPrimitive?.contentOrNull
                if (playable.isNullOrEmpty()) {
                    StreamSource.Playback.Unavailable("Kambi stream $streamId has no address")
                } else {
                    StreamSource.Playback.Ready(playable, if (referer.isEmpty()) emptyMap() else mapOf("Referer" to referer))
                }
            }
        } catch (e: IOException) {
            StreamSource.Playback.Unavailable(e.message)
        } catch (e: IllegalArgumentException) {
            // Not JSON, or not an object (SerializationException is one too).
            StreamSource.Playback.Unavailable(e.message)
        }
    }

    private companion object {
        const val TOKEN_PARAMETER = "token"
        const val URL_FIELD = "url"
    }
}
