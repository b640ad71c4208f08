/*
 * Holds a video's url and an optional thumbnail url, read from snake_case JSON keys.
 */
package dk.brarono.games.highlights.highlights.item

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HighlightsVideo(
    @SerialName("url")
    val url: String,
    @SerialName("thumbnail_url")
    val thumbnailUrl: String? = null
)
