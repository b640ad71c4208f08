/*
 * Holds an external video stream's URL, aspect ratio and provider, readable from JSON and
 * parcelable for Android.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model

import android.os.Parcelable
import dk.brarono.StreamSource2
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Chosen when the JSON type key equals external_video_stream; if the required_login key is absent,
 * isLoginRequired is false.
 */
@Serializable
@SerialName("external_video_stream")
@JsonClassDiscriminator("type")
@Parcelize
data class ExternalVideoStreamSource(
    val url: String,
    @SerialName("aspect_ratio")
    val aspectRatio: Double,
    val provider: String,
    @SerialName("required_login")
    val isLoginRequired: Boolean = false
) : StreamSource2, Parcelable
