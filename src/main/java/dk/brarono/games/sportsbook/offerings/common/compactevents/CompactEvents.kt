/*
 * Holds a list of events and an optional list of default markets, each pairing an event with a
 * market.
 */
package dk.brarono.games.sportsbook.offerings.common.compactevents

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompactEvents(
    val events: List<Event>,
    @SerialName("default_markets") val defaultMarkets: List<DefaultMarket>? = null
)
