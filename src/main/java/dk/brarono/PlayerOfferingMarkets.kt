package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.data.v2.BaseOutcomeReference
import dk.brarono.games.sportsbook.offerings.content.data.v2.PlayerOffering
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/**
 * The markets a player offering shows: for each of its outcome references, in their order, the event's market of
 * that id cut down to the referenced outcome. Empty references, and references to a market or outcome the event
 * does not hold (any more), give none.
 */
object PlayerOfferingMarkets {

    @JvmStatic
    fun marketsOf(offering: PlayerOffering, event: Event): List<Market> =
        offering.outcomeReferences.filterIsInstance<BaseOutcomeReference.Outcome>().mapNotNull { reference ->
            val market = event.markets.firstOrNull { it.id == reference.marketId }
            val outcome = market?.outcomes?.firstOrNull { it.id == reference.outcomeId }
            if (market != null && outcome != null) market.copy(outcomes = listOf(outcome)) else null
        }
}
