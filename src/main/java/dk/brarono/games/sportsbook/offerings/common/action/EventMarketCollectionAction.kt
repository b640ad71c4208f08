/*
 * Action naming an event and one of its market collections, serialized under the type name
 * show_event_market_collection with snake_case keys, and parcelable for passing between screens.
 */
package dk.brarono.games.sportsbook.offerings.common.action

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("show_event_market_collection")
@Parcelize
data class EventMarketCollectionAction(
        @SerialName("event_id")
        val eventId: String,
        @SerialName("market_collection_name")
        val marketCollectionName: String,
) : Action, Parcelable {
    /**
     * Produces the same text a data class would generate by default.
     */
    override fun toString(): String {
        return "EventMarketCollectionAction(eventId=$eventId, marketCollectionName=$marketCollectionName)"
    }
}
