package dk.brarono

import dk.brarono.danskespil.module.content.ModulesContent
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.serialization.Serializable

/**
 * The answer of a sportsbook search ([ApiEndpoint]): the events found and the module list that shows them
 * ([content]: its module group and data source), none when nothing was found.
 */
@Serializable
class EndpointResult(val events: List<Event> = emptyList(), val content: ModulesContent? = null)
