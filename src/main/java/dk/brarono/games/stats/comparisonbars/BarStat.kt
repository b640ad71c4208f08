/*
 * Holds one side's entry in a comparison bar: the participant, a title and a ratio under matching
 * JSON keys, with no range check on ratio.
 */
package dk.brarono.games.stats.comparisonbars

import dk.brarono.games.stats.commontypes.ParticipantType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BarStat(
        @SerialName("participant")
        val participant: ParticipantType,
        @SerialName("title")
        val title: String,
        @SerialName("ratio")
        val ratio: Float,
)
