/*
 * Decoded config with an optional list of channel names, null when absent; the private setter
 * stops outside code from reassigning it.
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class EventConfig {
    @SerialName("channels")
    var channels: List<String>? = null
        private set
}
