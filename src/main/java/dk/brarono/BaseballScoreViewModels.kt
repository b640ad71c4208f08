package dk.brarono

/**
 * The baseball scoreboard's total columns, each with the first and the second participant's value
 * (item_event_details_v2_scoreboard_baseball_runs / _hits / _errors read the fields).
 */
data class RunsViewModel(
    @JvmField val firstScore: String,
    @JvmField val secondScore: String,
)

data class HitsViewModel(
    @JvmField val firstScoreText: String,
    @JvmField val secondScoreText: String,
)

data class ErrorsViewModel(
    @JvmField val firstScoreText: String,
    @JvmField val secondScoreText: String,
)
