/*
 * Serializable result of one race leg, giving the race's identifiers and the participant
 * placements that won it.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys are snake_case for the identifier and number fields, while winners keeps its property
 * name.
 */
@Serializable
data class RaceWinnerOption(
    // Optional; omitted from the encoded form when null.
    @SerialName("race_meet_id")
    val raceMeetId: String? = null,
    @SerialName("race_id")
    val raceId: String,
    @SerialName("race_number")
    val raceNumber: Int,
    @SerialName("leg_number")
    val legNumber: Int,
    val winners: List<ParticipantPlacement>,
)
