package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * Adds client data to an event once it is fetched (the event data components and the events data flow apply each
 * extender in turn; jvmExtend calls one from Java).
 */
interface EventDataExtender {
    suspend fun extend(event: Event): Event
}
