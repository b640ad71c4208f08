/*
 * Models a form button as one content item, which kotlinx.serialization handles under the serial
 * name "form:button" and for which Parcelize generates Parcel code. Only id and title are
 * required.
 */
package dk.brarono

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
 * Three JSON keys differ from the property names: "icon_name" maps to startIconName,
 * "trailing_icon_name" to trailingIconName, and "empty_state_style" to emptyStateStyle.
 */
@Serializable
@SerialName("form:button")
@Parcelize
data class FormButtonContent (
    @SerialName("id")
    override val id : String,
    override val style : String? = null,
    override val header : ContentHeader? = null,
    override val accessories : List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle : EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    val title: String,
    val action: Action?=null,
    @SerialName("icon_name")
    val startIconName : String? = null,
    @SerialName("trailing_icon_name")
    val trailingIconName : String? =null

    ) : Content(){

    /**
     * A button has no nested content, so this is always empty. As a getter without a backing
     * field, it is neither serialized nor parceled.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
