package dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.prepack

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.highlights.highlights.item.HighlightBackground
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Highlight item backed by a prepack, identified by [prepackId].
 */
@Serializable
@SerialName("prepack")
class PrepackHighlightsItem(
    override val id: String,
    override val action: Action? = null,
    override val background: HighlightBackground? = null,
    @SerialName("prepack_id") val prepackId: String,
    @SerialName("card_background_image_url")
    val cardBackgroundImageUrl: String? = null,
    @SerialName("title")
    val title: String? = null,
) : HighlightsItem()
