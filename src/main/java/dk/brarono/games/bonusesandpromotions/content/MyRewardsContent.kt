/*
 * Models a "my rewards" content block that is decoded from JSON through kotlinx.serialization and
 * passed between Android components as a Parcelable. It carries only display metadata: header,
 * accessories, empty-state style and trackings.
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
 * When Content is decoded polymorphically, this serial name selects this class. Every field except
 * id is optional and becomes null when missing from the payload.
 */
@SerialName("rewards_my_rewards")
@Serializable
@Parcelize
data class MyRewardsContent(
        override val id: String,
        override val style: String? = null,
        override val header: ContentHeader? = null,
        override val accessories: List<PageAccessory>? = null,
        @SerialName("empty_state_style")
        override val emptyStateStyle: EmptyStateStyle? = null,
        override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null
) : Content() {
    /**
     * This is a getter without a backing field, so it is neither serialized nor parcelled. The
     * block reports no child contents.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
