package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action

/**
 * Turns the id of an event that the stats screens show a result for into the action that opens it
 * (the sportsbook event, GlueOfferingsStatsModule); the stats event-result performer performs it.
 */
fun interface EventResultActionResolver {
    fun resolve(eventId: String): Action
}
