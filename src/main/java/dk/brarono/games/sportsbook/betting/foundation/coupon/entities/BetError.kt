/*
 * Defines the closed set of bet rejection reasons that kotlinx.serialization can encode
 * polymorphically, with each subtype's SerialName written as its type discriminator.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import dk.brarono.BigDecimalSerializer
import dk.brarono.games.sportsbook.betting.foundation.catalog.entities.Outcome
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
sealed class BetError {
    @Serializable
    @SerialName("StakeTooLow")
    data class StakeTooLow(
        @Serializable(with = BigDecimalSerializer::class)
        val stake: BigDecimal,
        @Serializable(with = BigDecimalSerializer::class)
        val minAllowedStake: BigDecimal
    ) : BetError()

    @Serializable
    @SerialName("StakeTooHigh")
    data class StakeTooHigh(
        @Serializable(with = BigDecimalSerializer::class)
        val stake: BigDecimal,
        @Serializable(with = BigDecimalSerializer::class)
        val maxAllowedStake: BigDecimal
    ) : BetError()

    /**
     * The discriminator is "Outcome", not the class name.
     */
    @Serializable
    @SerialName("Outcome")
    class OutcomeError(
        val outcome: Outcome
    ) : BetError()

    /**
     * Carries no data, so only its discriminator is encoded.
     */
    @Serializable
    @SerialName("Unknown")
    class Unknown : BetError()
}
