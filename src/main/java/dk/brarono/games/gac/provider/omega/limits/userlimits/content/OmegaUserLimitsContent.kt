/*
 * Declares a content item that kotlinx.serialization recognises by its serial name and that can
 * also be parceled. It carries only the shared Content fields and always reports no sub-contents.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits.content

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is what identifies this class when decoding, so renaming it stops payloads that
 * use the old value from matching.
 */
@SerialName("omega:user_limits")
@Serializable
@Parcelize
data class OmegaUserLimitsContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(TrackingSerializer::class) Tracking>? = null
) : Content() {

    /**
     * Computed as an empty set on every read and left out of the parcel, so nothing for it is
     * written or restored.
     */
    @IgnoredOnParcel
    override val subContents: Set<Content>
        get() = emptySet()
}
