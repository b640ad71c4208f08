/*
 * Serializable payload pairing rich content blocks with an entity map, read from the keys blocks
 * and entity_map.
 */
package dk.brarono.games.maintenancemode.entities

import dk.brarono.games.richcontent.contentblock.entities.ContentBlock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Description(
    @SerialName("blocks")
    val blocks: List<ContentBlock>,
    @SerialName("entity_map")
    val entityMap: EntityMap
)
