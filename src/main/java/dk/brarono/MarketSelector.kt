package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.data.v2.OfferingsOutcomePair
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/**
 * The markets of a line pair list: each outcome pair (one line) as a market of the event holding just the pair's
 * two outcomes - the market of the pair's first outcome (else of its second), its outcomes replaced by the
 * referenced outcomes the event holds. A pair none of whose outcomes the event holds gives no market.
 */
object MarketSelector {

    /** The market of the pair on line [value]; null when no pair is on that line or the event lacks its outcomes. */
    @JvmStatic
    fun selectMarket(pairs: List<OfferingsOutcomePair>, value: String, event: Event): Market? =
        pairs.firstOrNull { it.value == value }?.let { marketOf(it, event) }

    /** The markets of all the pairs, in their order. */
    @JvmStatic
    fun selectMarkets(pairs: List<OfferingsOutcomePair>, event: Event): List<Market> =
        pairs.mapNotNull { marketOf(it, event) }

    /** The lines of the pairs, in their order: the slider's steps. */
    @JvmStatic
    fun collectMarkets(pairs: List<OfferingsOutcomePair>): List<String> = pairs.map { it.value }

    private fun marketOf(pair: OfferingsOutcomePair, event: Event): Market? {
        val references = listOfNotNull(pair.firstOutcome, pair.secondOutcome)
        val outcomes = references.mapNotNull { reference ->
            event.markets.firstOrNull { it.id == reference.marketId }?.outcomes?.firstOrNull { it.id == reference.outcomeId }
        }
        if (outcomes.isEmpty()) return null
        val market = references.firstNotNullOfOrNull { reference -> event.markets.firstOrNull { it.id == reference.marketId } }
            ?: return null
        return market.copy(outcomes = outcomes)
    }
}
