/*
 * Describes a bonus code button as a content item that kotlinx.serialization can read and write
 * and that Parcelize can pass between Android components. It carries only the shared Content
 * fields and holds no nested content.
 */
package dk.brarono.games.bonusesandpromotions.content.bonuscodebutton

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
 * This name identifies the class in serialized data, for example as the type value when Content is
 * decoded polymorphically.
 */
@SerialName("bonuses_and_promotions:bonus_code_button")
@Serializable
@Parcelize
data class BonusCodeButtonContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null
) : Content() {
    /**
     * This always returns an empty set, so any walk over subContents treats this item as a leaf.
     * The getter has no backing field, so the value is neither serialized nor parceled.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
