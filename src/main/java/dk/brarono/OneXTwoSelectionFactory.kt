package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/**
 * A market of one to three outcomes with its name (retail_event_group_event_market_max_three), as
 * MarketSelectionFactory builds the one of up to two; none for a market of no or more than three outcomes.
 */
object OneXTwoSelectionFactory {
    @JvmStatic
    fun create(market: Market, parameters: MarketParameters, position: Int): EventMarketMaxThreeViewModel? =
        if (market.outcomes.size in 1..3) {
            EventMarketMaxThreeViewModel(market.name, 0, OneXTwoViewFactory.create(market, parameters))
        } else {
            null
        }
}
