/*
 * Holds an iframe visualisation stream source that kotlinx.serialization decodes from path,
 * aspect_ratio, provider and an optional required_login (false when absent), and that Android can
 * pass as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model

import android.os.Parcelable
import dk.brarono.StreamSource2
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@SerialName("iframe_visualisation_stream")
data class IframeVisualisationStreamSource(
    @SerialName("path")
    val path: String,

    @SerialName("aspect_ratio")
    val aspectRatio: Double,

    @SerialName("provider")
    val provider: String,

    @SerialName("required_login")
    val isLoginRequired: Boolean = false,
) : StreamSource2, Parcelable
