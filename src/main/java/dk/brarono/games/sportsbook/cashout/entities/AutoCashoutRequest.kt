/*
 * Models the auto-cashout request body: a claim-win and a stop-loss limit, serialized under
 * snake_case names.
 */
package dk.brarono.games.sportsbook.cashout.entities

import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AutoCashoutRequest(

    @SerialName("claim_win_limit")
    val claimWinLimit: Limit,

    @SerialName("stop_loss_limit")
    val stopLossLimit: Limit
) {
    companion object {
        /**
         * A null amount yields a disabled limit, while 1E+3 yields an enabled one with amount
         * "1000", because toPlainString avoids exponent notation.
         */
        fun create(
            claimWinLimit: BigDecimal?,
            stopLossLimit: BigDecimal?
        ) = AutoCashoutRequest(
            Limit(isEnabled = claimWinLimit != null, amount = claimWinLimit?.toPlainString()),
            Limit(isEnabled = stopLossLimit != null, amount = stopLossLimit?.toPlainString())
        )
    }
}
