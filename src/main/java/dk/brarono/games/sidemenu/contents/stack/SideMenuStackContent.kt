/*
 * Describes a side-menu content node that stacks child contents in order, carrying the shared
 * Content fields and exposing its children as sub-contents.
 */
package dk.brarono.games.sidemenu.contents.stack

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and contents have no defaults, so input must supply both; every other field falls back
 * to null when absent.
 */
@Serializable
@Parcelize
@SerialName("side_menu:stack")
data class SideMenuStackContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val contents: List<Content>,
) : Content() {
    /**
     * Rebuilt on each access. Equal children collapse, so [a, b, a] yields {a, b} in first-seen
     * order.
     */
    override val subContents: Set<Content>
        get() = contents.toSet()
}
