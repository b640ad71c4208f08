/*
 * Describes an update-profile content module that kotlinx.serialization decodes under the type
 * name "omega:update_profile_info" and that Parcelize lets travel in an Android Bundle. Besides
 * the shared Content fields it carries a message, a button title and the Action to run; these
 * three have no defaults, so decoding fails if one is absent.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo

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
 * Content module for Update Player Info
 */
@Serializable
@Parcelize
@SerialName("omega:update_profile_info")
class OmegaUpdatePlayerInfoContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val message: String,
    @SerialName("action_button_title")
    val actionButtonTitle: String,
    val action: Action
) : Content() {

    /**
     * Always empty, so this module is a leaf with no nested content to walk.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
