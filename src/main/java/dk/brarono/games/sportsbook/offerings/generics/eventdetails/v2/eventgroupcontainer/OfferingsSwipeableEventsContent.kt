/*
 * Describes one serializable, parcelable content entry that pairs an offerings container payload
 * with a list of event ids, on top of the shared content fields. The payload is also reported as
 * this entry's only nested content.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsContainerContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In JSON this type is matched by the name "offerings_swipeable_events". Only id, content and
 * eventIds are required; the other fields default to null.
 */
@Parcelize
@Serializable
@SerialName("offerings_swipeable_events")
class OfferingsSwipeableEventsContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    @SerialName("content")
    val content: OfferingsContainerContent,
    @SerialName("event_ids")
    val eventIds: List<String>
) : Content() {

    /**
     * A new one-element set is built on each access, so it always reflects the current content
     * value.
     */
    override val subContents: Set<Content> get() = setOf(content)

}
