package dk.brarono

import dk.brarono.games.sportsbook.offerings.ResourceIds

/**
 * The colour of one side's score in a period cell, as a theme attribute (id): a score at least as high as
 * the other side's shows in the current score colour, a lower or not numeric one in the upcoming colour.
 */
enum class ScoreColor(val id: Int) {
    CURRENT(ResourceIds.attr.currentScoreColor),
    UPCOMING(ResourceIds.attr.upcomingScoreColor);

    companion object {
        /** The colour of the home score when home is set, else of the away score. */
        @JvmStatic
        fun fromScores(homeScore: String, awayScore: String, home: Boolean): ScoreColor {
            val own = (if (home) homeScore else awayScore).toIntOrNull() ?: return UPCOMING
            val other = (if (home) awayScore else homeScore).toIntOrNull() ?: return CURRENT
            return if (own >= other) CURRENT else UPCOMING
        }
    }
}
