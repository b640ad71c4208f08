package dk.brarono.games.sportsbook.betting.v2.coupon

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import dk.brarono.games.betting.placement.place.BetPlacementBet
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if bets, total_stake, bet_barcode or price_barcode is missing. A missing id
 * becomes empty and a missing potential_winnings becomes null. id is var so it can be set after
 * decoding.
 */
@Serializable
data class Coupon(
    var id: String = "",
    val bets: List<BetPlacementBet>,

    /**
     * How many units of currency has been bet on this bet slip.
     */
    @SerialName("total_stake")
    @Serializable(with = MonetaryValueSerializer::class)
    val totalStake: MonetaryValue,

    /**
     * How many units of currency the value of this bet slip could potentially reach
     * if every selection in it is correct.
     */
    @SerialName("potential_winnings")
    @Serializable(with = MonetaryValueSerializer::class)
    val potentialWinnings: MonetaryValue? = null,

    /**
     * Barcode representing the bet itself.
     */
    @SerialName("bet_barcode")
    val betBarcode: String,

    /**
     * Barcode representing the odds that the bet was placed with.
     */
    @SerialName("price_barcode")
    val priceBarcode: String
) {

}
