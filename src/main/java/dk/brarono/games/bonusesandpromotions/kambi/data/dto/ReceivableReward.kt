/*
 * Models a reward that can be received as a sealed type whose JSON conversion goes through the
 * custom serializer named on the class, with FreeBet holding free-bet values and Unknown carrying
 * no fields.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import dk.brarono.ReceivableRewardSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(ReceivableRewardKSerializer::class)
sealed class ReceivableReward {

    /**
     * Every field is a nullable String defaulting to null, so keys missing from the JSON decode to
     * null and amounts, dates and quantities stay as unparsed text.
     */
    @Serializable
    data class FreeBet(
        @SerialName("amount") val amount: String? = null,
        @SerialName("percentage_of_stake") val percentageOfStake: String? = null,
        @SerialName("max_amount") val maxAmount: String? = null,
        @SerialName("expiration_date") val expirationDate: String? = null,
        @SerialName("quantity") val quantity: String? = null,
        @SerialName("unit_amount") val unitAmount: String? = null
    ) : ReceivableReward()

    @Serializable
    data object Unknown : ReceivableReward()
}
