/*
 * Declares a balance summary content entry that kotlinx.serialization reads and writes under the
 * serial name "omega:balance_summary" and that Android can pass in a Parcel. Only id is required.
 * Every other field defaults to null, so a payload with just an id still decodes.
 */
package dk.brarono.games.gac.provider.omega.balance.content

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("omega:balance_summary")
@Parcelize
data class OmegaBalanceSummaryContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null
) : Content() {
    /**
     * The entry is a leaf: the getter returns an empty set each time, so this content never holds
     * nested contents.
     */
    override val subContents: Set<Content> get() = emptySet()
}
