/*
 * Pairs a player with field coordinates and role flags for one starting-lineup entry.
 */
package dk.brarono.games.stats.lineup.v1.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * is_substitute and is_goalkeeper may be left out of decoded input and then default to false.
 */
@Serializable
data class OnFieldPlayer(
    val player: Player,
    val coordinates: Coordinates,
    @SerialName("is_substitute")
    val isSubstitute: Boolean = false,
    @SerialName("is_goalkeeper")
    val isGoalkeeper: Boolean = false,
)
