/*
 * Describes a compliance bar as a Content type that kotlinx serialization decodes under the
 * "compliance:bar" name and that Parcelize can pass between Android components. It holds three
 * optional lists of nested content for the leading, central and trailing slots.
 */
package dk.brarono.games.gac.topbar.compliancebar

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property except id defaults to null, so a payload may omit those keys, and the JSON key
 * for the empty state style is "empty_state_style".
 */
@Serializable
@SerialName("compliance:bar")
@Parcelize
@Suppress("MagicNumber")
data class ComplianceBarContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val leading: List<Content>? = null,
    val central: List<Content>? = null,
    val trailing: List<Content>? = null
) : Content() {

    /**
     * The set stays empty even when leading, central or trailing hold items, so code that walks
     * subContents never reaches them.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
