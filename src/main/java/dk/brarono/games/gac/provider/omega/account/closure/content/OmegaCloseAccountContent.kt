/*
 * Models an account-closure page as a serializable and parcelable Content item: a title, details
 * text and one Action, plus the shared Content fields, which all default to null except id.
 */
package dk.brarono.games.gac.provider.omega.account.closure.content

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
 * kotlinx.serialization uses this name instead of the class name, including as the type
 * discriminator when the class is serialized polymorphically.
 */
@SerialName("omega:close_account")
@Serializable
@Parcelize
data class OmegaCloseAccountContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val title: String,
    val details: String,
    val action: Action,
) : Content() {
    /**
     * Always empty, so this item is a leaf. As a getter without a backing field, it is neither
     * serialized nor parcelled.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
