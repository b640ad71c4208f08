package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/**
 * One row of outcome buttons made of several markets, one button each (a player's markets, the "other score"
 * market of a correct score offering): the first outcome of the first market on the left, of the second in the
 * middle, of the third on the right. No markets, no row.
 */
object MarketViewModels {

    @JvmStatic
    fun create(
        markets: List<Market>,
        id: String,
        event: Event,
        provideOutcomeViewModel: (Market, Outcome) -> OutcomeViewModel,
    ): OfferingHorizontalMarketViewModel? {
        if (markets.isEmpty()) return null
        val outcomes = markets.take(3).map { market ->
            market.outcomes.firstOrNull()?.let { provideOutcomeViewModel(market, it) }
        }
        return OfferingHorizontalMarketViewModel(
            id = id,
            leftOutcomeViewModel = outcomes.getOrNull(0),
            middleOutcomeViewModel = outcomes.getOrNull(1),
            rightOutcomeViewModel = outcomes.getOrNull(2),
            outcomeCount = outcomes.size,
        )
    }

    /** Lets go of the market header rows of a list before it is built again: their click and expand listeners. */
    @JvmStatic
    fun release(rows: MutableList<MarketViewModel>) {
        rows.forEach {
            it.clearOnClick()
            it.expandListener = null
        }
        rows.clear()
    }
}
