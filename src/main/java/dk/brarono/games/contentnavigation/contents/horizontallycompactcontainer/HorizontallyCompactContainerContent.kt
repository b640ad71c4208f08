/*
 * Holds at most one nested content, is serialized under the name horizontally_compact_container,
 * and is parcelled through a custom Parceler. When written, a nested content that ContentRegistry
 * contains is replaced by a ParcelReferenceContent that carries only its id. create reads the
 * fields back in exactly the order write emits them, so the two methods must change together.
 */
package dk.brarono.games.contentnavigation.contents.horizontallycompactcontainer

import android.os.Parcel
import dk.brarono.ContentRegistry
import dk.brarono.ParcelReader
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
@SerialName("horizontally_compact_container")
@Parcelize
data class HorizontallyCompactContainerContent(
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
     * The set is empty when content is null and otherwise holds exactly that one child.
     */
    override val subContents: Set<Content> get() = setOfNotNull(content)

    companion object : Parceler<HorizontallyCompactContainerContent> {

        override fun create(parcel: Parcel): HorizontallyCompactContainerContent {
            // id is written from a non-null String, so a null here means the parcel is out of step
            // with write, and the !! throws.
            val id = parcel.readString()!!
            val style = parcel.readString()
            val header = parcel.readParcelable<ContentHeader>(ContentHeader::class.java.classLoader)
            val accessories = ParcelReader.read(PageAccessoryList::class.java, parcel).items
            val emptyStateStyle = parcel.readParcelable<EmptyStateStyle>(EmptyStateStyle::class.java.classLoader)
            val trackings = ParcelReader.read(TrackingList::class.java, parcel).items
            // This may come back as a ParcelReferenceContent rather than the original nested
            // content, because nothing here resolves the reference.
            val content = parcel.readParcelable<Content>(Content::class.java.classLoader)
            return HorizontallyCompactContainerContent(id, style, header, accessories, emptyStateStyle, trackings, content)
        }

        override fun HorizontallyCompactContainerContent.write(parcel: Parcel, flags: Int) {
            val current = content
            // Nested content may be replaced by a reference to it when parcelled
            val parcelled = copy(
                content = if (current != null && ContentRegistry.containsContent(current)) {
                    // For example, a registered child with id "a" is written as a reference whose
                    // referenceId is "a".
                    ParcelReferenceContent(referenceId = current.id)
                } else {
                    current
                }
            )
            // Write order is id, style, header, accessories, empty state style, trackings,
            // content, and create depends on that order.
            parcel.writeString(parcelled.id)
            parcel.writeString(parcelled.style)
            parcel.writeParcelable(parcelled.header, flags)
            parcel.writeParcelable(PageAccessoryList(parcelled.accessories), flags)
            parcel.writeParcelable(parcelled.emptyStateStyle, flags)
            parcel.writeParcelable(TrackingList(parcelled.trackings), flags)
            parcel.writeParcelable(parcelled.content, flags)
        }
    }
}
