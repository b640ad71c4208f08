/*
 * Serializable span, given by offset and length, that carries one of three text styles.
 */
package dk.brarono.games.richcontent.contentblock.entities

import kotlinx.serialization.Serializable

@Serializable
data class InlineStyleRange(
    val offset: Int,
    val length: Int,
    val style: Style,
) {
    /**
     * Serialized by constant name, so renaming a constant changes the stored data.
     */
    @Serializable
    enum class Style {
        BOLD,
        ITALIC,
        UNDERLINE,
    }
}
