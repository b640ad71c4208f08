package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/** The outcome row of a market of up to two outcomes (head to head): one button each, in the market's order. */
object MarketParamsHelper {
    @JvmStatic
    fun mapMarket(market: Market, parameters: MarketParameters): MaxTwoOutcomeListViewModel {
        val outcomes = market.outcomes.map { parameters.toOutcomeViewModel(it) }
        return MaxTwoOutcomeListViewModel(market.id, outcomes.getOrNull(0), outcomes.getOrNull(1))
    }
}
