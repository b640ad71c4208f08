/*
 * Defines a serializable, parcelable profile-menu content entry that carries only the shared
 * Content fields, all optional except id, and never has child content.
 */
package dk.brarono.games.loyalty.contents.profilemenuentryview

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
 * This serial name is the type discriminator kotlinx.serialization matches when this class is
 * decoded polymorphically as Content.
 */
@SerialName("profile_menu:loyalty")
@Serializable
@Parcelize
class LoyaltyProfileMenuEntryViewContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null
) : Content() {

    /**
     * Returns an empty set on every call, so any code that walks nested content stops at this
     * entry.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
