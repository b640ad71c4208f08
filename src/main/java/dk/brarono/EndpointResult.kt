package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.serialization.Serializable

/** The answer of a sportsbook search ([ApiEndpoint]): the events found. */
@Serializable
class EndpointResult(val events: List<Event> = emptyList())
