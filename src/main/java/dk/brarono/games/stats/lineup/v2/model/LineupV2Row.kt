package dk.brarono.games.stats.lineup.v2.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A pair of two optional [LineupV2Participant], one for the home side and one
 * for the away side.
 */
@Serializable
public data class LineupV2Row(
    @SerialName("home")
    val homeParticipant: LineupV2Participant? = null,
    @SerialName("away")
    val awayParticipant: LineupV2Participant? = null,
)
