/*
 * Holds one serializable, parcelable content entry for a KYC warning disclosure in the profile
 * menu, built from an id plus optional style, header, accessories, empty-state style and tracking
 * data, and it has no child content.
 */
package dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name is the type value used when decoding it as Content. Every field but id
 * defaults to null, so those keys may be missing from input.
 */
@Serializable
@Parcelize
@SerialName("profile_menu:kyc_warning_disclosure")
data class KycWarningDisclosureContent constructor(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null
) : Content() {
    /**
     * A getter with no backing field, so it is neither serialized nor parcelled and always returns
     * an empty set.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
