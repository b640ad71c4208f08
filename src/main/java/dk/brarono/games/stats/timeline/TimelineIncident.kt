package dk.brarono.games.stats.timeline

import dk.brarono.games.stats.commontypes.IncidentType
import dk.brarono.games.stats.commontypes.ParticipantType
import dk.brarono.games.stats.commontypes.SportType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the nullable fields have defaults and may be absent; decoding fails when name_primary,
 * type, participant_type or sport is missing.
 */
@Serializable
class TimelineIncident(
    @SerialName("name_primary") val primaryName: String,
    @SerialName("name_secondary") val secondaryName: String? = null,
    @SerialName("time") val time: String? = null,
    val type: IncidentType,
    @SerialName("participant_type") val participantType: ParticipantType,
    @SerialName("sport") val sportType: SportType,
    @SerialName("home_score") val homeScore: Int? = null,
    @SerialName("away_score") val awayScore: Int? = null
)
