/*
 * Models the result of a bet placement as a serializable sealed hierarchy: a completed coupon with
 * its bets, a delayed placement still pending live delay, approval or an offer, a list of
 * placement errors, or an error with no detail.
 */
package dk.brarono.games.betting.placement

import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BetPlacementResponse {

    @Serializable
    data class Success(
        @SerialName("coupon_id") val couponId: String,
        @SerialName("bets") val bets: List<Bet>
    ) : BetPlacementResponse()

    /**
     * delaySeconds is nullable but has no default, so under default kotlinx decoding its key must
     * be present even when null, unlike the fields that default to null.
     */
    @Serializable
    data class Delay(
        @SerialName("coupon_id") val couponId: String,
        @SerialName("bets") val bets: List<Bet>,
        @SerialName("live_delay_tokens") val liveDelayTokens: List<String>? = null,
        @SerialName("delay") val delaySeconds: Int?,
        @SerialName("timeout") val timeoutFactor: Int,
        @SerialName("status") val status: Status,
        @SerialName("placement_counter_offer") val counterOffer: BetPlacementCounterOffer? = null,
        @SerialName("next_polling_seconds") val nextPollingSeconds: Int? = null,
        @SerialName("delay_reference") val delayReference: String? = null
    ) : BetPlacementResponse() {

        @Serializable
        enum class Status {
            @SerialName("live_delay_pending") LiveDelayPending,
            @SerialName("approval_pending") ApprovalPending,
            @SerialName("offered") Offered
        }
    }

    @Serializable
    data class Error(
        val errors: List<BetPlacementError>
    ) : BetPlacementResponse()

    @Serializable
    object UnknownError : BetPlacementResponse()
}
