@file:JvmName("EventStatusExtensionsKt")

package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/**
 * Kotlin forms of EventStatusKt's checks, for the Kotlin callers that use them as extensions.
 */
fun Event.isPast(): Boolean = EventStatusKt.isPast(this)

fun Event.isLive(): Boolean = EventStatusKt.isLive(this)

fun Event.isUpcoming(): Boolean = EventStatusKt.isUpcoming(this)

/**
 * The markets of an event by their ids; of two markets with one id, the later one is kept.
 */
fun marketMapOf(event: Event): Map<String, Market> = event.markets.associateBy { it.id }
