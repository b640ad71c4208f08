/*
 * Serializable cashout request body holding amounts as strings, built from BigDecimals by the
 * companion.
 */
package dk.brarono.games.sportsbook.cashout.entities

import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashoutRequest(
    val amount: String,
    @SerialName("partial_amount")
    val partialAmount: String? = null
) {
    companion object {
        /**
         * toPlainString avoids exponent form, so 1E+3 becomes 1000; a null partial amount stays
         * null.
         */
        fun fromBigDecimals(amount: BigDecimal, partialAmount: BigDecimal?) = CashoutRequest(
            amount = amount.toPlainString(),
            partialAmount = partialAmount?.toPlainString()
        )
    }
}
