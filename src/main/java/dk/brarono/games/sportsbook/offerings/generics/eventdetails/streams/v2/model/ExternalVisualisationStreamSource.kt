/*
 * Holds an external iframe visualisation stream's URL, aspect ratio and provider, readable from
 * JSON and parcelable for Android.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model

import android.os.Parcelable
import dk.brarono.StreamSource2
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Same fields as ExternalVideoStreamSource, but chosen when type equals
 * external_iframe_visualisation_stream; an absent required_login means false.
 */
@Serializable
@SerialName("external_iframe_visualisation_stream")
@JsonClassDiscriminator("type")
@Parcelize
data class ExternalVisualisationStreamSource(
    val url: String,
    @SerialName("aspect_ratio")
    val aspectRatio: Double,
    val provider: String,
    @SerialName("required_login")
    val isLoginRequired: Boolean = false
) : StreamSource2, Parcelable
