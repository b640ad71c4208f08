/*
 * Lists the kinds of game collection source, each decoded from its snake_case serial name.
 */
package dk.brarono.casinocore.entities.modules.gamecollectionv2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Type {
    @SerialName("collection_id")
    COLLECTION_ID,

    @SerialName("recently_played")
    RECENTLY_PLAYED,

    @SerialName("favorites")
    FAVORITES,

    @SerialName("recent_winners")
    RECENT_WINNERS,

    @SerialName("recommended_game_collection")
    RECOMMENDED_GAME_COLLECTION,

    @SerialName("studios")
    STUDIOS,

    /**
     * This constant has no SerialName, so it serializes as the literal constant name "UNKNOWN".
     */
    UNKNOWN
}
