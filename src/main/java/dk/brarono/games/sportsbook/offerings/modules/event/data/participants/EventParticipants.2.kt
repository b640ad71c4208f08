/*
 * Models who takes part in an event as a sealed hierarchy that both kotlinx.serialization and
 * Android parcelling can carry. When decoding, the serial name in the class discriminator picks
 * one of five variants: paired home and away teams or athletes, paired doubles teams, or open
 * lists of teams or athletes. Team and Athlete are shared building blocks, not variants
 * themselves.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.participants

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
sealed class EventParticipants : Parcelable {

    companion object {
        // Serial names that tell the participant subtypes apart
        internal const val TEAMS_TYPE = "teams"
        internal const val ATHLETES_TYPE = "athletes"
        internal const val ATHLETE_DOUBLES_TYPE = "athlete_doubles"
        internal const val TEAM_LIST_TYPE = "team_list"
        internal const val ATHLETE_LIST_TYPE = "athlete_list"
    }

    /**
     * The display types list is read from the snake_case key supported_display_types.
     */
    @Serializable
    @SerialName(TEAMS_TYPE)
    @Parcelize
    data class Teams(
        @SerialName("supported_display_types"
        ) val supportedDisplayTypes: List<ParticipantDisplayType>,
        val home: Team,
        val away: Team,
    ): EventParticipants()

    @Serializable
    @SerialName(ATHLETES_TYPE)
    @Parcelize
    data class Athletes(
        val home: Athlete,
        val away: Athlete,
    ): EventParticipants()

    @Serializable
    @SerialName(ATHLETE_DOUBLES_TYPE)
    @Parcelize
    data class AthleteDoubles(
        val home: AthleteDoubleTeam,
        val away: AthleteDoubleTeam,
    ): EventParticipants() {

        /**
         * Lacks a serial name and is not an EventParticipants variant, so it is encoded as a plain
         * nested object.
         */
        @Serializable
        @Parcelize
        data class AthleteDoubleTeam(
            val first: Athlete,
            val second: Athlete,
            val name: String,
            val icon: PolyIcon? = null,
        ): Parcelable
    }

    @Serializable
    @SerialName(TEAM_LIST_TYPE)
    @Parcelize
    data class TeamList(
        val list: List<Team>,
    ): EventParticipants()

    @Serializable
    @SerialName(ATHLETE_LIST_TYPE)
    @Parcelize
    data class AthleteList(
        val list: List<Athlete>,
    ): EventParticipants()

    /**
     * Fields with defaults may be absent from the input; action is polymorphic, so decoding it
     * needs its concrete Parcelable types registered in the serializers module.
     */
    @Serializable
    @Parcelize
    data class Team(
        val id: String,
        val name: String,
        val form: List<MatchResult>? = null,
        val icon: PolyIcon? = null,
        @Polymorphic val action: Parcelable? = null,
    ): Parcelable

    @Serializable
    @Parcelize
    data class Athlete(
        val id: String,
        val name: String,
        val icon: PolyIcon? = null,
        val country: String? = null,
        val ranking: String? = null,
        @Polymorphic val action: Parcelable? = null,
        val shortName: String? = null,
    ): Parcelable

    /**
     * Values are encoded by their constant names, HomeAway and AwayHome.
     */
    @Serializable
    @Parcelize
    enum class ParticipantDisplayType: Parcelable {
        HomeAway, AwayHome
    }
}
