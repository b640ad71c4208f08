package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/**
 * What the outcome rows of one market of an event are built from (OutcomeViewResolverKt and its factories).
 */
class MarketParameters(
    @JvmField val configuration: OfferingsConfiguration,
    @JvmField val oddsFormat: OddsFormat,
    @JvmField val event: Event,
    @JvmField val market: Market,
    @JvmField val outcomeManager: OutcomeManager2,
    @JvmField val lifecycle: Lifecycle.LifecycleOwner,
) {
    /** The button of one outcome of the market, locked while the event or the market is suspended. */
    fun toOutcomeViewModel(outcome: Outcome, layout: OutcomeMarketLayout = OutcomeMarketLayout.Compact): OutcomeViewModel =
        OutcomeViewFactory.createDeprecated(
            outcome, event, market.id, market.displayType, event.suspended || market.suspended, outcomeManager, null,
            lifecycle, false, layout, configuration, oddsFormat,
        )
}
