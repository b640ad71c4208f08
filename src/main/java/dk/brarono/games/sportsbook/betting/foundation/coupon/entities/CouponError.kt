/*
 * Models the ways a coupon can fail as a closed set of cases that kotlinx.serialization encodes
 * polymorphically, each case tagged by its SerialName, with money amounts carried as BigDecimal
 * through BigDecimalSerializer.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import dk.brarono.BigDecimalSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * Because the class is sealed and every subtype is nested here, a when over CouponError needs no
 * else branch.
 */
@Serializable
sealed class CouponError {

    @Serializable
    @SerialName("InsufficientFunds")
    class InsufficientFunds: CouponError()

    /**
     * This is a plain class, so two instances compare equal only when they are the same object.
     */
    @Serializable
    @SerialName("MaxPayoutTooHigh")
    class MaxPayoutTooHigh(
        @Serializable(with = BigDecimalSerializer::class)
        val potentialPayout: BigDecimal,
        @Serializable(with = BigDecimalSerializer::class)
        val maxAllowedPayout: BigDecimal
    ) : CouponError()

    @Serializable
    @SerialName("StakeTooHigh")
    data class StakeTooHigh(
        @Serializable(with = BigDecimalSerializer::class)
        val stake: BigDecimal,
        @Serializable(with = BigDecimalSerializer::class)
        val maxAllowedStake: BigDecimal
    ) : CouponError()

    @Serializable
    @SerialName("StakeTooLow")
    data class StakeTooLow(
        @Serializable(with = BigDecimalSerializer::class)
        val stake: BigDecimal,
        @Serializable(with = BigDecimalSerializer::class)
        val minAllowedStake: BigDecimal
    ) : CouponError()

    /**
     * Encoded under the name "Bet", not the class name, and the Set keeps bets distinct by their
     * own equality.
     */
    @Serializable
    @SerialName("Bet")
    class BetError(val bets: Set<Bet>): CouponError()

    @Serializable
    @SerialName("Unknown")
    class Unknown: CouponError()
}
