package dk.brarono.games.stats.ranking.v2.model

import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.games.stats.commontypes.IncidentType
import dk.brarono.games.stats.commontypes.SportType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the actual value (or contents) of a ranking entry.
 */
sealed interface RankingV2Value {
    /**
     * A value containing only string-based content,
     * read-ready for display in a Ranking element.
     *
     * Optionally a [String] can be tagged as **highlighted**.
     */
    @Serializable
    @SerialName("string")
    data class String(
        @SerialName("value") val value: kotlin.String,
        @SerialName("highlighted") val isHighlighted: Boolean
    ) : RankingV2Value

    /**
     * Represents a **match score** with a **result type**.
     *
     * A **score** represents the score (goals, points, etc.)
     * a given competitor achieved in a match.
     *
     * @property homeScore  A **home score**.
     * @property awayScore  A **away score**.
     * @property resultType A **result type** representing the value.
     */
    @Serializable
    @SerialName("score")
    data class Score(
        @SerialName("home_score") val homeScore: kotlin.String,
        @SerialName("away_score") val awayScore: kotlin.String,
        @SerialName("result_type") val resultType: MatchResult
    ) : RankingV2Value

    /**
     * Represents a sequence (or **chain**) of
     * **match results**.
     *
     * @property form A chain of **match results**.
     */
    @Serializable
    @SerialName("form")
    data class Form(
        val form: List<MatchResult>
    ) : RankingV2Value

    /**
     * Represents an **incident icon**, which can
     * be displayed in a Ranking view.
     *
     * @property incidentType An **IncidentType** type.
     * @property sportType    An (optional) **SportType** type.
     */
    @Serializable
    @SerialName("incident_icon")
    data class IncidentIcon(
        @SerialName("incident_name") val incidentType: IncidentType,
        @SerialName("sport") val sportType: SportType? = null
    ) : RankingV2Value

    /**
     * Represents an **empty value**.
     */
    @Serializable
    @SerialName("empty")
    object Empty : RankingV2Value
}
