/*
 * Defines a list of bonuses and promotions that can be decoded from a payload tagged
 * "bonuses_and_promotions:list", with its snake_case keys mapped onto properties, and passed
 * between Android components as a Parcelable. It carries the shared Content fields plus
 * list-specific settings, and reports no nested contents.
 */
package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist

import android.os.Parcelable
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import dk.brarono.games.bonusesandpromotions.core.model.SortOrder
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; if the other keys are missing, daysToShowExpiredBonuses is 1, the sort
 * order is ascending and there are no item sources.
 */
@Parcelize
@Serializable
@SerialName("bonuses_and_promotions:list")
data class BonusesAndPromotionsListContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    @SerialName("days_to_show_expired_bonuses")
    val daysToShowExpiredBonuses: Int = 1,
    @SerialName("sort_order")
    val sortOrder: SortOrder = SortOrder.ASCENDING,
    @SerialName("item_sources")
    val itemSources: List<ItemSource> = emptyList()
) : Content(), Parcelable {
    /**
     * This is a computed getter with no backing field, so it is not serialized or parcelled.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
