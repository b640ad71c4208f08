package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/** The outcome row of a market of up to three outcomes (1X2): one button each, in the market's order. */
object OneXTwoViewFactory {
    @JvmStatic
    fun create(market: Market, parameters: MarketParameters): EventMarketMaxThreeOutcomes {
        val outcomes = market.outcomes.map { parameters.toOutcomeViewModel(it) }
        return EventMarketMaxThreeOutcomes(market.id, outcomes.getOrNull(0), outcomes.getOrNull(1), outcomes.getOrNull(2))
    }
}
