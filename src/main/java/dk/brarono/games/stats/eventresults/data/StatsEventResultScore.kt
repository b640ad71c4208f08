package dk.brarono.games.stats.eventresults.data

import dk.brarono.games.stats.commontypes.ParticipantType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Provide the current score information for the event in question.
 */
@Serializable
sealed class StatsEventResultScore {
    /**
     * Every subclass overrides this with the JSON key "score" and defaults it to null, so callers
     * can read the overall score without knowing the variant, but must handle it being absent. The
     * variant itself is chosen during decoding by the class discriminator matching
     * "overall_score", "score_with_periods" or "tennis". Any other discriminator value fails
     * decoding unless the Json instance is configured otherwise.
     */
    abstract val overallScore: Score?

    /** Provides overall score and optionally current period information. */
    @Serializable
    @SerialName("overall_score")
    data class Overall(
        /** Overall event score. */
        @SerialName("score")
        override val overallScore: Score? = null,

        /** Time elapsed in current period. Can be omitted. */
        @SerialName("current_elapsed_minutes")
        val currentElapsedMinutes: Int? = null,

        /** Current period identifier. Can be omitted. */
        @SerialName("current_period")
        val currentPeriod: String? = null
    ) : StatsEventResultScore()

    /** Provides score with possible period breakdown. */
    @Serializable
    @SerialName("score_with_periods")
    data class Periods(
        /** Overall event score. */
        @SerialName("score")
        override val overallScore: Score? = null,

        /** Time elapsed in current period. Can be omitted. */
        @SerialName("current_elapsed_minutes")
        val currentElapsedMinutes: Int? = null,

        /** Current period identifier. Can be omitted. */
        @SerialName("current_period")
        val currentPeriod: String? = null,

        /** Provides score breakdown per period. */
        @SerialName("extended_score_info")
        val extendedScoreInfo: ExtendedScoreInfo,
    ) : StatsEventResultScore()

    /** Tennis score, with period breakdown and the current server. */
    @Serializable
    @SerialName("tennis")
    data class Tennis(
        /** Overall event score. */
        @SerialName("score")
        override val overallScore: Score? = null,

        /** Time elapsed in current period. Can be omitted. */
        @SerialName("current_elapsed_minutes")
        val currentElapsedMinutes: Int? = null,

        /** Current period identifier. Can be omitted. */
        @SerialName("current_period")
        val currentPeriod: String? = null,

        /** Provides score breakdown per period.*/
        @SerialName("extended_score_info")
        val extendedScoreInfo: ExtendedScoreInfo,

        /** Player currently serving.*/
        @SerialName("current_server")
        val currentServer: ParticipantType? = null
    ) : StatsEventResultScore()
}
