/*
 * Describes a bonuses page as content that carries the shared Content fields (header, accessories,
 * empty-state style, trackings) and never holds child content.
 */
package dk.brarono.games.bonusesandpromotions.content

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic decoding the type value "bonuses" selects this class; every field but id defaults
 * to null when its key is absent.
 */
@SerialName("bonuses")
@Serializable
@Parcelize
data class BonusesContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null
) : Content() {
    /**
     * A getter with no backing field, so it is neither serialized nor parcelled, and the result is
     * always empty.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
