/*
 * Describes one side-menu titled-list entry as data that can be both serialized and passed in a
 * Parcel. It carries the shared Content fields plus an optional title and extra list items, and it
 * has no nested content.
 */
package dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.sidemenu.contents.titledlist.TitledListItem
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name below identifies this class in serialized form. Each Tracking element in
 * trackings is encoded with TrackingSerializer, and the two snake_case fields use their own JSON
 * key names.
 */
@Parcelize
@SerialName("side_menu:legacy_control_panel_loaded_side_menu_titled_list")
@Serializable
data class SideMenuLegacyControlPanelTitledListContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    val title: String? = null,
    @SerialName("additional_items")
    val additionalItems: List<TitledListItem>? = null
) : Content() {

    /**
     * This is always an empty set, so any walk over subContents stops here; additionalItems are
     * TitledListItem values and are not exposed as Content.
     */
    override val subContents: Set<Content>
        get() = emptySet()

}
