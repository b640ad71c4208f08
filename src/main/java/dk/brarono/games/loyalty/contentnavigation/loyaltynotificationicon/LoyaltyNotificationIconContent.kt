package dk.brarono.games.loyalty.contentnavigation.loyaltynotificationicon

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type key that maps JSON to this class. Only id is required; every other
 * field defaults to null when the JSON leaves it out.
 */
@Serializable
@Parcelize
@SerialName("loyalty_notification_icon")
data class LoyaltyNotificationIconContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName(value = "empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    val action: Action? = null,
) : Content() {
    /**
     * This content always has no children, so no nested content is ever resolved beneath it.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
