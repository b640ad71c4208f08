/*
 * Defines a content container that groups one optional primary content with an optional list of
 * further contents and can be both serialized and parcelled. Its subContents getter merges both
 * into a single set. Parcelling goes through the companion Parceler, whose write first swaps each
 * child found in ContentRegistry for a ParcelReferenceContent holding only that child's id, then
 * writes the fields in a fixed order. Its create reads them back in that same order.
 */
package dk.brarono.games.contentnavigation.contents.cache

import android.os.Parcel
import dk.brarono.ContentListParcel
import dk.brarono.ContentRegistry
import dk.brarono.PageAccessoryList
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

/**
 * Content holding a primary [content] and further [contents].
 *
 * When parcelled, any of these that are known to [ContentRegistry] are written as
 * [ParcelReferenceContent] references instead of full content.
 *
 * @property content the primary content.
 * @property contents further contents.
 */
@Serializable
@Parcelize
@SerialName("cache")
data class CacheContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    val content: Content? = null,
    val contents: List<Content>? = null,
): Content() {
    /**
     * Built as a set, so equal children count once; the primary content comes first.
     */
    override val subContents: Set<Content>
        get() {
            // Example: content = A and contents = [B, A] give {A, B}; a null content and null
            // contents give an empty set.
            return setOfNotNull(content)
                .plus(contents ?: emptyList())
        }

    companion object: Parceler<CacheContent> {
        override fun create(parcel: Parcel): CacheContent {
            // The id is read with !!, which throws if the parcel holds null there; write never
            // puts null there because id is non-nullable.
            return CacheContent(
                id = parcel.readString()!!,
                style = parcel.readString(),
                header = parcel.readParcelable(ContentHeader::class.java.classLoader),
                accessories = ParcelReader.read(PageAccessoryList::class.java, parcel).items,
                emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
                trackings = ParcelReader.read(TrackingList::class.java, parcel).items,
                content = parcel.readParcelable(Content::class.java.classLoader),
                contents = ParcelReader.read(ContentListParcel::class.java, parcel).items,
            )
        }

        override fun CacheContent.write(parcel: Parcel, flags: Int) {
            // Registered contents are written as references rather than in full.
            val contentIfCached = content?.let {
                // Only the id survives in the parcel for a registered child; the rest of its data
                // is not written.
                if (ContentRegistry.containsContent(it)) ParcelReferenceContent(referenceId = it.id) else it
            }

            val contentsIfCached = contents?.map {
                // Each list entry is checked on its own, so one list can mix references and full
                // contents; a null list stays null.
                if (ContentRegistry.containsContent(it)) ParcelReferenceContent(referenceId = it.id) else it
            }

            // copy leaves the receiver unchanged; the swapped children exist only for this write.
            copy(
                content = contentIfCached,
                contents = contentsIfCached,
            ).let {
                // This order must match create field by field; reordering or adding a write
                // without the same change there misreads every later field.
                parcel.writeString(it.id)
                parcel.writeString(it.style)
                parcel.writeParcelable(it.header, flags)
                // Nullable lists are wrapped in list parcel types, which create unwraps through
                // their items.
                parcel.writeParcelable(PageAccessoryList(it.accessories), flags)
                parcel.writeParcelable(it.emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(it.trackings), flags)
                parcel.writeParcelable(it.content, flags)
                parcel.writeParcelable(ContentListParcel(it.contents), flags)
            }
        }
    }
}
