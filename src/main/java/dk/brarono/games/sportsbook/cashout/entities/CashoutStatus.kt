/*
 * Cashout status values, serialized as the lowercase strings given by SerialName; any other string
 * fails decoding.
 */
package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CashoutStatus {
    @SerialName("enabled")
    Enabled,
    @SerialName("suspended")
    Suspended,
    @SerialName("disabled")
    Disabled
}
