/*
 * Holds one bet line decoded from JSON, with its result, the outcomes it covers and any money
 * amounts.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Amounts stay strings and default to null, so missing keys still decode.
 */
@Serializable
public data class BetLine(
    val id: String,
    val result: BetResult,
    @SerialName("outcome_ids") val outcomeIds: List<String>,
    @SerialName("potential_winnings") val potentialWinnings: String? = null,
    @SerialName("potential_winnings_boosted") val potentialWinningsBoosted: String? = null,
    val winnings: String? = null,
    val refund: String? = null,
)
