/*
 * Serializable pairing of an id with a required number.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.Serializable

@Serializable
data class ParticipantPlacement(
    val id: String,
    val number: Int
)
