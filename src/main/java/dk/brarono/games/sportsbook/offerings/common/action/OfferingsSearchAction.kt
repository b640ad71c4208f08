/*
 * Quick-bet action that opens offerings search and is always presented modally; isCasino travels
 * only through parcelling, since serialization skips it.
 */
package dk.brarono.games.sportsbook.offerings.common.action

import dk.brarono.QuickBetAction
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("show_offerings_search")
@Parcelize
data class OfferingsSearchAction(
        // Not part of the serialized form; always false after deserialization
        @Transient
        val isCasino: Boolean = false,
) : QuickBetAction {
    /**
     * Returns true whatever isCasino holds.
     */
    override fun isModal(): Boolean {
        return true
    }

    override fun toString(): String {
        return "OfferingsSearchAction(isCasino=$isCasino)"
    }
}
