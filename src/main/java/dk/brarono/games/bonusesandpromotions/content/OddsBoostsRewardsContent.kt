/*
 * Models one content item decoded from JSON under the type name "rewards_odds_boosts" and passed
 * between Android components as a Parcelable; it carries only the shared Content fields.
 */
package dk.brarono.games.bonusesandpromotions.content

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property except id defaults to null, so JSON holding only id still decodes;
 * empty_state_style maps that snake_case key onto emptyStateStyle.
 */
@Serializable
@SerialName("rewards_odds_boosts")
@Parcelize
data class OddsBoostsRewardsContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    ) : Content(), Parcelable {

    /**
     * Always returns an empty set, so this content has no nested content beneath it.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
