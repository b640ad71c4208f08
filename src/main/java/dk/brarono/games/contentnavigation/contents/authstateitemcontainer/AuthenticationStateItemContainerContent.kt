package dk.brarono.games.contentnavigation.contents.authstateitemcontainer

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking

import java.util.UUID

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A container that renders its child if the state matches the current auth state
 *
 * @property style Undefined style when null
 * @property header Optional header on top of the section
 * @property trackings Various trackings for interactions like impressions, clicks, etc.
 * @property content The content to load
 * @property state If the user should be authenticated or not for the content to be show
 */
@Parcelize
@Serializable
@SerialName("authentication_state_item_container")
data class AuthenticationStateItemContainerContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val content: Content? = null,
    val state: AuthenticationState
) : Content() {

    /**
     * Reports the wrapped child whatever the current auth state is; state is not consulted here,
     * so callers still see the child when it will not be shown.
     */
    override val subContents: Set<Content> get() {
        // When content is null this is an empty set, so a container without a child contributes no
        // sub-contents rather than a null entry.
        return setOfNotNull(content)
    }
}
