/*
 * Holds one home and away score pair as strings, serialized under home_score and away_score.
 */
package dk.brarono.games.stats.eventresults.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class Score(
    @SerialName("home_score")
    val homeScore: String,
    @SerialName("away_score")
    val awayScore: String
)
