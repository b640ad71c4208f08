/*
 * Serializable cashout reply; absent fields default to null, except error, which defaults to
 * Unknown.
 */
package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashoutResponse(
    @SerialName("bet_id")
    val betId: String? = null,
    val delay: Long? = null,
    val error: CashoutErrorType? = CashoutErrorType.Unknown
)
