/*
 * Describes a serializable, parcelable content node that holds only a contentId pointing at other
 * content, along with the shared optional style, header, accessory, empty-state and tracking
 * fields.
 */
package dk.brarono.games.contentnavigation.contents.cachepointer

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * The serial name acts as this class's type name in polymorphic serialization. Each instance built
 * without an id gets a new random UUID, while contentId has no default and must always be
 * supplied.
 */
@SerialName("cache_pointer")
@Serializable
@Parcelize
data class CachePointerContent(
    override val id: String = UUID.randomUUID().toString(),

    override val style: String? = null,

    override val header: ContentHeader? = null,

    override val accessories: List<PageAccessory>? = null,

    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,

    override val trackings: List<Tracking>? = null,

    @SerialName("content_id")
    val contentId: String,
) : Content() {

    /**
     * Always empty, so a walk through subContents ends at this node.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
