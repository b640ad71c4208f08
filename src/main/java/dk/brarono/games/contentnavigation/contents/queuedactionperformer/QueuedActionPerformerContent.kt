/*
 * Describes a content item that wraps at most one nested content and carries the shared header,
 * style, accessory, empty-state and tracking fields. It can be serialized under the
 * "queued_action_performer" name and parcelled through its companion Parceler. When parcelling, a
 * nested content that ContentRegistry reports as contained is written as a ParcelReferenceContent
 * holding only its id. Any other nested content is written in full.
 */
package dk.brarono.games.contentnavigation.contents.queuedactionperformer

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

@SerialName("queued_action_performer")
@Serializable
@Parcelize
data class QueuedActionPerformerContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val content: Content? = null,
) : Content() {

    /**
     * Holds the nested content when it is present and is an empty set when content is null.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content)

    companion object : Parceler<QueuedActionPerformerContent> {
        // Reads fields in exactly the order write emits them, so a change on one side needs the
        // matching change on the other. The !! on id and on both list wrappers holds because write
        // always writes a non-null id and a non-null wrapper.
        override fun create(parcel: Parcel) = QueuedActionPerformerContent(
            id = parcel.readString()!!,
            style = parcel.readString(),
            header = parcel.readParcelable(ContentHeader::class.java.classLoader),
            accessories = parcel.readParcelable<AccessoryList>(AccessoryList::class.java.classLoader)!!.accessories,
            emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
            trackings = parcel.readParcelable<TrackingList>(TrackingList::class.java.classLoader)!!.trackings,
            content = parcel.readParcelable(Content::class.java.classLoader)
        )

        override fun QueuedActionPerformerContent.write(parcel: Parcel, flags: Int) {
            // Registered sub contents are written as a reference to their id
            val model = when (val subContent = content) {
                // With no nested content there is nothing to replace, so the instance is written
                // as it is.
                null -> this
                else -> when (ContentRegistry.containsContent(subContent)) {
                    // The copy keeps every other field and swaps only content for a reference
                    // carrying its id; the receiver itself is not changed.
                    true -> copy(content = ParcelReferenceContent(referenceId = subContent.id))
                    else -> this
                }
            }

            parcel.writeString(model.id)
            parcel.writeString(model.style)
            parcel.writeParcelable(model.header, flags)
            // Wrapping the lists means a parcelable is written even when the list is null, which
            // is what the !! in create relies on.
            parcel.writeParcelable(AccessoryList(model.accessories), flags)
            parcel.writeParcelable(model.emptyStateStyle, flags)
            parcel.writeParcelable(TrackingList(model.trackings), flags)
            parcel.writeParcelable(model.content, flags)
        }
    }
}
