/*
 * Describes a bonuses-and-promotions page as a Content variant that can be serialized and
 * parcelled, carrying only the common page fields and no nested content. Trackings are encoded
 * through the imported tracking serializer.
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
 * The serial name identifies this class when Content is decoded polymorphically; every field but
 * id defaults to null, so it may be absent from the input.
 */
@SerialName("bonus_and_promotions")
@Serializable
@Parcelize
data class BonusesAndPromotionsContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
) : Content() {

    /**
     * Always an empty set, so any walk over nested content stops at this page.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
