/*
 * Models a player-card item as a leaf in the content tree, holding an id plus the optional
 * presentation and tracking data that Content declares.
 */
package dk.brarono.games.gac.provider.omega.playercard.content

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name selects this type when Content is decoded polymorphically; all properties
 * but id default to null, so missing keys still decode.
 */
@Parcelize
@Serializable
@SerialName("omega:player_card")
data class OmegaPlayerCardContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
) : Content() {
    /**
     * Always empty, so walks over subContents stop here.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
