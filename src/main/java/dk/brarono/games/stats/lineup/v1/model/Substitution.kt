/*
 * Holds one substitution, mapping the snake_case player_out and player_in JSON keys to properties
 * and keeping time as text.
 */
package dk.brarono.games.stats.lineup.v1.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Substitution(
  @SerialName("player_out") val playerOut: String,
  @SerialName("player_in") val playerIn: String,
  @SerialName("time") val time: String,
)
