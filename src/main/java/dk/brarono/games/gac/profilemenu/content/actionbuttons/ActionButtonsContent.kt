/*
 * Describes a profile-menu content block that holds a list of action buttons, decoded from JSON
 * under the type name "profile_menu:action_buttons" and passed between Android components as a
 * Parcelable.
 */
package dk.brarono.games.gac.profilemenu.content.actionbuttons

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except id defaults to null, so JSON that omits them still decodes; the button list
 * is read from the "buttons" key.
 */
@Serializable
@SerialName("profile_menu:action_buttons")
@Parcelize
data class ActionButtonsContent(
    override val id: String,
    override val style: String? = null,

    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    // region Content-specific fields
    @SerialName("buttons")
    val actionButtons: List<ActionButton>? = null,
    // endregion
) : Content() {
    /**
     * Returns an empty set, so this block reports no nested content of its own.
     */
    override val subContents get() = emptySet<Content>()
}
