/*
 * Lists the collection kinds that a show_collection action can carry, each with a snake_case
 * serial name.
 */
package dk.brarono.casinocore.actions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CollectionType {
    @SerialName("games")
    GAMES,
    @SerialName("studios")
    STUDIOS,
    @SerialName("studio_games")
    STUDIO_GAMES,
    @SerialName("quick_filters")
    QUICK_FILTERS,
    /**
     * With no SerialName, UNKNOWN serializes under its own constant name.
     */
    UNKNOWN
}
