/*
 * Models the two sides of an event as one of three serializable shapes (teams, athlete doubles or
 * single athletes), each with a home and an away side; the SerialName values choose which subclass
 * is decoded.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EventParticipants {

    @Serializable
    @SerialName("teams")
    data class Teams(
        @SerialName("supported_display_types") val supportedDisplayTypes: List<ParticipantDisplayType>? = null,
        val home: Team,
        val away: Team
    ) : EventParticipants()

    @Serializable
    @SerialName("athlete_doubles")
    data class DoubleAthleteParticipants(
        val home: AthleteDoubleTeam,
        val away: AthleteDoubleTeam
    ) : EventParticipants()

    @Serializable
    @SerialName("athletes")
    data class AthleteParticipants(
        val home: Athlete,
        val away: Athlete
    ) : EventParticipants()
}
