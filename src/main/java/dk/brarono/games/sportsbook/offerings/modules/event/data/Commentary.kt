/*
 * Models live-event commentary as a sealed hierarchy that kotlinx.serialization decodes from JSON
 * and that Android passes between components as Parcelable. The JSON field named by SCORE_TYPE_KEY
 * picks the subclass by matching its value against each subclass's SerialName constant.
 * OverallScore holds only totals and optional penalty and ordinary-time scores, with
 * ordinary_time_score read into alternateScore. ScoreWithPeriods and Tennis add an
 * ExtendedScoreInfo built from Period, Score and Server.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * A subset of live event commentary (e.g. score etc.).
 *
 * Deprecated in favour of [Scoreboard].
 */
@Deprecated(
    message = "use scoreboard instead",
    replaceWith = ReplaceWith("Scoreboard", "dk.brarono.games.sportsbook.offerings.modules.event.data"),
)
/**
 * The discriminator annotation makes the serializer read and write the type tag under
 * SCORE_TYPE_KEY instead of the library's default key.
 */
@Serializable
@Parcelize
@JsonClassDiscriminator(Commentary.SCORE_TYPE_KEY)
sealed class Commentary : Parcelable {
    /**
     * All variants override these members, so callers can read the score, minutes and period
     * without checking which subclass they hold.
     */
    abstract val currentElapsedMinutes: Int?
    abstract val currentPeriod: String?
    abstract val score: Score

    /**
     * Represents a commentary with just overall score, with optional support for extra time or penalty score.
     */
    @SerialName(OVERALL_SCORE_TYPE)
    @Serializable
    @Parcelize
    data class OverallScore(
            override val score: Score,
            @SerialName("current_elapsed_minutes")
            override val currentElapsedMinutes: Int? = null,
            @SerialName("current_period")
            override val currentPeriod: String? = null,
            @SerialName("penalty_score")
            val penaltyScore: Score? = null,
            @SerialName("ordinary_time_score")
            val alternateScore: Score? = null,
            @SerialName("has_extra_time")
            val hasExtraTime: Boolean = false
    ) : Commentary()

    /**
     * Represents a commentary with scores as well as current and past periods.
     */
    @SerialName(SCORE_WITH_PERIODS_TYPE)
    @Serializable
    @Parcelize
    data class ScoreWithPeriods(
            override val score: Score,
            @SerialName("current_elapsed_minutes")
            override val currentElapsedMinutes: Int? = null,
            @SerialName("current_period")
            override val currentPeriod: String? = null,
            @SerialName("extended_score_info")
            val extendedScoreInfo: ExtendedScoreInfo
    ) : Commentary()

    /**
     * Represents a commentary for tennis with scores and current and past periods.
     */
    @SerialName(TENNIS_TYPE)
    @Serializable
    @Parcelize
    data class Tennis(
            override val score: Score,
            @SerialName("current_elapsed_minutes")
            override val currentElapsedMinutes: Int? = null,
            @SerialName("current_period")
            override val currentPeriod: String? = null,
            @SerialName("extended_score_info")
            val extendedScoreInfo: ExtendedScoreInfo
    ) : Commentary()

    /**
     * This class has no default in ScoreWithPeriods or Tennis, so JSON for those types must
     * contain extended_score_info to decode.
     */
    @Serializable
    @Parcelize
    data class ExtendedScoreInfo(
            val periods: List<Period>,
            @SerialName("total_periods")
            val totalPeriods: Int,
            @SerialName("current_game_score")
            val currentGameScore: Score? = null,
            @SerialName("current_server")
            val currentServer: Server? = null

    ) : Parcelable

    /**
     * The periods list keeps the order it has in the JSON.
     */
    @Serializable
    @Parcelize
    data class Period(
            val score: Score,
            @SerialName("period_name")
            val periodName: String
    ) : Parcelable

    /**
     * Both scores stay strings and are never parsed here, so non-numeric values pass through
     * unchanged.
     */
    @Serializable
    @Parcelize
    data class Score(
            @SerialName("home_score")
            val homeScore: String,
            @SerialName("away_score")
            val awayScore: String
    ) : Parcelable

    companion object {

        /**
         * Each constant must equal its subclass's SerialName tag, so changing one changes which
         * JSON type values are accepted.
         */
        internal const val OVERALL_SCORE_TYPE = "overall_score"
        internal const val SCORE_WITH_PERIODS_TYPE = "score_with_periods"
        internal const val TENNIS_TYPE = "tennis"
        /**
         * This key is camelCase, unlike the snake_case field names.
         */
        internal const val SCORE_TYPE_KEY = "scoreType"
    }

    @Serializable
    @Parcelize
    enum class Server : Parcelable {
        /**
         * Only the strings "home" and "away" map to a constant.
         */
        @SerialName("home")
        Home,

        @SerialName("away")
        Away
    }
}
