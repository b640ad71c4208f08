/*
 * Two session kinds, serialized as the literal strings ONLINE or OFFLINE.
 */
package dk.brarono.games.gac.provider.omega.statistics.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SessionType {
    @SerialName("ONLINE")
    ONLINE,
    @SerialName("OFFLINE")
    OFFLINE
}
