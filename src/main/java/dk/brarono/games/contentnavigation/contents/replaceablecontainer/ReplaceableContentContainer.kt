/*
 * A serializable, parcelable content node that wraps at most one child content and exposes it as
 * its only sub-content. Its own Parceler writes the fields in a fixed order and create reads them
 * back in that same order. A child known to ContentRegistry is written as a ParcelReferenceContent
 * that carries only its id, so a parcel round trip can return that reference in place of the
 * original child.
 */
package dk.brarono.games.contentnavigation.contents.replaceablecontainer

import android.os.Parcel
import dk.brarono.ContentRegistry
import dk.brarono.ParcelReader
import dk.brarono.TrackingList
import dk.brarono.PageAccessoryList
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
 * The serial name is the class name kotlinx.serialization uses for this type when Content is
 * encoded polymorphically.
 */
@SerialName("replaceable_container")
@Serializable
@Parcelize
data class ReplaceableContentContainer(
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
     * Gives an empty set when content is null and a one-element set otherwise.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content)

    companion object : Parceler<ReplaceableContentContainer> {

        override fun ReplaceableContentContainer.write(parcel: Parcel, flags: Int) {
            // Registered content is parcelled as a reference to its id instead of the full object
            val content = content
            val safeContent = if (content != null && ContentRegistry.containsContent(content)) {
                ParcelReferenceContent(contentId = content.id)
            } else {
                content
            }

            // The copy leaves the receiver unchanged, and inside run the unqualified content
            // refers to the swapped child.
            this.copy(content = safeContent).run {
                // The write order here must match the read order in create, so adding a field
                // means changing both methods.
                parcel.writeString(id)
                parcel.writeString(style)
                parcel.writeParcelable(this.header, flags)
                // Each list, null or not, is wrapped so it can be written as a single parcelable.
                parcel.writeParcelable(PageAccessoryList(accessories), flags)
                parcel.writeParcelable(this.emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(trackings), flags)
                parcel.writeParcelable(this.content, flags)
            }
        }

        // The id is written from a non-null property, so the non-null assertion holds for parcels
        // produced by write.
        override fun create(parcel: Parcel): ReplaceableContentContainer {
            return parcel.run {
                ReplaceableContentContainer(
                    id = readString()!!,
                    style = readString(),
                    header = readParcelable(ContentHeader::class.java.classLoader),
                    accessories = ParcelReader.read(PageAccessoryList::class.java, this).list,
                    emptyStateStyle = readParcelable(EmptyStateStyle::class.java.classLoader),
                    trackings = ParcelReader.read(TrackingList::class.java, this).list,
                    content = readParcelable(Content::class.java.classLoader),
                )
            }
        }
    }
}
