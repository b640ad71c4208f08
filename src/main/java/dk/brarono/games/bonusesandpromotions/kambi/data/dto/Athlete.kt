/*
 * Serializable record pairing an athlete's id with its name; both fields have no defaults, so both
 * are required when decoding.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Athlete(
    val id: String,
    val name: String
)
