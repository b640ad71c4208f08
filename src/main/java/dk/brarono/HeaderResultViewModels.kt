package dk.brarono

/*
 * The score cells of the legacy event details period header (ScoreItem.scoreItems): the bindings
 * event_details_period_result_* read these fields. Home and away
 * are the first and the second participant in display order (PeriodScoreViewModelKt, PeriodResultGameMapper).
 */

/** A finished or running period; [isCurrentScore] marks the period being played. */
data class PeriodResultViewModel(
    @JvmField val isCurrentScore: Boolean,
    @JvmField val homeScoreText: String,
    @JvmField val awayScoreText: String,
) {
    /** The side with more points in this period; on a tie, or with a score that is not a number, neither. */
    val isHomeWinning: Boolean = leads(homeScoreText, awayScoreText)

    val isAwayWinning: Boolean = leads(awayScoreText, homeScoreText)

    private fun leads(score: String, other: String): Boolean {
        val value = score.toIntOrNull() ?: return false
        val otherValue = other.toIntOrNull() ?: return false
        return value > otherValue
    }
}

/** The cell of a period that has no score yet. */
object PeriodResultEmptyViewModel

/** The points of the game being played (tennis). */
data class PeriodResultGameViewModel(
    @JvmField val homeScore: String,
    @JvmField val awayScore: String,
)

/** The overall score of the event. */
data class OverallResultViewModel(
    @JvmField val homeScore: String,
    @JvmField val awayScore: String,
)
