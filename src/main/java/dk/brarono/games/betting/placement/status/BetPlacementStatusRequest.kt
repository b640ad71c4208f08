/*
 * Serializable request carrying a coupon's bets plus optional live delay tokens.
 */
package dk.brarono.games.betting.placement.status

import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the token list is nullable; couponId and bets must hold values.
 */
@Serializable
data class BetPlacementStatusRequest(
    @SerialName("coupon_id")
    val couponId: String,
    @SerialName("live_delay_tokens")
    val liveDelayTokens: List<String>?,
    val bets: List<Bet>,
)
