package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import dk.brarono.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Fulfillment {

    /**
     * The total sum of money risked from the original payer.
     */
    abstract val stake: BigDecimal

    /**
     * Calculate the total winnings/returns on the stake.
     */
    abstract fun calculateWinnings(odds: BigDecimal): BigDecimal

    /**
     * The SerialName is the type discriminator in serialized data, so renaming it breaks decoding
     * of existing payloads.
     */
    @Serializable
    @SerialName("OnlineCurrency")
    class OnlineCurrency(
        @Serializable(BigDecimalSerializer::class)
        override val stake: BigDecimal
    ) : Fulfillment() {

        /**
         * Returns include the stake: 10 at odds 2.5 gives 25.
         */
        override fun calculateWinnings(odds: BigDecimal) = stake * odds
    }

    @Serializable
    @SerialName("Freebet")
    class Freebet(
        val id: String,

        @Serializable(BigDecimalSerializer::class)
        val value: BigDecimal
    ) : Fulfillment() {

        // Optional in serialized form; a freebet risks none of the payer's own money.
        @Serializable(BigDecimalSerializer::class)
        override val stake: BigDecimal = BigDecimal.ZERO

        /**
         * The freebet value itself is not returned, only the profit on it: value 10 at odds 2.5
         * gives 25 - 10 = 15.
         */
        override fun calculateWinnings(odds: BigDecimal) = (value * odds) - value
    }

    @Serializable
    @SerialName("Unknown")
    class Unknown : Fulfillment() {

        @Serializable(BigDecimalSerializer::class)
        override val stake: BigDecimal = BigDecimal.ZERO

        /**
         * Always zero, whatever the odds.
         */
        override fun calculateWinnings(odds: BigDecimal): BigDecimal = BigDecimal.ZERO
    }
}
