/*
 * Cashout states read from JSON, each mapped from its upper-case wire name by SerialName.
 */
package dk.brarono.games.offerings_live_data_kambi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CashoutStatus {
    @SerialName("DISABLED")
    Disabled,
    @SerialName("ENABLED")
    Enabled,
    @SerialName("SUSPENDED")
    Suspended
}
