/*
 * Represents a content that pairs a primary content with a fallback content, and it can be
 * serialized under the name "fallback_if_unknown" or parcelled through a custom Parceler. When
 * parcelling, any sub-content found in ContentRegistry is swapped for a ParcelReferenceContent
 * that carries only its id. The fields are then written in a fixed order, and create reads them
 * back in that same order.
 */
package dk.brarono.games.contentnavigation.contents.fallbackifunknown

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

/**
 * Every parameter has a default, and an id left unset gets a fresh random UUID string, so two
 * default instances never share an id.
 */
@Parcelize
@SerialName("fallback_if_unknown")
@Serializable
data class FallbackIfUnknownContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val content: Content? = null,
    @SerialName("fallback_content")
    val fallbackContent: Content? = null
) : Content() {

    /**
     * Collects the non-null sub-contents, so the set is empty when both are null and holds one
     * element when both are equal.
     */
    override val subContents get() = setOfNotNull(content, fallbackContent)

    companion object : Parceler<FallbackIfUnknownContent> {

        // The substitution works on a copy, so the receiver keeps its full sub-contents. A
        // sub-content that is null or not registered is written unchanged.
        override fun FallbackIfUnknownContent.write(parcel: Parcel, flags: Int) {
            // Registered sub-contents are parcelled as references to their id instead of in full
            copy(
                content = content?.takeIf(ContentRegistry::containsContent)?.let { content ->
                    ParcelReferenceContent(contentId = content.id)
                } ?: content,
                fallbackContent = fallbackContent?.takeIf(ContentRegistry::containsContent)?.let { fallbackContent ->
                    ParcelReferenceContent(contentId = fallbackContent.id)
                } ?: fallbackContent
            ).apply {
                // This write order must match the read order in create, or every later field is
                // read into the wrong slot.
                parcel.writeString(id)
                parcel.writeString(style)
                parcel.writeParcelable(header, flags)
                // A list wrapper is written even when the list is null, so create can always read
                // a wrapper back and take its items.
                parcel.writeParcelable(PageAccessoryList(accessories), flags)
                parcel.writeParcelable(emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(trackings), flags)
                parcel.writeParcelable(content, flags)
                parcel.writeParcelable(fallbackContent, flags)
            }
        }

        // A null id in the parcel makes the !! throw a NullPointerException. No registry lookup
        // happens here, so the sub-contents come back exactly as they were written, reference
        // objects included.
        override fun create(parcel: Parcel) = FallbackIfUnknownContent(
            id = parcel.readString()!!,
            style = parcel.readString(),
            header = parcel.readParcelable(ContentHeader::class.java.classLoader),
            accessories = ParcelReader.read(PageAccessoryList::class.java, parcel).items,
            emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
            trackings = ParcelReader.read(TrackingList::class.java, parcel).items,
            content = parcel.readParcelable(Content::class.java.classLoader),
            fallbackContent = ParcelReader.read(Content::class.java, parcel)
        )
    }
}
