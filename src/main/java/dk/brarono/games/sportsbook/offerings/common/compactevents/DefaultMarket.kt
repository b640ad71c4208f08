/*
 * Pairs an event with a market by their ids, read from the event_id and market_id JSON keys.
 */
package dk.brarono.games.sportsbook.offerings.common.compactevents

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DefaultMarket(
    @SerialName("event_id")
    val eventId: String,
    @SerialName("market_id")
    val marketId: String,
)
