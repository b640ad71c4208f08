/*
 * Carries an outcome's score, correct outcome and compact label as nullable strings, and any JSON
 * key that is missing decodes to null.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OutcomeScoreResult(
    @SerialName("score") val score: String? = null,
    @SerialName("correct_outcome") val correctOutcome: String? = null,
    @SerialName("compact_label") val compactLabel: String? = null
)
