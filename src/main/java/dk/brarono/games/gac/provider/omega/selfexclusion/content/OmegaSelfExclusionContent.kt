/*
 * Describes a self-exclusion page as content data that can be decoded from JSON and passed between
 * Android components as a Parcelable. Its optional configuration carries page-specific settings,
 * which the resolver later hands to the fragment.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion.content

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name acts as the type discriminator when Content is decoded polymorphically. Every
 * property except id defaults to null, so JSON that lacks them still decodes.
 */
@Serializable
@SerialName("omega:self_exclusion")
@Parcelize
data class OmegaSelfExclusionContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val configuration: OmegaSelfExclusionConfiguration? = null,
) : Content(), Parcelable {

    /**
     * Always reports no nested contents, so anything walking subContents stops at this node.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
