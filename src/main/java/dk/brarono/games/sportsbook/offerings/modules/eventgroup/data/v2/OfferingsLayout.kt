/*
 * Two offering layouts, each mapped to a lowercase serialized name; content models fall back to
 * Expanded when the layout field is absent.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OfferingsLayout {
    @SerialName("compact")
    Compact,

    @SerialName("expanded")
    Expanded
}
