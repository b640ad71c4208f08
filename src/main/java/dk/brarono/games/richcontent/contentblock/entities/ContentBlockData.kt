/*
 * Serializable block data with no properties, so it encodes as an empty object.
 */
package dk.brarono.games.richcontent.contentblock.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentBlockData
