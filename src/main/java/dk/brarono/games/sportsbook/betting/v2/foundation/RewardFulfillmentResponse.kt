/*
 * Models a reward fulfillment payload as a sealed kotlinx.serialization hierarchy. The SerialName
 * on each subtype is the discriminator value that picks which variant is decoded. Amounts and odds
 * go through their custom serializers.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class RewardFulfillmentResponse {

    @Serializable
    @SerialName("freebet")
    data class Freebet(
        @Serializable(with = MonetaryValueSerializer::class)
        val amount: MonetaryValue
    ) : RewardFulfillmentResponse()

    @Serializable
    @SerialName("odds_boost")
    data class OddsBoost(
        @SerialName("odds_boosted")
        @Serializable(with = OddsSerializer::class)
        val boostedOdds: Odds?
    ) : RewardFulfillmentResponse()

    @Serializable
    @SerialName("profit_boost")
    data class ProfitBoost(
        @SerialName("boost_percentage")
        val boostPercentage: String?
    ) : RewardFulfillmentResponse()

    /**
     * A singleton with no fields, so only its discriminator value identifies it.
     */
    @Serializable
    @SerialName("second_chance")
    object SecondChance : RewardFulfillmentResponse()
}
