/*
 * Describes a side menu content made of titled lists. It can be decoded as one polymorphic Content
 * subtype and passed between Android components as a Parcelable. It reports no child contents.
 */
package dk.brarono.games.sidemenu.contents.titledlist

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type discriminator for polymorphic Content decoding. Every field except
 * lists has a null default, so lists must be present or decoding fails. Trackings elements use the
 * aliased tracking serializer.
 */
@SerialName("side_menu:titled_lists")
@Serializable
@Parcelize
data class SideMenuTitledListContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    val lists: List<TitledList>,
) : Content() {
    /**
     * This getter has no backing state and is not written to the parcel. It always returns an
     * empty set, so the titled lists are never exposed as nested Content.
     */
    @IgnoredOnParcel
    override val subContents: Set<Content>
        get() = emptySet()
}
