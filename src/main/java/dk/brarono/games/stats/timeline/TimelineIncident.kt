/*
 * Holds one timeline incident decoded with kotlinx.serialization, mapping snake_case JSON keys
 * such as name_primary, participant_type and home_score onto Kotlin properties.
 */
package dk.brarono.games.stats.timeline

import dk.brarono.games.stats.commontypes.IncidentType
import dk.brarono.games.stats.commontypes.ParticipantType
import dk.brarono.games.stats.commontypes.SportType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TimelineIncident(
    @JvmField
    @SerialName("name_primary") val primaryName: String,
    @JvmField
    @SerialName("name_secondary") val secondaryName: String? = null,
    @JvmField
    @SerialName("time") val time: String? = null,
    @JvmField
    val type: IncidentType,
    @JvmField
    @SerialName("participant_type") val participantType: ParticipantType,
    @JvmField
    @SerialName("sport") val sportType: SportType,
    @JvmField
    @SerialName("home_score") val homeScore: Int? = null,
    @JvmField
    @SerialName("away_score") val awayScore: Int? = null
)
