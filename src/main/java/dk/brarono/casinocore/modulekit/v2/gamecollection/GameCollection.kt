/*
 * Holds an identified, named list of Game entries as a value that kotlinx.serialization can encode
 * and decode.
 */
package dk.brarono.casinocore.modulekit.v2.gamecollection

import dk.brarono.casinocore.entities.common.v2.Game
import kotlinx.serialization.Serializable

@Serializable
data class GameCollection(
    val id: String,
    val name: String,
    val games: List<Game>
) {
}
