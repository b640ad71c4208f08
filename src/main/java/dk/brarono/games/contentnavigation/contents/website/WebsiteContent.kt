package dk.brarono.games.contentnavigation.contents.website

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
 * A generic representation for a content item.
 *
 * @property id Unique identifier.
 * @property style Optional style identifier.
 * @property url The URL of the website this content item represents
 * @property header An optional header item for this content item.
 * @property accessories An optional children of this content item.
 */
@Parcelize
@Serializable
@SerialName("website")
public data class WebsiteContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @property:SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,

    /**
     * The URL of the website this content item represents
     */
    val url: String,

    /**
     * HTTP headers to be used when opening the website
     */
    val headers: Map<String, String>? = null,
    override val trackings: List<Tracking>? = null
) : Content() {
    /**
     * A website item is a leaf: subContents is always empty, so any walk over nested contents ends
     * here. Its page comes from url, optionally opened with the given headers.
     */
    override val subContents: Set<Content> get() = emptySet()
}
