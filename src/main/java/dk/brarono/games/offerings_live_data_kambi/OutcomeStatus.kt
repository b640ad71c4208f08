/*
 * Outcome states decoded by kotlinx.serialization, where each constant matches its upper-case
 * serial name exactly.
 */
package dk.brarono.games.offerings_live_data_kambi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OutcomeStatus {
    @SerialName("CLOSED")
    Closed,
    @SerialName("OPEN")
    Open,
    @SerialName("SETTLED")
    Settled,
    @SerialName("SUSPENDED")
    Suspended
}
