/*
 * Holds a group of events together with a nested content, optional prepacks and the page fields
 * inherited from Content, serializable by kotlinx.serialization and parcelable on Android.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic serialization, this name is the type tag that selects this class.
 */
@SerialName("event_group")
@Serializable
@Parcelize
data class EventGroupContent(
    override val id: String,
    val events: List<Event>,
    val content: Content,
    val prepacks: List<Prepack>? = null,
    override val accessories: List<PageAccessory>? = null,
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val header: ContentHeader? = null,
    override val style: String? = null,
    override val trackings: List<Tracking>? = null,
) : Content() {

    /**
     * This getter has no backing field, so it is neither serialized nor parcelled. It always
     * reports no children, so walking subContents stops here and never reaches the nested content
     * property.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
