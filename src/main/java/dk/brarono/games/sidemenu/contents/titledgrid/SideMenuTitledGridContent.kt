/*
 * Defines a grid content node for the side menu that can be serialized and parcelled, holding rows
 * of child contents plus an optional title. It exposes every child across all rows as one
 * deduplicated set through subContents.
 */
package dk.brarono.games.sidemenu.contents.titledgrid

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type discriminator that identifies this class when content is serialized
 * polymorphically.
 */
@SerialName("side_menu:titled_grid")
@Serializable
@Parcelize
data class SideMenuTitledGridContent(
    override val id: String,
    override var style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val contents: List<List<Content>>,
    val title: String? = null
) : Content() {

    /**
     * Recomputed on each read, this flattens all rows and collapses duplicates by equals while
     * keeping first-seen order; for example, rows [[a, b], [b, c]] give {a, b, c}.
     */
    override val subContents: Set<Content>
        get() = contents.flatMap { it.toSet() }.toSet()
}
