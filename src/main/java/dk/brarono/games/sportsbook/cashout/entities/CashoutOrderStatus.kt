/*
 * Carries one bet's cashout order status decoded from JSON; errorReason becomes null when the
 * error_reason key is absent.
 */
package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashoutOrderStatus(
    @SerialName("bet_id")
    val betId: String,
    val status: Status,
    @SerialName("error_reason")
    val errorReason: String? = null
)
