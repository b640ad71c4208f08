/*
 * Models bonus programs as a sealed kotlinx.serialization hierarchy in which each subclass's
 * SerialName is the type tag written to and read from the encoded form. A free bet holds its ids,
 * one reward and an optional expiration date, with dates and decimals handled by the custom
 * serializers.
 */
package dk.brarono.games.sportsbook.betting.foundation.bonusprograms.entities

import dk.brarono.BigDecimalSerializer
import dk.brarono.DateSerializer
import java.math.BigDecimal
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("bonus_program")
sealed class BonusProgram {

    @Serializable
    @SerialName("free_bet")
    class FreeBet(
        @SerialName("id")
        val id: String,

        @SerialName("metadata_id")
        val metadataId: String,

        @SerialName("reward")
        val reward: Reward,

        @Serializable(with = DateSerializer::class)
        @SerialName("expiration_date")
        val expirationDate: Date?

    ) : BonusProgram() {

        /**
         * The reward is its own sealed hierarchy, so it is also decoded by its type tag.
         */
        @Serializable
        @SerialName("reward")
        sealed class Reward {

            @Serializable
            @SerialName("amount")
            class Amount(
                @Serializable(with = BigDecimalSerializer::class)
                @SerialName("amount")
                val amount: BigDecimal
            ) : Reward()

            @Serializable
            @SerialName("percentage_of_stake")
            class PercentageOfStake(
                @Serializable(with = BigDecimalSerializer::class)
                @SerialName("percentage")
                val percentage: BigDecimal
            ) : Reward()

            /**
             * Unknown has no properties, so it encodes as its type tag alone.
             */
            @Serializable
            @SerialName("unknown")
            class Unknown : Reward()
        }

    }

    @Serializable
    @SerialName("unknown")
    class Unknown : BonusProgram()
}
