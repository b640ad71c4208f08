/*
 * Defines a search page as a leaf `Content` that can be serialized and parcelled, carrying the
 * shared page fields plus a data source.
 */
package dk.brarono.games.contentnavigation.contents.search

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
 * The class-level `SerialName` gives "search" as this type's name when `Content` is serialized
 * polymorphically. An omitted `id` gets a fresh random UUID, so two otherwise identical defaulted
 * instances are not equal. A missing `data_source` becomes "default".
 */
@SerialName("search")
@Serializable
@Parcelize
data class SearchContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    @SerialName("data_source") val dataSource: String = "default"
) : Content() {
    /**
     * This getter has no backing field, so it is neither serialized nor parcelled, and it always
     * reports no nested contents.
     */
    override val subContents: Set<Content> get() = emptySet()
}
