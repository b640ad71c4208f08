/*
 * Holds one period's score strings and margin resource, and works out each side's color attribute
 * once at construction. fromScores gets true for home and false for away.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIColor

internal data class PeriodsScoreElementViewModel(
    val homeScore: String,
    val awayScore: String,
    val marginRes: Int
) {
    val homeColor: UIColor
    val awayColor: UIColor

    init {
        homeColor =
            UIColor.byAttribute(ScoreColor.fromScores(homeScore, awayScore, true).id)
        awayColor =
            UIColor.byAttribute(ScoreColor.fromScores(homeScore, awayScore, false).id)
    }
}
