/*
 * Describes a content entry that is serialized under the name "omega:transactions" and can be
 * parcelled between Android components. Apart from the required id, it carries only the optional
 * fields shared by every Content. It reports no child contents, so any walk over nested contents
 * stops here.
 */
package dk.brarono.games.gac.provider.omega.transactions.content

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the type name used when this content is encoded or decoded
 * polymorphically as a Content.
 */
@Parcelize
@Serializable
@SerialName("omega:transactions")
data class OmegaTransactionHistoryContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
) : Content() {
    // This content has no nested contents.
    override val subContents: Set<Content>
        get() = emptySet()
}
