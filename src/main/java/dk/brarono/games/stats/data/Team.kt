/*
 * Holds a team's id, name, icon, action and favourite flag for JSON decoding.
 */
package dk.brarono.games.stats.data

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.actions.StatsAction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only is_favorite may be absent from the input; it then defaults to false.
 */
@Serializable
data class Team(

    @SerialName("id")
    val id: String,

    @SerialName("name")
    val name: String,

    @SerialName("icon")
    val icon: PolyIcon,

    @SerialName("action")
    val action: StatsAction,

    @SerialName("is_favorite")
    val isFavorite: Boolean = false,
)
