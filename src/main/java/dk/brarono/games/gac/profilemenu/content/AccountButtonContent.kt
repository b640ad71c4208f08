/*
 * Describes an account-button content entry that kotlinx.serialization reads under the
 * "account_button" type name and that Android can pass as a Parcelable.
 */
package dk.brarono.games.gac.profilemenu.content

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys map to the camelCase properties through their SerialName tags. Each
 * tracking element is decoded with TrackingSerializer. A missing is_collapsed becomes false, while
 * the two login-specific collapse flags stay null when their keys are absent. Action has no
 * default, so input without it cannot be decoded.
 */
@Parcelize
@Serializable
@SerialName("account_button")
data class AccountButtonContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    @SerialName("is_collapsed")
    val isCollapsed: Boolean = false,
    @SerialName("is_collapsed_while_logged_in")
    val isCollapsedWhileLoggedIn: Boolean? = null,
    @SerialName("is_collapsed_while_logged_out")
    val isCollapsedWhileLoggedOut: Boolean? = null,
    val action: Action,
) : Content() {
    // Getter only, so it is neither serialized nor parceled.
    override val subContents: Set<Content>
        get() = emptySet()
}
