/*
 * Models the reward fulfillment details sent with a request as a kotlinx.serialization sealed
 * hierarchy with four variants. Each variant's @SerialName is its polymorphic discriminator value,
 * so decoding through the interface picks the subclass from that value. Properties map to
 * snake_case keys, and money, odds and date values go through the custom serializers. Every
 * variant overrides the shared token and expirationDate.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.ZonedDateTimeSerializer
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed interface for providing reward fulfillment details.
 */
@Serializable
public sealed interface RewardFulfillmentRequest {
    /**
     * Required in every variant with no default, so a payload without a token fails to decode.
     */
    public val token: String
    /**
     * Every variant defaults this to null and maps it to the "expiration_date" key through
     * ZonedDateTimeSerializer, so a missing key decodes to null.
     */
    public val expirationDate: ZonedDateTime?

    @Serializable
    @SerialName("freebet")
    public data class Freebet(
        override val token: String,
        @Serializable(with = MonetaryValueSerializer::class)
        val amount: MonetaryValue,
        val name: String? = null,
        @Serializable(with = ZonedDateTimeSerializer::class)
        @SerialName("expiration_date")
        override val expirationDate: ZonedDateTime? = null,
    ) : RewardFulfillmentRequest

    /**
     * Every field except token has a default, so a payload with only the discriminator and token
     * decodes.
     */
    @Serializable
    @SerialName("odds_boost")
    public data class OddsBoost(
        override val token: String,
        @Serializable(with = OddsSerializer::class)
        @SerialName("odds_boosted")
        val boostedOdds: Odds? = null,
        @SerialName("outcome_ids")
        val outcomeIds: Set<String>? = null,
        @Serializable(with = MonetaryValueSerializer::class)
        @SerialName("max_stake")
        val maxStake: MonetaryValue? = null,
        @Serializable(with = MonetaryValueSerializer::class)
        @SerialName("max_extra_winnings")
        val maxExtraWinnings: MonetaryValue? = null,
        @Serializable(with = ZonedDateTimeSerializer::class)
        @SerialName("expiration_date")
        override val expirationDate: ZonedDateTime? = null,
    ) : RewardFulfillmentRequest

    /**
     * Unlike the odds boost, boostPercentage is required, and it is kept as a String rather than a
     * number. minLegsWon stays null when absent.
     */
    @Serializable
    @SerialName("profit_boost")
    public data class ProfitBoost(
        override val token: String,
        @SerialName("boost_percentage")
        val boostPercentage: String,
        @Serializable(with = MonetaryValueSerializer::class)
        @SerialName("max_stake")
        val maxStake: MonetaryValue? = null,
        @Serializable(with = MonetaryValueSerializer::class)
        @SerialName("max_extra_winnings")
        val maxExtraWinnings: MonetaryValue? = null,
        @Serializable(with = ZonedDateTimeSerializer::class)
        @SerialName("expiration_date")
        override val expirationDate: ZonedDateTime? = null,
        @SerialName("min_legs_won")
        val minLegsWon: Int? = null,
    ) : RewardFulfillmentRequest

    @Serializable
    @SerialName("second_chance")
    public data class SecondChance(
        override val token: String,
        @Serializable(with = MonetaryValueSerializer::class)
        @SerialName("min_stake")
        val minStake: MonetaryValue? = null,
        @SerialName("receivable_reward")
        val receivableReward: ReceivableRewardRequest? = null,
        @Serializable(with = ZonedDateTimeSerializer::class)
        @SerialName("expiration_date")
        override val expirationDate: ZonedDateTime? = null,
    ) : RewardFulfillmentRequest
}
