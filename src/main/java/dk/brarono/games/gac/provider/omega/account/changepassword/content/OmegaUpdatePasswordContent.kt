/*
 * A data holder that kotlinx.serialization can decode and Android can parcel, carrying only the
 * shared Content fields and no child content.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword.content

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName supplies the type name kotlinx uses to pick this subclass when
 * decoding polymorphic Content, and every field except id may be absent.
 */
@Serializable
@Parcelize
@SerialName("omega:update_password")
data class OmegaUpdatePasswordContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null
) : Content() {
    /**
     * This is a getter with no backing field, so neither serialization nor parcelling stores it,
     * and it is always empty.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
