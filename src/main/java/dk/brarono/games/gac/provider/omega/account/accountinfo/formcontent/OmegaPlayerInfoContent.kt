/*
 * Describes a player-info page as serializable, parcelable content: the generic page fields, plus
 * a form, a map of field values keyed by string, update settings and an optional subscriber number
 * length. It has no nested contents.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent

import dk.brarono.FormContent as Form
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaFieldValue
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name tags this class when a Content is serialized polymorphically. Snake_case input
 * keys map to the camelCase properties. If update_enabled is absent it becomes true, but an
 * explicit null stays null.
 */
@SerialName("omega:player_info")
@Serializable
@Parcelize
data class OmegaPlayerInfoContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    val form: Form,
    @SerialName("field_map")
    val fieldMap: Map<String, OmegaFieldValue>,
    @SerialName("update_enabled")
    val updateEnabled: Boolean? = true,
    @SerialName("update_action")
    val updateAction: Action? = null,
    @SerialName("subscriber_number_length")
    val subscriberNumberLength: Int? = null,
) : Content() {

    /**
     * Returns a fresh empty set on each read, so this content is a leaf.
     */
    override val subContents: Set<Content>
        get() = setOf()
}
