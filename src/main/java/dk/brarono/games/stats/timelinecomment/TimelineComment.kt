package dk.brarono.games.stats.timelinecomment

import dk.brarono.games.stats.commontypes.IncidentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Timeline event that is a comment
 */
@Serializable
data class TimelineComment(
    val time: String,
    @SerialName("incident_type")
    val incident: IncidentType,
    val comment: String
)
