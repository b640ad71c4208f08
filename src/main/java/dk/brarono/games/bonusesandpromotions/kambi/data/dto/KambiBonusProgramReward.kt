/*
 * Models the reward kinds a Kambi bonus program can carry as a sealed hierarchy that
 * kotlinx.serialization decodes polymorphically, where each concrete subtype's @SerialName is the
 * discriminator value that selects it. Fields with null defaults may be missing from the input.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import dk.brarono.ReceivableRewardSerializer
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class KambiBonusProgramReward {
    /**
     * Only the percentage is required; stake and winnings limits stay as strings.
     */
    @Serializable
    @SerialName("boost_percentage")
    data class ProfitBoost(
        @SerialName("boost_percentage")
        val percentage: Int,
        @SerialName("max_stake")
        val maxStake: String? = null,
        @SerialName("max_extra_winnings")
        val maxExtraWinnings: String? = null,
        @SerialName("min_legs_won")
        val minLegsWon: Int? = null
    ) : KambiBonusProgramReward()

    /**
     * FreeBet has no discriminator value of its own, so input picks one of its two subtypes
     * directly by that subtype's serial name.
     */
    @Serializable
    sealed class FreeBet : KambiBonusProgramReward() {
        @Serializable
        @SerialName("percentage_of_stake")
        data class PercentageOfStake(val percentage: Long) : FreeBet()

        @Serializable
        @SerialName("amount")
        data class Amount(val amount: String) : FreeBet()
    }

    /**
     * The odds value is read and written through OddsSerializer, so its wire form is set there.
     */
    @Serializable
    @SerialName("odds_boosted")
    data class OddsBoost(
        @Serializable(with = OddsSerializer::class)
        @SerialName("odds_boosted")
        val oddsBoosted: Odds,
        @SerialName("max_stake")
        val maxStake: String? = null,
        @SerialName("max_extra_winnings")
        val maxExtraWinnings: String? = null
    ) : KambiBonusProgramReward()

    /**
     * Both fields are optional, so a payload with only the discriminator decodes with both left
     * null.
     */
    @Serializable
    @SerialName("second_chance")
    data class SecondChance(
        @SerialName("min_stake")
        val minStake: String? = null,
        @SerialName("receivable_reward")
        @Serializable(ReceivableRewardKSerializer::class)
        val receivableReward: ReceivableReward? = null
    ) : KambiBonusProgramReward()
}
