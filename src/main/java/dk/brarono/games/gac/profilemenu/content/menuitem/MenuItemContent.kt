/*
 * Defines a profile-menu entry as a Content leaf that can be written to a Parcel and serialized
 * under the type name "profile_menu:entry". It carries a title, an action, and an optional icon
 * and badge.
 */
package dk.brarono.games.gac.profilemenu.content.menuitem

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.entities.Badge
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, title, icon and action have no defaults, so callers must always pass them. The
 * emptyStateStyle property maps to the JSON key empty_state_style.
 */
@Parcelize
@Serializable
@SerialName("profile_menu:entry")
data class MenuItemContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val title: String,
    val icon: PolyIcon?,
    val action: Action,
    val badge: Badge? = null,
) : Content() {
    /**
     * An entry never has child contents. This getter has no backing field, so it is left out of
     * both parcel and JSON data.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
