package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/**
 * A market of an event as the large event details show it (MarketsViewModel2, OutcomeViewResolverKt.createOutcomeView):
 * the market with its event, the selection, the order of its outcomes, whether it is locked, the kind of event
 * ([extras]) and the lifecycle its rows follow.
 */
class PresentableMarket(
    @JvmField val event: Event,
    @JvmField val market: Market,
    @JvmField val outcomeManager: OutcomeManager2,
    @JvmField val outcomeOrder: Market.OutcomeResultDisplayType,
    @JvmField val suspended: Boolean,
    @JvmField val extras: MarketDisplayType,
    @JvmField val lifecycle: Lifecycle.LifecycleOwner,
)
