/*
 * Defines the sealed set of event participant shapes that kotlinx.serialization decodes
 * polymorphically, with each subclass's @SerialName as its discriminator value. These are the same
 * "type" strings that EventParticipantsDeserializer dispatches on. Every variant carries a
 * ParticipantDisplayType alongside its own id and name layout.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.participants

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EventParticipants {
    /**
     * Encoded as the strings "home_away" and "away_home"; any other string fails decoding of the
     * enclosing object.
     */
    @Serializable
    enum class ParticipantDisplayType {
        @SerialName("home_away")
        HomeAway,

        @SerialName("away_home")
        AwayHome
    }

    /**
     * Only display_type is renamed; every other property uses its Kotlin name as the JSON key.
     */
    @Serializable
    @SerialName("teams")
    data class Teams(
        @SerialName("display_type")
        val displayType: ParticipantDisplayType,
        val sportId: String,
        val countryId: String,
        val countryTeamId: String,
        val teamId: String,
        val id: String,
        val names: List<String>
    ) : EventParticipants()

    /**
     * Each inner list is one group of teams, so the outer list may hold several groups.
     */
    @Serializable
    @SerialName("team_list")
    data class TeamList(
        @SerialName("display_type")
        val displayType: ParticipantDisplayType,
        val lists: List<List<Team>>
    ) : EventParticipants() {
        @Serializable
        data class Team(
            val id: String,
            val names: List<String>
        )
    }

    @Serializable
    @SerialName("athletes")
    data class Athletes(
        @SerialName("display_type")
        val displayType: ParticipantDisplayType,
        val ids: List<String>,
        val athleteStrings: AthleteStrings
    ) : EventParticipants() {
        /**
         * Names are held as three separate lists rather than one object per athlete; nothing here
         * ties their lengths to ids.
         */
        @Serializable
        data class AthleteStrings(
            val first: List<String>,
            val middle: List<String>,
            val last: List<String>
        )
    }

    @Serializable
    @SerialName("athlete_doubles")
    data class AthleteDoubles(
        @SerialName("display_type")
        val displayType: ParticipantDisplayType,
        val athletes: List<Athlete>
    ) : EventParticipants() {
        /**
         * Each entry describes a pair, with an id and a name list for each of the two athletes.
         */
        @Serializable
        data class Athlete(
            val id1: String,
            val name1: List<String>,
            val id2: String,
            val name2: List<String>
        )
    }

    @Serializable
    @SerialName("athlete_list")
    data class AthleteList(
        @SerialName("display_type")
        val displayType: ParticipantDisplayType,
        val lists: List<List<Athlete>>
    ) : EventParticipants() {
        @Serializable
        data class Athlete(
            val id: String,
            val name: List<String>
        )
    }
}
