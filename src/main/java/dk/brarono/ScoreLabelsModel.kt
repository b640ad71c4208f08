package dk.brarono

/**
 * The scoreboard's current score as two labels, the first and the second participant's, in the
 * order the scoreboard shows them (item_event_details_v2_scoreboard_total_score reads the fields).
 */
data class ScoreLabelsModel(
    @JvmField val firstScore: String,
    @JvmField val secondScore: String,
)
