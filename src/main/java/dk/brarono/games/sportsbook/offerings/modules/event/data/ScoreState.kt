/*
 * Holds an event's score as one of three sealed variants, so a when over ScoreState can cover
 * every case without an else branch.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data

sealed class ScoreState {

    /**
     * Nullable in every variant, so a score may be absent.
     */
    abstract val overallScore: Commentary.Score?

    data class Overall(
        override val overallScore: Commentary.Score?,
        val currentElapsedMinutes: Int? = null,
        val currentPeriod: String? = null
    ) : ScoreState()

    /**
     * Has no default for extendedScoreInfo, so callers must pass it, even as null.
     */
    data class Periods(
        override val overallScore: Commentary.Score?,
        val currentElapsedMinutes: Int? = null,
        val currentPeriod: String? = null,

        val extendedScoreInfo: Commentary.ExtendedScoreInfo?
    ) : ScoreState()

    /**
     * Has the same fields as Periods, plus the serving side, which defaults to null.
     */
    data class Tennis(
        override val overallScore: Commentary.Score?,
        val currentElapsedMinutes: Int? = null,
        val currentPeriod: String? = null,

        val extendedScoreInfo: Commentary.ExtendedScoreInfo?,

        val currentServer: Commentary.Server? = null
    ) : ScoreState()
}
