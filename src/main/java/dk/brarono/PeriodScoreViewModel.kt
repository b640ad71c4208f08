/*
 * Holds a period's two scores for display and derives a color for each score from the period
 * state. Current and upcoming periods give both scores the same color. An ended period colors each
 * side by comparing it with the other.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import dk.brarono.games.uikit.databinding.UIColor

data class PeriodScoreViewModel(
    @JvmField
    val firstScore: String,
    @JvmField
    val secondScore: String,
    @JvmField
    val periodName: String?,
    val state: Scoreboard.State,
    @JvmField
    val firstTieBreakScore: String? = null,
    @JvmField
    val secondTieBreakScore: String? = null,
) {

    /**
     * Declared before the score colors because property initializers run in order and pickColor
     * reads these two.
     */
    private val currentColor = UIColor.byAttribute(ResourceIds.attr.currentScoreColor)

    private val upcomingColor = UIColor.byAttribute(ResourceIds.attr.upcomingScoreColor)

    @JvmField
    val firstScoreColor: UIColor = pickColor(firstScore, secondScore)

    @JvmField
    val secondScoreColor: UIColor = pickColor(secondScore, firstScore)

    /**
     * Only reached for ended periods; toInt throws NumberFormatException unless both scores are
     * integer strings.
     */
    private fun compareScores(scoreToTest: String, scoreToCompare: String) =
        scoreToTest.toInt() >= scoreToCompare.toInt()

    // In an ended period, a score at least as high as the other one keeps the current color.
    private fun pickColor(scoreToTest: String, scoreToCompare: String): UIColor =
        when (state) {
            Scoreboard.State.CURRENT -> currentColor
            Scoreboard.State.UPCOMING -> upcomingColor
            // For 6–4 the first score gets currentColor and the second gets upcomingColor; a 5–5
            // tie gives both currentColor.
            Scoreboard.State.ENDED -> {
                when(compareScores(scoreToTest, scoreToCompare)) {
                    true -> currentColor
                    false -> upcomingColor
                }
            }
        }
}
