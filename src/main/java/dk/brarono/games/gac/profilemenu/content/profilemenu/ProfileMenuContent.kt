/*
 * Models a profile menu page that is serialized under the "profile_menu" type name and can be
 * passed between Android components as a Parcelable. It holds the shared page fields plus two
 * required lists of child content.
 */
package dk.brarono.games.gac.profilemenu.content.profilemenu

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("profile_menu")
@Parcelize
data class ProfileMenuContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    @SerialName("header_items") val headerItems: List<Content>,
    @SerialName("main_items") val mainItems: List<Content>,
) : Content() {
    /**
     * Header items come before main items. Equal entries collapse to one, so an item in both lists
     * appears once.
     */
    override val subContents: Set<Content>
        get() = (headerItems + mainItems).toSet()
}
