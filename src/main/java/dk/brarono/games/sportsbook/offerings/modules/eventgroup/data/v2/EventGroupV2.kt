/*
 * Bundles a list of events with their content and optional prepacks, and exposes the nested
 * offerings contents as offeringsContents.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.OfferingsSwipeableEventsContent
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.serialization.Serializable

/**
 * JSON without prepacks still decodes, with null as the default. For any content other than the
 * two offerings container types, offeringsContents is an empty list.
 */
@Serializable
data class EventGroupV2(
    val events: List<Event>,
    val content: Content,
    val prepacks: List<Prepack>? = null,
) {
    // Serialized, but derived from the content and left out of equality and copying
    val offeringsContents: List<Content> = when (content) {
        is OfferingsContainerContent -> content.contents
        is OfferingsSwipeableEventsContent -> content.content.contents
        else -> emptyList()
    }
}
