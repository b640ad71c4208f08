/*
 * Describes a side-menu section that wraps a single child Content, can be stored in a Parcel and
 * is encoded with kotlinx serialization under the "side_menu:section" type name; the child is
 * reached through subContents.
 */
package dk.brarono.games.sidemenu.contents.section

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so JSON without those keys still decodes; only id and content
 * are required.
 */
@Parcelize
@Serializable
@SerialName("side_menu:section")
data class SideMenuSectionContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val content: Content,
) : Content() {
    /**
     * Builds a new one-element set on each read, holding only the wrapped content.
     */
    override val subContents: Set<Content>
        get() = setOf(content)
}
