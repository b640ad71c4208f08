@file:JvmName("EventStatusExtensionsKt")

package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/**
 * The markets of an event by their ids; of two markets with one id, the later one is kept.
 */
fun marketMapOf(event: Event): Map<String, Market> = event.markets.associateBy { it.id }
