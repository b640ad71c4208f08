/*
 * A deprecated content node that wraps at most one child Content together with an optional header,
 * accessories, empty-state style and trackings. It is serialized to JSON under the "header" type
 * name and parcelled on Android through its companion Parceler. When written to a parcel, a child
 * found in ContentRegistry is replaced by a ParcelReferenceContent that carries only the child's
 * id. create must read fields in exactly the order write emits them.
 */
package dk.brarono.games.contentnavigation.contents.header

import android.os.Parcel
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
import dk.brarono.ParcelReader
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContent
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

@Deprecated(
    "Header Content has been replaced with Navigation Bar Items Content.",
    ReplaceWith(
        "NavigationBarItemsContent",
        "dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContent"
    )
)
@Serializable
@SerialName("header")
@Parcelize
public data class HeaderContent(
    @SerialName("id")
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    private val content: Content? = null
) : Content() {

    /**
     * Returns a one-element set, or an empty set when content is null, so code walking subContents
     * sees at most one child.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content)

    public fun getContent(): Content? = content

    /**
     * Returns the same wrapped child as getContent.
     */
    public fun getMainContent(): Content? = content

    companion object : Parceler<HeaderContent> {
        override fun HeaderContent.write(parcel: Parcel, flags: Int) {
            // Registered contents are parcelled as a reference to their id
            copy(
                content = if (content != null && ContentRegistry.containsContent(content)) {
                    ParcelReferenceContent(contentId = content.id)
                } else {
                    content
                }
            ).run {
                // This field order is the wire format, so any added or reordered field must change
                // write and create together.
                parcel.writeString(id)
                parcel.writeString(style)
                parcel.writeParcelable(header, flags)
                // Lists are wrapped so each travels as one parcelable, and create unwraps them
                // through ParcelReader.
                parcel.writeParcelable(AccessoryList(accessories), flags)
                parcel.writeParcelable(emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(trackings), flags)
                parcel.writeParcelable(content, flags)
            }
        }

        /**
         * id uses !! because write always emits the non-null id first, and a child read back may
         * be a ParcelReferenceContent rather than the original node.
         */
        override fun create(parcel: Parcel): HeaderContent =
            HeaderContent(
                id = parcel.readString()!!,
                style = parcel.readString(),
                header = parcel.readParcelable(ContentHeader::class.java.classLoader),
                accessories = ParcelReader.read(AccessoryList::class.java, parcel).accessories,
                emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
                trackings = ParcelReader.read(TrackingList::class.java, parcel).trackings,
                content = parcel.readParcelable(Content::class.java.classLoader),
            )
    }
}
