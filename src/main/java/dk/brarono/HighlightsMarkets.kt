@file:JvmName("HighlightsMarkets")

package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutcomeButtonLayout
import kotlinx.coroutines.CoroutineScope

/**
 * The market of a V2 highlights card as a row of outcome buttons: the [highlightedOutcomeId] outcome alone when
 * the item names one the market holds (in the first slot, the row counted as one column), a market of
 * one outcome likewise, else the market's home/draw/away outcomes in the configured order (positional outcomes when
 * the market has no such sides), over the market's columns.
 */
fun createHorizontalMarket(
    market: Market,
    event: Event,
    coroutineScope: CoroutineScope,
    configuration: OfferingsConfiguration,
    oddsFormat: OddsFormat,
    outcomeManager: OutcomeManager2,
    highlightedOutcomeId: String?,
): OfferingHorizontalMarketViewModel {
    val button = { outcome: Outcome ->
        OutcomeViewFactory.createWithScope(
            outcome, configuration, oddsFormat, event, market.id, market.displayType, event.suspended || market.suspended,
            outcomeManager, NoOpOutcomeCallback.INSTANCE, coroutineScope, false, OutcomeMarketLayout.Highlights,
            OutcomeButtonLayout.OddsOnly
        )
    }
    val single = highlightedOutcomeId?.let { id -> market.outcomes.firstOrNull { it.id == id } }
        ?: market.outcomes.singleOrNull()
    if (single != null) {
        return OfferingHorizontalMarketViewModel(id = market.id, leftOutcomeViewModel = button(single), outcomeCount = 1)
    }
    val outcomes = MarketExtensionsKt.getHomeDrawAwayOutcomes(market, ConfigurationMapper.toSplitterConfiguration(configuration))
        ?: MarketExtensionsKt.getPositionalOutcomes(market)
    return create(outcomes, market.id, MarketExtensionsKt.getOutcomeColumnCount(market), button)
}
