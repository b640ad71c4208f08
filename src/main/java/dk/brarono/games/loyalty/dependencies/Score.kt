package dk.brarono.games.loyalty.dependencies

/**
 * Model for data from score used by the API.
 *
 * @property value The value of the score.
 * @property unit The unit of the score.
 */
data class Score(
    val value: String,
    val unit: String
)
