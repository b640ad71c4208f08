/*
 * Selects which odds changes bet placement accepts; each SerialName fixes the lowercase string
 * sent over the wire.
 */
package dk.brarono.games.betting.placement.place

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BetPlaceOddsChangesSetting {
    @SerialName("all")
    All,
    @SerialName("higher")
    Higher,
    @SerialName("none")
    None
}
