/*
 * Defines a content node that groups a list of child Content items under one id, with optional
 * style, header, accessories, empty-state style and trackings. It can be serialized and parcelled,
 * and the serial name offerings_container identifies it in serialized form. Its children are
 * exposed to Content through subContents.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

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
 * Each tracking entry goes through TrackingSerializer. Only id and contents are required when
 * decoding, because every other field has a default.
 */
@Serializable
@SerialName("offerings_container")
@Parcelize
data class OfferingsContainerContent(
    override val id: String,
    val contents: List<Content>,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null
) : Content() {
    /**
     * This set is rebuilt from contents on every read. Equal children collapse into one entry, and
     * the order follows each child's first occurrence.
     */
    override val subContents get() = contents.toSet()
}
