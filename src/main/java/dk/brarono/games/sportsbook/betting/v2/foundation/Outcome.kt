/*
 * Serializable outcome record that nests its Market and Event; snake_case JSON keys map to the
 * last three fields, which fall back to false or null when the key is absent.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Outcome(
        val id: String,
        val name: String,
        val market: Market,
        val event: Event,
        val result: OutcomeResult,
        @SerialName("early_settlement")
        val earlySettlement: Boolean = false,
        @SerialName("result_info")
        val resultInfo: String? = null,
        @SerialName("outcome_score_result")
        val outcomeScoreResult: OutcomeScoreResult? = null
)
