/*
 * Describes a highlight item that carries a video, decoded as a HighlightsItem subtype when the
 * serialized type tag is "video".
 */
package dk.brarono.games.highlights.highlights.item

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and video are required; action and background fall back to null when missing.
 */
@Serializable
@SerialName("video")
data class HighlightsVideoItem(
    override val id: String,
    @Polymorphic
    override val action: Action? = null,
    val video: HighlightsVideo,
    override val background: HighlightBackground? = null
) : HighlightsItem()
