/*
 * Declares a newsletters content type that can be both serialized and parcelled, carrying only the
 * shared content fields and never holding nested content.
 */
package dk.brarono.games.bonusesandpromotions.content.newsletters

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type tag used when this content is encoded or decoded polymorphically;
 * only id is required, and every other field falls back to null when absent.
 */
@Parcelize
@Serializable
@SerialName("bonuses_and_promotions:newsletters")
data class NewslettersContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,

    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,

    override val trackings: List<Tracking>? = null,

    ) : Content() {
    /**
     * This is always empty, so this content has no child contents.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
