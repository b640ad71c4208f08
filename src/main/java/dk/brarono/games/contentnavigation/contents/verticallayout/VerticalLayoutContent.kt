/*
 * Defines a vertical layout content node: a serializable and parcelable Content that holds an
 * ordered list of child contents and exposes them as its sub-contents. The companion Parceler
 * replaces the default parcel format. On write it takes a copy in which each child found in
 * ContentRegistry becomes a ParcelReferenceContent carrying only that child's id, then writes the
 * fields in a fixed order. On read it takes them back in that same order, so the two methods must
 * change together.
 */
package dk.brarono.games.contentnavigation.contents.verticallayout

import android.os.Parcel
import dk.brarono.ContentListParcel
import dk.brarono.ContentRegistry
import dk.brarono.read
import dk.brarono.PageAccessoryList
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

@Serializable
@SerialName("vertical_layout")
@Parcelize
data class VerticalLayoutContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val contents: List<Content>,
) : Content() {
    /**
     * toSet keeps the first occurrence order, but children that are equal (data class equality)
     * collapse into one entry.
     */
    override val subContents: Set<Content>
        get() = contents.toSet()

    companion object : Parceler<VerticalLayoutContent> {
        // id and contents are asserted non-null here, so a parcel holding a null id or a null
        // contents item list throws NullPointerException. The other nullable fields stay null.
        override fun create(parcel: Parcel): VerticalLayoutContent {
            return VerticalLayoutContent(
                id = parcel.readString()!!,
                style = parcel.readString(),
                header = parcel.readParcelable(ContentHeader::class.java.classLoader),
                accessories = parcel.read<PageAccessoryList>().items,
                emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
                trackings = parcel.read<TrackingList>().items,
                contents = parcel.read<ContentListParcel>().items!!
            )
        }

        // Works on a copy, so the receiver's contents list is left untouched. The flags are passed
        // on to every nested writeParcelable.
        override fun VerticalLayoutContent.write(parcel: Parcel, flags: Int) {
            // Registered contents are parcelled as references to their id
            copy(
                contents = contents.map { content ->
                    if (ContentRegistry.containsContent(content)) {
                        ParcelReferenceContent(referenceId = content.id)
                    } else {
                        content
                    }
                }
            ).apply {
                // Write order is id, style, header, accessories, emptyStateStyle, trackings,
                // contents, and it must match the read order in create. Nullable lists are
                // wrapped, so null is stored as the wrapper's items.
                parcel.writeString(id)
                parcel.writeString(style)
                parcel.writeParcelable(header, flags)
                parcel.writeParcelable(PageAccessoryList(accessories), flags)
                parcel.writeParcelable(emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(trackings), flags)
                // Inside apply, contents refers to the copy's mapped list, so registered children
                // go out as references.
                parcel.writeParcelable(ContentListParcel(contents), flags)
            }
        }
    }
}
