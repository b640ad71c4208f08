/*
 * Models the bonuses-and-promotions screen as a Content node that kotlinx.serialization handles
 * under the name "bonuses_and_promotions:screen" and that Android can parcel. The screen carries
 * its child contents and a required empty-screen model.
 */
package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without empty_screen; the other fields default to null or an empty list.
 */
@Parcelize
@Serializable
@SerialName("bonuses_and_promotions:screen")
data class BonusesAndPromotionsScreenContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    @SerialName("empty_screen")
    val emptyScreen: BonusesAndPromotionsEmptyScreen,
    val contents: List<Content> = emptyList(),
) : Content() {

    /**
     * Always empty, so the items in contents are not exposed through subContents.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
