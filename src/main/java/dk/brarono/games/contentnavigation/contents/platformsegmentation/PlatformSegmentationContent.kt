/*
 * Wraps one piece of content meant for Android in a content node that is read from JSON under the
 * "platform_segmentation" name and passed through Android parcels. The wrapped content is its only
 * possible sub-content. The companion parceler writes the fields in a fixed order, and create
 * reads them back in that same order. When the wrapped content is in ContentRegistry, a
 * ParcelReferenceContent holding its id is written in its place.
 */
package dk.brarono.games.contentnavigation.contents.platformsegmentation

import android.os.Parcel
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
import dk.brarono.ParcelReader
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContent
import java.util.UUID
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Content is segmented by platform.
 *
 * The [SerialName] defines the name for this content in raw JSON.
 * The [Parcelize] annotation generates the code for making this class parcelable.
 *
 * @property content The content to display on Android. If not defined, there is nothing to show on Android.
 */
@Parcelize
@Serializable
@SerialName("platform_segmentation")
data class PlatformSegmentationContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    @SerialName("android")
    val content: Content? = null
) : Content() {

    /**
     * Empty when content is null, otherwise a one-element set.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content)

    companion object : Parceler<PlatformSegmentationContent> {

        // Reads the fields in the order writeValue wrote them; the id uses !! because a non-null
        // id is always written first. The accessory and tracking lists are read back as their
        // holder objects and then unwrapped.
        override fun create(parcel: Parcel): PlatformSegmentationContent =
            PlatformSegmentationContent(
                id = parcel.readString()!!,
                style = parcel.readString(),
                header = parcel.readParcelable(ContentHeader::class.java.classLoader),
                accessories = (ParcelReader.readParcelable(AccessoryList::class.java, parcel) as AccessoryList).accessories,
                emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
                trackings = (ParcelReader.readParcelable(TrackingList::class.java, parcel) as TrackingList).trackings,
                content = parcel.readParcelable(Content::class.java.classLoader)
            )

        // Hands the receiver to writeValue as an explicit argument, so the reference substitution
        // runs on every write.
        override fun PlatformSegmentationContent.write(parcel: Parcel, flags: Int) = writeValue(this, parcel, flags)

        private fun writeValue(value: PlatformSegmentationContent, parcel: Parcel, flags: Int) {
            // Registered content is written as a reference to its id instead of the content itself
            val adjustedValue = with(value) {
                // For example, registered content with id "a" becomes
                // ParcelReferenceContent(referenceId = "a"), while unregistered or null content
                // stays as it is. copy builds a new instance, so value itself is not changed.
                copy(content = content?.takeIf { ContentRegistry.containsContent(it) }?.let { ParcelReferenceContent(referenceId = it.id) } ?: content)
            }

            parcel.writeString(adjustedValue.id)
            parcel.writeString(adjustedValue.style)
            parcel.writeParcelable(adjustedValue.header, flags)
            // The list is written inside an AccessoryList holder, even when it is null, because
            // create always reads a holder at this position.
            parcel.writeParcelable(AccessoryList(adjustedValue.accessories), flags)
            parcel.writeParcelable(adjustedValue.emptyStateStyle, flags)
            parcel.writeParcelable(TrackingList(adjustedValue.trackings), flags)
            // Writes either the reference or the content itself, and create reads it back as a
            // Content.
            parcel.writeParcelable(adjustedValue.content, flags)
        }
    }
}
