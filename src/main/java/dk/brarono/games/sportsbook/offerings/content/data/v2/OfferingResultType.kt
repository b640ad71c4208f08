/*
 * Defines the three result kinds, home, draw and away, each read from its lowercase JSON string.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class OfferingResultType {
    @SerialName("home")
    Home,

    @SerialName("draw")
    Draw,

    @SerialName("away")
    Away
}
