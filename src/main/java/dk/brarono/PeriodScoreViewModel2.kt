/*
 * Represents a period score row as current, current tennis, regular with per-side colours, or
 * empty.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIColor

sealed class PeriodScoreViewModel2 {

    data class PeriodsCurrentScoreViewModel(
        val topScore: String,
        val bottomScore: String
    ) : PeriodScoreViewModel2()

    data class PeriodsCurrentTennisScoreViewModel(
        val topScore: String,
        val bottomScore: String
    ) : PeriodScoreViewModel2()

    /**
     * Both colours are body properties computed at construction, so they are left out of equals,
     * hashCode, copy and toString.
     */
    data class PeriodsRegularScoreViewModel(val topScore: String, val bottomScore: String) : PeriodScoreViewModel2() {

        // Each score is coloured by comparing it against the opposing score
        val topColor: UIColor = PeriodMapper.scoreColor(topScore, bottomScore)

        val bottomColor: UIColor = PeriodMapper.scoreColor(bottomScore, topScore)

    }

    object PeriodsEmptyScoreViewModel : PeriodScoreViewModel2()

}
