/*
 * Describes a tabbed page for the Content hierarchy: it serializes through kotlinx.serialization
 * under the type name "account_tabbed", is Parcelable, and adds an optional list of tabs.
 */
package dk.brarono.games.gac.tabbedcontent

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except id defaults to null, so missing JSON keys decode as null; only
 * emptyStateStyle uses a snake_case key.
 */
@Serializable
@Parcelize
@SerialName("account_tabbed")
data class AccountTabbedContent(
    override val id: String,
    override val style : String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val tabs: List<Tab>? = null
) : Content() {

    /**
     * Always empty, so this content reports no nested contents and its tabs are not exposed
     * through this set.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
