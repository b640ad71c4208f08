/*
 * Describes a serializable, parcelable content type that pairs navigation bar items with one
 * optional nested content. Parcelling goes through a custom Parceler. Its write step replaces a
 * nested content found in ContentRegistry with a ParcelReferenceContent carrying that content's
 * id, then writes every field in a fixed order. Its create step reads the fields back in the same
 * order. subContents exposes the nested content as a set of zero or one element.
 */
package dk.brarono.games.contentnavigation.contents.navigationbaritems

import android.os.Parcel
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContent
import dk.brarono.readCompat
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Content holding navigation bar items and an optional nested content.
 */
@Serializable
@SerialName("navigation_bar_items")
@Parcelize
data class NavigationBarItemsContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(TrackingSerializer::class) Tracking>? = null,
    val items: NavigationBarItems,
    val content: Content? = null,
) : Content() {
    /**
     * write and create must keep the same field order, because Parcel reads are positional. A new
     * field has to go in at the same position in both methods.
     */
    companion object : Parceler<NavigationBarItemsContent> {
        override fun NavigationBarItemsContent.write(parcel: Parcel, flags: Int) {
            // Registered contents are written as a reference to their id.
            val content = content?.let { hostContent ->
                if (ContentRegistry.containsContent(hostContent)) {
                    // In this case only the id goes into the parcel, so the fields of the
                    // registered content are not written.
                    ParcelReferenceContent(contentId = hostContent.id)
                } else {
                    hostContent
                }
            }
            // copy leaves the receiver unchanged, so only the snapshot being written carries the
            // replaced content.
            copy(content = content).also { preparedContent ->
                parcel.writeString(preparedContent.id)
                parcel.writeString(preparedContent.style)
                parcel.writeParcelable(preparedContent.header, flags)
                // The lists are wrapped in AccessoryList and TrackingList so they can go through
                // writeParcelable. create unwraps them again through pages and trackings.
                parcel.writeParcelable(AccessoryList(preparedContent.accessories), flags)
                parcel.writeParcelable(preparedContent.emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(preparedContent.trackings), flags)
                parcel.writeParcelable(preparedContent.items, flags)
                parcel.writeParcelable(preparedContent.content, flags)
            }
        }

        /**
         * id is read with !! because write stores the non-null id first. A parcel whose first
         * string is null makes this throw.
         */
        override fun create(parcel: Parcel): NavigationBarItemsContent = NavigationBarItemsContent(
            id = parcel.readString()!!,
            style = parcel.readString(),
            header = parcel.readParcelable(ContentHeader::class.java.classLoader),
            accessories = readCompat(AccessoryList::class.java, parcel).pages,
            emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
            trackings = readCompat(TrackingList::class.java, parcel).trackings,
            items = readCompat(NavigationBarItems::class.java, parcel),
            content = parcel.readParcelable(Content::class.java.classLoader)
        )
    }

    /**
     * Yields an empty set when content is null, otherwise a set holding only that content.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content)
}
