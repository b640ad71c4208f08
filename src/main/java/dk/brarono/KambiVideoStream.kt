/*
 * A StreamSource2 that both kotlinx.serialization and Android parcelling can carry.
 */
package dk.brarono

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name tags the subtype in polymorphic JSON.
 */
@Serializable
@SerialName("kambi_video_stream")
@Parcelize
class KambiVideoStream(
    val id: String,
    @SerialName("aspect_ratio") val aspectRatio: Double,
    @SerialName("required_login") val requiredLogin: Boolean,
) : StreamSource2
