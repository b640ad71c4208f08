/*
 * Lists three header styles. Kotlinx serialization reads and writes each one by its lowercase
 * serial name, not by its constant name.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OfferingsHeaderStyle {
    @SerialName("default")
    Default,

    @SerialName("top")
    Top,

    @SerialName("live")
    Live
}
