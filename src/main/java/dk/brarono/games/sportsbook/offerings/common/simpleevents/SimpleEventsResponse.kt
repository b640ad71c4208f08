/*
 * Wraps a list of simple events for serialization, and a missing events field decodes as null.
 */
package dk.brarono.games.sportsbook.offerings.common.simpleevents

import kotlinx.serialization.Serializable

@Serializable
data class SimpleEventsResponse(
    val events: List<SimpleEvent>? = null
)
