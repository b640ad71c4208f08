/*
 * Serializable block types; the only constant, UNSTYLED, is written as "unstyled".
 */
package dk.brarono.games.richcontent.contentblock.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ContentBlockType {
    @SerialName("unstyled")
    UNSTYLED
}
