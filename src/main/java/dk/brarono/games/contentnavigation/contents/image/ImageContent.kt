/*
 * Describes an image content block that kotlinx.serialization handles under the type name "image"
 * and that is parcelled by a hand-written Parceler instead of generated code. When writing, a
 * ShowContentAction whose content is in ContentRegistry is parcelled with only a
 * ParcelReferenceContent holding that content's id. Create reads the fields back in the exact
 * order write emits them, so any field added, removed or reordered must change both methods
 * together.
 */
package dk.brarono.games.contentnavigation.contents.image

import android.os.Parcel
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
import dk.brarono.ParcelReader
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction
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
@Parcelize
@SerialName("image")
data class ImageContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    val action: Action? = null,
    val image: Image,
) : Content() {

    /**
     * Image content has no nested children, so the set is always empty.
     */
    override val subContents: Set<Content>
        get() = emptySet()

    companion object : Parceler<ImageContent> {
        override fun create(parcel: Parcel): ImageContent {
            // Write always emits a non-null id string, so the assertion holds for parcels produced
            // by write.
            val id = parcel.readString()!!
            val style = parcel.readString()
            val header = parcel.readParcelable<ContentHeader?>(ContentHeader::class.java.classLoader)
            // Reads the AccessoryList wrapper that write puts around the nullable accessory list,
            // then unwraps it.
            val accessories = ParcelReader.read(AccessoryList::class.java, parcel).list
            val emptyStateStyle = parcel.readParcelable<EmptyStateStyle?>(EmptyStateStyle::class.java.classLoader)
            // Trackings are wrapped and unwrapped the same way as accessories.
            val trackings = ParcelReader.read(TrackingList::class.java, parcel).list
            val action = parcel.readParcelable<Action?>(Action::class.java.classLoader)
            // The image is read through ParcelReader rather than readParcelable, and the
            // constructor requires it to be non-null.
            val image = ParcelReader.read(Image::class.java, parcel)

            return ImageContent(
                id = id,
                style = style,
                header = header,
                accessories = accessories,
                emptyStateStyle = emptyStateStyle,
                trackings = trackings,
                action = action,
                image = image,
            )
        }

        // Parcels a modified copy, so the instance being written keeps its full action.
        override fun ImageContent.write(parcel: Parcel, flags: Int) {
            // Registered contents are parcelled as a reference to their id instead of the full content
            val content =
                copy(
                    action =
                        if (action is ContentAction.ShowContentAction && ContentRegistry.containsContent(
                                (action as ContentAction.ShowContentAction).content,
                            )
                        ) {
                            // Only the nested content is replaced by an id reference, and the rest
                            // of the ShowContentAction is kept.
                            action.copy(
                                content =
                                    ParcelReferenceContent(contentId = action.content.id),
                            )
                        } else {
                            // Any other action, or one whose content is not registered, is
                            // parcelled unchanged.
                            action
                        },
                )

            // This write order must match the read order in create exactly.
            parcel.writeString(content.id)
            parcel.writeString(content.style)
            parcel.writeParcelable(content.header, flags)
            parcel.writeParcelable(AccessoryList(content.accessories), flags)
            parcel.writeParcelable(content.emptyStateStyle, flags)
            parcel.writeParcelable(TrackingList(content.trackings), flags)
            parcel.writeParcelable(content.action, flags)
            parcel.writeParcelable(content.image, flags)
        }
    }
}
