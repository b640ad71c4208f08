/*
 * Models the fulfillment variants of a Kambi bonus as a sealed kotlinx.serialization hierarchy, so
 * one polymorphic decode yields one concrete subclass per JSON object. Every variant shares an id,
 * amounts stay as strings, and boosted odds go through OddsSerializer.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class KambiBonusFulfillment {
    abstract val id: String

    @Serializable
    data class FreeBet(
        override val id: String,
        val stake: String
    ) : KambiBonusFulfillment()

    /**
     * The caps default to null, so JSON may leave their keys out.
     */
    @Serializable
    data class OddsBoost(
        override val id: String,
        @SerialName("odds_boosted")
        @Serializable(with = OddsSerializer::class)
        val oddsBoosted: Odds,
        @SerialName("max_stake")
        val maxStake: String? = null,
        @SerialName("max_extra_winnings")
        val maxExtraWinnings: String? = null,
    ) : KambiBonusFulfillment()

    @Serializable
    data class ProfitBoost(
        override val id: String,
        @SerialName("boost_percentage")
        val boostPercentage: String,
        @SerialName("max_stake")
        val maxStake: String? = null,
        @SerialName("max_extra_winnings")
        val maxExtraWinnings: String? = null,
        @SerialName("min_legs_won")
        val minLegsWon: Int? = null,
    ) : KambiBonusFulfillment()

    /**
     * minStake has no default, so the key must be present, though it may be null.
     */
    @Serializable
    data class SecondChance(
        override val id: String,
        @SerialName("min_stake")
        val minStake: String?
    ) : KambiBonusFulfillment()
}
