/*
 * Wraps an optional child Content with a required AnalyticsEvent as one parcelable, serializable
 * content node, and exposes the wrapped child through subContents.
 */
package dk.brarono.games.contentnavigation.contents.analytics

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
 * Decoded under the "analytics" type name. Only analyticsEvent lacks a default, so it must be
 * given. A missing id becomes a fresh random UUID string.
 */
@Parcelize
@Serializable
@SerialName("analytics")
data class AnalyticsContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    val content: Content? = null,
    @SerialName("analytics_event")
    val analyticsEvent: AnalyticsEvent,
) : Content() {
    /**
     * Computed on each read. A null content gives an empty set; otherwise the set holds that one
     * child.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content)
}
