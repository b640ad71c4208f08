/*
 * Declares a profile-menu content entry that Parcelize makes parcelable and kotlinx.serialization
 * tags as "profile_menu:kyc_warning"; only id is required, and every other inherited property
 * defaults to null.
 */
package dk.brarono.games.gac.profilemenu.content.kycwarning

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name is the type value a polymorphic Content decoder matches to pick this
 * class.
 */
@Parcelize
@Serializable
@SerialName("profile_menu:kyc_warning")
data class KycWarningContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(TrackingSerializer::class) Tracking>? = null,
) : Content() {
    /**
     * Always empty, so this content is a leaf with no nested contents.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
