package dk.brarono.games.sportsbook.offerings.modules.event.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type of the score of an event.
 */
@Serializable
enum class ScoreType {
    /**
     * Only the overall score (e.g. 4-2).
     */
    @SerialName("overall_score")
    OverallScore,

    /**
     * A number of [Scoreboard.Period] with overall score (e.g. 1: 2-0, 2: 2-2).
     */
    @SerialName("score_with_periods")
    ScoreWithPeriods,

    /**
     * A tennis specific [Scoreboard.Period] score (e.g. 1: 5-3, 2: 1-1).
     */
    @SerialName("tennis")
    Tennis
}
