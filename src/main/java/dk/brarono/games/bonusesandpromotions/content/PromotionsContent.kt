/*
 * Defines a "promotions" content entry that holds only the shared Content fields and never has
 * nested content. In polymorphic kotlinx.serialization, the "promotions" serial name picks this
 * class. Each tracking item uses the custom tracking serializer, and the JSON key
 * "empty_state_style" fills emptyStateStyle.
 */
package dk.brarono.games.bonusesandpromotions.content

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
 * Only id is required, and every other field defaults to null, so a payload with just an id
 * decodes.
 */
@Serializable
@SerialName("promotions")
@Parcelize
data class PromotionsContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null
) : Content() {
    /**
     * The getter always returns an empty set, so anything that walks subContents finds no children
     * here.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
