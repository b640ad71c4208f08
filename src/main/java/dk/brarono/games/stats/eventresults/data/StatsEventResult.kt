/*
 * Holds one sporting event's result as decoded from JSON via kotlinx.serialization, pairing the
 * event's participants and outcome with its score.
 */
package dk.brarono.games.stats.eventresults.data

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.danskespil.foundation.serializers.GamesDateSerializer
import dk.brarono.games.stats.commontypes.ParticipantType
import dk.brarono.games.stats.commontypes.SportType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class StatsEventResult(

    @SerialName("event_id")
    val eventId: String,

    val sport: SportType,

    @SerialName("home_name")
    val homeTeam: String,

    @SerialName("away_name")
    val awayTeam: String,

    val winner: ParticipantType? = null,

    val result: MatchResult? = null,

    @SerialName("tournament_name")
    val tournamentName: String? = null,

    @Serializable(with = GamesDateSerializer::class)
    @SerialName("datetime")
    val dateTime: Date? = null,

    val action: Action? = null,

    val score: StatsEventResultScore,
)
