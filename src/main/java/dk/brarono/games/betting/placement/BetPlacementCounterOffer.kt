/*
 * Models the counter-offers a bet placement can return, as a sealed kotlinx.serialization
 * hierarchy whose subclass is chosen by its serial name in the class discriminator. Each variant
 * carries the affected bets plus the action selections on offer.
 */
package dk.brarono.games.betting.placement

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BetPlacementCounterOffer {
    /**
     * Both accept and reject options are required here, so decoding fails if either is missing.
     */
    @SerialName("bets_modified")
    @Serializable
    data class BetsModifiedCounterOffer(
        @SerialName("bets")
        val bets: List<BetsCounterOfferDetails>,

        @SerialName("accept_option")
        val acceptOption: PlacementCounterOfferActionSelection,

        @SerialName("reject_option")
        val rejectOption: PlacementCounterOfferActionSelection,
    ) : BetPlacementCounterOffer()

    /**
     * The three send options default to null and may be absent; only the reject option is
     * required.
     */
    @SerialName("bets_pba")
    @Serializable
    data class BetsPbaCounterOffer(
        @SerialName("bets")
        val bets: List<BetsCounterOfferDetails>,

        @SerialName("send_all_option")
        val sendAllOption: PlacementCounterOfferActionSelection? = null,

        @SerialName("send_approved_option")
        val sendApprovedOption: PlacementCounterOfferActionSelection? = null,

        @SerialName("send_unapproved_option")
        val sendUnapprovedOption: PlacementCounterOfferActionSelection? = null,

        @SerialName("reject_option")
        val rejectOption: PlacementCounterOfferActionSelection,
    ) : BetPlacementCounterOffer()
}
