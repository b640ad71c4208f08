/*
 * Defines the closed set of stats actions, each holding one id, which kotlinx.serialization
 * encodes polymorphically with the companion constants as discriminators, and which Android can
 * pass as Parcelable.
 */
package dk.brarono.games.stats.actions

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class StatsAction : Action {

    /**
     * These constants are the wire names, so changing one stops data encoded under the old name
     * from decoding.
     */
    companion object {

        // Serial names identifying each stats action type
        const val TEAM_STATS_TYPE = "team_stats"
        const val ATHLETE_STATS_TYPE = "athlete_stats"
        const val LEAGUE_STATS_TYPE = "league_stats"
    }

    /**
     * With a default Json setup, Team("7") encodes as {"type":"team_stats","team_id":"7"}; Athlete
     * and League follow the same pattern.
     */
    @Parcelize
    @SerialName(TEAM_STATS_TYPE)
    @Serializable
    data class Team(
        @SerialName("team_id")
        val teamId: String
    ) : StatsAction(), Parcelable

    @Parcelize
    @SerialName(ATHLETE_STATS_TYPE)
    @Serializable
    data class Athlete(
        @SerialName("athlete_id")
        val athleteId: String
    ) : StatsAction(), Parcelable

    @Parcelize
    @SerialName(LEAGUE_STATS_TYPE)
    @Serializable
    data class League(
        @SerialName("league_id")
        val leagueId: String
    ) : StatsAction(), Parcelable
}
