/*
 * Serializable athlete record pairing an id with a name.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.Serializable

@Serializable
data class Athlete(
    val id: String,
    val name: String
)
