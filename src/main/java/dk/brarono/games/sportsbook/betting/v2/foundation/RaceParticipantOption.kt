/*
 * A serializable record that ties one race, found by number and id, to its participant placements.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized keys race_number and race_id map to the camel-case properties.
 */
@Serializable
data class RaceParticipantOption(
    @SerialName("race_number")
    val raceNumber: Int,
    val participants: List<ParticipantPlacement>,
    @SerialName("race_id")
    val raceId: String
)
