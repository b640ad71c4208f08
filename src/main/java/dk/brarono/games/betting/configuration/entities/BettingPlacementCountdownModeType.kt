/*
 * Countdown modes used by the placement config's countdownMode field, serialized as lowercase
 * strings.
 */
package dk.brarono.games.betting.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BettingPlacementCountdownModeType {
    /**
     * Only "handle" or "track" decode.
     */
    @SerialName("handle")
    HANDLE,

    @SerialName("track")
    TRACK
}
