/*
 * Defines a serializable, parcelable content block for recent search terms that carries only
 * page-level metadata and never holds nested content.
 */
package dk.brarono.games.contentnavigation.contents.search.recent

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
 * The serial name identifies this type when Content is serialized polymorphically. The id defaults
 * to a fresh random UUID, so two instances built without an explicit id are not equal.
 */
@Serializable
@Parcelize
@SerialName("search:recent_search_terms")
data class RecentContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null
) : Content() {
    /**
     * This is a computed property outside the constructor, so serialization, parcelling and
     * data-class equality all ignore it.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
