package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/**
 * One live change to an event, such as new odds or a status change of one outcome.
 */
interface EventUpdater {

    /**
     * Applies the change to [event]; [outcomeMap] holds the event's outcomes by id. Returns the
     * updated event.
     */
    fun updateOutcome(event: Event, outcomeMap: Map<String, Outcome>): Event
}
