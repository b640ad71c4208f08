/*
 * Declares a pending-rewards content entry that kotlinx.serialization can decode and Android can
 * parcel; it carries only the shared Content fields.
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
 * When this is decoded polymorphically as Content, the SerialName value is the type discriminator
 * that selects this class. Only id is required; every other field falls back to null when absent,
 * and only empty_state_style has a JSON key that differs from its property name.
 */
@Serializable
@SerialName("rewards_pending_rewards")
@Parcelize
data class PendingRewardsContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
) : Content() {

    // This content has no nested contents.
    override val subContents: Set<Content>
        get() = emptySet()
}
