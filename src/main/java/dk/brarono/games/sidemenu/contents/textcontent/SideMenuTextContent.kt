package dk.brarono.games.sidemenu.contents.textcontent

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A generic content which simply include text
 *
 * @property id Id to use as unique identifier for the content
 * @property style Optional field which indicate a specific style which should be used for this page
 * @property header Optional page header containing information which should be rendered above the content
 * @property accessories Optional list of accessories which can be displayed ontop of this page
 * @property emptyStateStyle Optional style defining how a page with its style should look when they
 * are empty
 * @property trackings Optional trackings which should be executed when rendering this content
 * @property text The text of this content
 */
@Parcelize
@Serializable
@SerialName("side_menu:text")
data class SideMenuTextContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val text: String
) : Content() {
    // No backing field, so it is neither serialized nor parcelled
    override val subContents: Set<Content>
        get() = emptySet()
}
