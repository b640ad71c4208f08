/*
 * Holds at most one nested content together with an optional header, accessories, empty-state
 * style and trackings, and can be both serialized and parcelled. Its Parceler writes the fields in
 * a fixed order, and create reads them back in that same order. Before writing, nested content
 * that ContentRegistry already contains is swapped for a ParcelReferenceContent carrying only its
 * id.
 */
package dk.brarono.games.contentnavigation.contents.modalcontainer

import android.os.Parcel
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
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

/**
 * A modal container content. It wraps a nested content and adds
 * an optional header and accessories to it.
 */
@Parcelize
@Serializable
@SerialName("modal_container")
data class ModalContainerContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val content: Content? = null
) : Content() {

    /**
     * Yields a one-element set when nested content is present and an empty set otherwise, so an
     * empty container reports no sub-contents.
     */
    override val subContents: Set<Content>
        get() = content?.let { setOf(it) } ?: emptySet()

    /**
     * write and create must keep one field order (id, style, header, accessories, empty state
     * style, trackings, content); changing one without the other misreads the parcel.
     */
    companion object : Parceler<ModalContainerContent> {
        override fun ModalContainerContent.write(parcel: Parcel, flags: Int) {
            // Registered nested content is written as a reference to its id
            val content = content?.let { nested ->
                if (ContentRegistry.containsContent(nested)) {
                    ParcelReferenceContent(contentId = nested.id)
                } else {
                    nested
                }
            }
            // copy leaves the receiver untouched, and inside apply this.content names the copy's
            // possibly swapped nested content.
            copy(content = content).apply {
                parcel.writeString(id)
                parcel.writeString(style)
                parcel.writeParcelable(header, flags)
                parcel.writeParcelable(AccessoryList(accessories), flags)
                parcel.writeParcelable(emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(trackings), flags)
                parcel.writeParcelable(this.content, flags)
            }
        }

        // The wrapper lists are always written non-null, so the !! on read holds, though their
        // value may be null; a reference content comes back as read, without a registry lookup.
        override fun create(parcel: Parcel): ModalContainerContent = ModalContainerContent(
            id = parcel.readString()!!,
            style = parcel.readString(),
            header = parcel.readParcelable(ContentHeader::class.java.classLoader),
            accessories = parcel.readParcelable<AccessoryList>(AccessoryList::class.java.classLoader)!!.value,
            emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
            trackings = parcel.readParcelable<TrackingList>(TrackingList::class.java.classLoader)!!.value,
            content = parcel.readParcelable(Content::class.java.classLoader)
        )
    }
}
