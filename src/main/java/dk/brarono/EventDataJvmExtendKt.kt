package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.runBlocking

/**
 * Extends [event] with [eventDataExtender], blocking the current thread until it is done.
 */
public fun jvmExtend(eventDataExtender: EventDataExtender, event: Event): Event {
    // Blocks the calling thread until extend returns, including on the main thread.
    return runBlocking {
        eventDataExtender.extend(event)
    }
}
