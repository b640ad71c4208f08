package dk.brarono

/** The home and away score picked in a correct score picker; null for a side not picked yet. */
data class ScorePair(
    @JvmField val homeScore: Int? = null,
    @JvmField val awayScore: Int? = null,
)
