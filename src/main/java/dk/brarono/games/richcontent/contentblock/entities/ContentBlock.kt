/*
 * Holds one serializable content block and maps the serialized keys entity_ranges,
 * inline_style_ranges and image onto camelCase properties; imageUrl is the only nullable field.
 */
package dk.brarono.games.richcontent.contentblock.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentBlock(
    val type: ContentBlockType,
    val value: String,
    val depth: Int,
    val key: String,
    val data: ContentBlockData,
    @SerialName("entity_ranges") val entityRanges: List<EntityRange>,
    @SerialName("inline_style_ranges") val inlineStyleRanges: List<InlineStyleRange>,
    @SerialName("image") val imageUrl: String?
)
