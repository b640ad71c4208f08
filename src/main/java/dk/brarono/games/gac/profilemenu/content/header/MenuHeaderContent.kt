/*
 * Holds a profile menu header as a data class that can be serialized and parcelled as a Content
 * entry. All fields except id are optional and default to null, so input that leaves them out
 * still decodes. It carries an optional logout button and never reports nested sub-contents.
 */
package dk.brarono.games.gac.profilemenu.content.header

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When this type is encoded or decoded polymorphically as Content, this serial name is the type
 * value that picks this class. Only two fields rename their keys to snake_case; the rest use their
 * property names.
 */
@SerialName("profile_menu:standard_header")
@Serializable
@Parcelize
data class MenuHeaderContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    @SerialName("logout_button")
    val logoutButton : LogoutButton? = null
) : Content() {

    // The header has no nested contents.
    override val subContents: Set<Content>
        get() = emptySet()
}
