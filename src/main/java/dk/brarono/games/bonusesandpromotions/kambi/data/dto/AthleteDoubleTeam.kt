/*
 * Serializable named team of exactly two Athlete records, each serialized as a nested object with
 * its own id and name.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AthleteDoubleTeam(
    val name: String,
    val first: Athlete,
    val second: Athlete
)
