/*
 * Converts Gson-filled participant payloads into EventParticipants domain values, one sealed
 * subclass per shape: a home/away pair of athletes, doubles teams or teams, or a flat list of
 * athletes or teams. Every field is nullable, so Gson can leave absent keys empty; the checks
 * happen in map(). Each map() call rejects missing required fields with JsonParseException and
 * calls map() on nested DTOs, passing the same JsonElement down. A failure at any depth aborts the
 * whole conversion. None of the shown map() bodies read json themselves.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.participants

import android.os.Parcelable
import com.google.gson.JsonParseException
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.parsing.MapperDTO
import dk.brarono.danskespil.foundation.parsing.MatchResultDTO

/**
 * Each subclass maps to its matching EventParticipants subtype, so callers can branch on the
 * result type.
 */
sealed class EventParticipantsDTO : MapperDTO<EventParticipants> {

    data class AthletesDTO(
        @SerializedName("home")
        val home: AthleteDTO?,
        @SerializedName("away")
        val away: AthleteDTO?
    ) : EventParticipantsDTO() {

        /**
         * The elvis-throw turns a null side into a parse error instead of a partial pair. A null
         * home throws before away is mapped.
         */
        override fun map(json: JsonElement): EventParticipants.Athletes =
            EventParticipants.Athletes(
                home?.map(json) ?: throw JsonParseException("AthletesDTO missing home"),
                away?.map(json) ?: throw JsonParseException("AthletesDTO missing away")
            )
    }

    data class AthleteDoublesDTO(
        @SerializedName("home")
        val home: AthleteDoubleTeamDTO?,
        @SerializedName("away")
        val away: AthleteDoubleTeamDTO?
    ) : EventParticipantsDTO() {

        override fun map(json: JsonElement): EventParticipants.AthleteDoubles =
            EventParticipants.AthleteDoubles(
                home?.map(json) ?: throw JsonParseException("AthleteDoublesDTO missing home"),
                away?.map(json) ?: throw JsonParseException("AthleteDoublesDTO missing away")
            )

        /**
         * One side of a doubles pairing: two athletes plus a team name and an optional icon.
         */
        data class AthleteDoubleTeamDTO(
            @SerializedName("first")
            val first: AthleteDTO?,
            @SerializedName("second")
            val second: AthleteDTO?,
            @SerializedName("name")
            val name: String?,
            @SerializedName("icon")
            val icon: PolyIcon?
        ) : MapperDTO<EventParticipants.AthleteDoubles.AthleteDoubleTeam> {

            // first, second and name are required; icon may be null. An AthleteDTO error inside
            // first or second propagates out through AthleteDoublesDTO.map.
            override fun map(json: JsonElement): EventParticipants.AthleteDoubles.AthleteDoubleTeam =
                EventParticipants.AthleteDoubles.AthleteDoubleTeam(
                    first?.map(json) ?: throw JsonParseException("AthleteDoubleTeamDTO missing first"),
                    second?.map(json) ?: throw JsonParseException("AthleteDoubleTeamDTO missing second"),
                    name ?: throw JsonParseException("AthleteDoubleTeamDTO missing name"),
                    icon
                )
        }
    }

    /**
     * shortName defaults to null so a JSON object without that key still builds.
     */
    data class AthleteDTO(
        @SerializedName("id")
        val id: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("icon")
        val icon: PolyIcon?,
        @SerializedName("ranking")
        val ranking: String?,
        @SerializedName("country")
        val country: String?,
        @SerializedName("action")
        val action: Parcelable?,
        @SerializedName("shortName")
        val shortName: String? = null
    ) : MapperDTO<EventParticipants.Athlete> {

        /**
         * Only id and name are enforced; icon, country, ranking, action and shortName are copied
         * as they are, nulls included.
         */
        override fun map(json: JsonElement): EventParticipants.Athlete =
            EventParticipants.Athlete(
                id ?: throw JsonParseException("AthleteDTO missing id"),
                name ?: throw JsonParseException("AthleteDTO missing name"),
                icon = icon,
                country = country,
                ranking = ranking,
                action = action,
                shortName = shortName
            )
    }

    data class AthleteListDTO(
        val list: List<AthleteDTO>?
    ) : EventParticipantsDTO() {

        override fun map(json: JsonElement): EventParticipants.AthleteList =
            EventParticipants.AthleteList(
                (list ?: throw JsonParseException("TeamListDTO missing list")).map { it.map(json) }
            )
    }

    data class TeamsDTO(
        @SerializedName("supported_display_types")
        val supportedDisplayTypes: List<DisplayTypeDto>?,
        @SerializedName("home")
        val home: TeamDTO?,
        @SerializedName("away")
        val away: TeamDTO?
    ) : EventParticipantsDTO() {

        /**
         * supportedDisplayTypes is checked first. A payload missing both it and home reports only
         * the display-types error.
         */
        override fun map(json: JsonElement): EventParticipants.Teams =
            EventParticipants.Teams(
                supportedDisplayTypes?.let { EventParticipantsDTOKt.toDisplayTypes(it) }
                    ?: throw JsonParseException("TeamsDTO missing supportedDisplayTypes"),
                home?.map(json) ?: throw JsonParseException("TeamsDTO missing home"),
                away?.map(json) ?: throw JsonParseException("TeamsDTO missing away")
            )
    }

    data class TeamDTO(
        @SerializedName("id")
        val id: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("form")
        val form: List<MatchResultDTO>?,
        @SerializedName("icon")
        val icon: PolyIcon?,
        @SerializedName("action")
        val action: Parcelable?
    ) : MapperDTO<EventParticipants.Team> {

        override fun map(json: JsonElement): EventParticipants.Team =
            EventParticipants.Team(
                id ?: throw JsonParseException("TeamDTO missing id"),
                name ?: throw JsonParseException("TeamDTO missing name"),
                form?.let { EventParticipantsDTOKt.toMatchResults(it) },
                icon,
                action
            )
    }

    data class TeamListDTO(
        val list: List<TeamDTO>?
    ) : EventParticipantsDTO() {

        override fun map(json: JsonElement): EventParticipants.TeamList =
            EventParticipants.TeamList(
                (list ?: throw JsonParseException("TeamListDTO missing list")).map { it.map(json) }
            )
    }

    /**
     * The home_away and away_home JSON strings select the home-first and away-first orders.
     */
    enum class DisplayTypeDto {
        @SerializedName("home_away")
        HomeAway,
        @SerializedName("away_home")
        AwayHome,

        Unknown
    }
}
