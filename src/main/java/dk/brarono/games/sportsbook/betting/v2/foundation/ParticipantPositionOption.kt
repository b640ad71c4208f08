/*
 * Serializable pairing of a position number with the participants placed there.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.Serializable

@Serializable
data class ParticipantPositionOption(
    val position: Int,
    val participants: List<ParticipantPlacement>
)
