/*
 * Models an event's participants in one of five JSON shapes: home/away athletes, home/away doubles
 * teams, home/away teams with display options, or plain lists of teams or athletes.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a sealed serializable class, decoding picks the subclass from the discriminator field (key
 * "type" unless the Json config changes it), matched against each SerialName.
 */
@Serializable
sealed class EventParticipants {

    @Serializable
    @SerialName("athletes")
    data class Athletes(
        val home: Athlete,
        val away: Athlete,
    ) : EventParticipants()

    @Serializable
    @SerialName("athlete_doubles")
    data class AthletesDoubles(
        val home: AthleteDoubleTeam,
        val away: AthleteDoubleTeam,
    ) : EventParticipants()

    @Serializable
    @SerialName("team_list")
    data class TeamList(
        @SerialName("list")
        val list: List<Team>,
    ) : EventParticipants()

    /**
     * Only this variant renames a property: JSON key supported_display_types fills
     * supportedDisplayTypes.
     */
    @Serializable
    @SerialName("teams")
    data class Teams(
        @SerialName("supported_display_types")
        val supportedDisplayTypes: List<TeamParticipantDisplayType>,
        val display: TeamParticipantDisplayType,
        val home: Team,
        val away: Team,
    ) : EventParticipants()

    @Serializable
    @SerialName("athlete_list")
    data class AthleteList(
        val list: List<Athlete>,
    ) : EventParticipants()

}
