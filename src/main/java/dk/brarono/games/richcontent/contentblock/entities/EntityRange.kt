/*
 * Serializable span given by offset and length, tagged with an integer key.
 */
package dk.brarono.games.richcontent.contentblock.entities

import kotlinx.serialization.Serializable

@Serializable
data class EntityRange(
    val offset: Int,
    val length: Int,
    val key: Int,
)
