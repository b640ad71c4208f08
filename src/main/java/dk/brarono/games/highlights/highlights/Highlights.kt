/*
 * Serializable model of one highlights list, decoded with the module's Json; items go through a
 * custom list serializer, and "type" and "default_background" map to renamed properties.
 */
package dk.brarono.games.highlights.highlights

import dk.brarono.HighlightsItemListSerializer
import dk.brarono.games.highlights.highlights.item.HighlightBackground
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Model representing a Highlight list.*/
@Serializable
data class Highlights(
    val id: String,
    val name: String? = null,
    @Serializable(with = HighlightsItemListSerializer::class)
    val items: List<HighlightsItem>,
    @SerialName("type")
    val contentType: ContentType? = null,
    @SerialName("default_background")
    val defaultBackground: HighlightBackground? = null,
) {
    /**
     * Maps the JSON strings "mixed_v1", "mixed_v2" and "media" onto these constants.
     */
    @Serializable
    enum class ContentType {
        @SerialName("mixed_v1")
        V1,

        @SerialName("mixed_v2")
        V2,

        @SerialName("media")
        MEDIA,
    }
}
