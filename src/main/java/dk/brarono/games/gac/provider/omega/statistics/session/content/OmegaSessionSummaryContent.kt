/*
 * Describes a session-summary entry that can be serialized and parcelled, holding only the shared
 * Content fields: an id plus an optional style, header, accessories, empty-state style and
 * trackings. OmegaSessionSummaryContentResolver turns it into a SessionInfoFragment without
 * reading any of these fields.
 */
package dk.brarono.games.gac.provider.omega.statistics.session.content

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When Content is decoded polymorphically, this serial name is the type value that selects this
 * class.
 */
@SerialName("omega:session_summary")
@Parcelize
@Serializable
data class OmegaSessionSummaryContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(TrackingSerializer::class) Tracking>? = null
) : Content() {
    /**
     * A summary has no nested content, so each read returns a new empty set.
     */
    override val subContents: Set<Content> get() = setOf()
}
