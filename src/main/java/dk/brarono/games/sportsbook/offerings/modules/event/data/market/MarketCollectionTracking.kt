/*
 * Serializable name and source pair, keyed by property names, held in MarketCollection trackings.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market

import kotlinx.serialization.Serializable

@Serializable
data class MarketCollectionTracking(
    val name: String,
    val source: String
) {
    companion object
}
