/*
 * Describes a geolocation warning page as navigation content that can be serialized and parceled,
 * carrying only the shared Content fields and no children.
 */
package dk.brarono.games.gac.profilemenu.content.geolocationwarning

import android.os.Parcelable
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
 * The serial name is the type tag used when serialized polymorphically; every field but id
 * defaults to null, so a payload needs only id.
 */
@Serializable
@SerialName("profile_menu:geolocation_warning")
@Parcelize
data class GeoLocationWarningContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null
): Content(), Parcelable {
    /**
     * A getter with no backing field returns a new empty set on each read, so it is never written
     * to JSON or the parcel.
     */
    override val subContents: Set<Content>
        get() = setOf()
}
