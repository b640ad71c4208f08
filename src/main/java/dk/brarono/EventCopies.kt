@file:JvmName("EventCopies")

package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketCollection
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2

// The copies with one property replaced that the Java event filtering (EventFilteringKt, EventPopulateKt) makes:
// Java can't call a data class's copy with named arguments.

fun copyWithMarkets(event: Event, markets: List<Market>): Event = event.copy(markets = markets)

fun copyWithOutcomes(market: Market, outcomes: List<Outcome>): Market = market.copy(outcomes = outcomes)

fun copyWithMarkets(collection: MarketCollection, markets: List<Market>): MarketCollection = collection.copy(markets = markets)

fun copyWithEvents(eventGroup: EventGroupV2, events: List<Event>): EventGroupV2 = eventGroup.copy(events = events)
