package dk.brarono

import kotlinx.coroutines.flow.Flow

/**
 * A live source of event updates (a push socket), as the app contributes it to the sportsbook's
 * list of event updates.
 */
class EventUpdate(private val source: KambiEventUpdateSource) {

    /**
     * The changes pushed for the event with [eventId], one list a message; the event is subscribed
     * while the flow is collected.
     */
    fun updates(eventId: String): Flow<List<EventUpdater>> = source.updates(eventId)
}
