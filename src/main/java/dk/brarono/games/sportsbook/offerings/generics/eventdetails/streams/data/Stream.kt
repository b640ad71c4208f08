/*
 * Describes one stream offering for an event, decoded from JSON with kotlinx.serialization and
 * passed between Android components as a Parcelable; every field has a default, so absent keys
 * decode without error.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Stream(
    @SerialName("hls_stream_url") val hlsStreamUrl: String? = null,
    val provider: String? = null,
    val type: StreamType = StreamType.UNKNOWN,
    @SerialName("web_url") val webUrl: String? = null,
    @SerialName("stream_info_url") val streamInfoUrl: String? = null,
    @SerialName("background_color") val backgroundColor: String? = null,
    val icon: String? = null,
    val customHeaders: Map<String, String>? = null,
    val identifier: String? = null
) : Parcelable {

    @Serializable
    enum class StreamType {
        @SerialName("data")
        DATA,

        @SerialName("video")
        VIDEO,

        @SerialName("video+data")
        VIDEO_AND_DATA,

        @SerialName("web_video")
        WEB_VIDEO,
        UNKNOWN
    }
}
