/*
 * Wraps at most one child content with an optional scroll axis and serializes it under the
 * "scrollable" type name. The companion Parceler replaces generated parceling: write stores each
 * field in a fixed order, and create reads them back in that same order. Before writing, a child
 * the ContentRegistry already holds is swapped for a ParcelReferenceContent carrying only its id.
 */
package dk.brarono.games.contentnavigation.contents.scrollable

import android.os.Parcel
import dk.brarono.ContentRegistry
import dk.brarono.PageAccessoryList
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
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

@Parcelize
@SerialName("scrollable")
@Serializable
data class ScrollableContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,

    val content: Content? = null,
    @SerialName("axis")
    val scrollAxis: ScrollAxis? = null,
) : Content() {

    /**
     * Holds the single child when present and is an empty set when content is null.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content)

    /**
     * write and create must stay in step field by field; adding, removing or reordering one side
     * without the other shifts every later read.
     */
    companion object : Parceler<ScrollableContent> {

        override fun ScrollableContent.write(parcel: Parcel, flags: Int) {
            // Registered content is parceled as a reference to its id instead of the content itself
            val mappedContent = content?.let { safeContent ->
                when {
                    !ContentRegistry.containsContent(safeContent) -> safeContent
                    else -> ParcelReferenceContent(referenceId = safeContent.id)
                }
            }
            // copy changes only content, so the receiver keeps its real child and every other
            // field is written unchanged.
            val mappedSelf = this.copy(content = mappedContent)

            parcel.writeString(mappedSelf.id)
            parcel.writeString(mappedSelf.style)
            parcel.writeParcelable(mappedSelf.header, flags)
            // Accessories and trackings go inside list holders, so a null list still writes a
            // non-null parcelable; create depends on that with its non-null reads.
            parcel.writeParcelable(PageAccessoryList(mappedSelf.accessories), flags)
            parcel.writeParcelable(mappedSelf.emptyStateStyle, flags)
            parcel.writeParcelable(TrackingList(mappedSelf.trackings), flags)
            parcel.writeParcelable(mappedSelf.content, flags)
            parcel.writeParcelable(mappedSelf.scrollAxis, flags)
        }

        // The id is read with a non-null assertion because write always stores the non-null id
        // first. A registered child comes back as the ParcelReferenceContent that was written,
        // holding only the id.
        override fun create(parcel: Parcel) = parcel.run {
            ScrollableContent(
                readString()!!,
                readString(),
                readParcelable(ContentHeader::class.java.classLoader),
                readParcelable<PageAccessoryList>(PageAccessoryList::class.java.classLoader)!!.accessories,
                readParcelable(EmptyStateStyle::class.java.classLoader),
                readParcelable<TrackingList>(TrackingList::class.java.classLoader)!!.trackings,

                readParcelable(Content::class.java.classLoader),
                readParcelable(ScrollAxis::class.java.classLoader)
            )
        }
    }
}
