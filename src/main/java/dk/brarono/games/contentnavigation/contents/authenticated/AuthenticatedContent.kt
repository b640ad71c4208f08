/*
 * Wraps one optional child content and can be stored both as kotlinx serialization data and as an
 * Android parcel. A custom Parceler writes the fields in a fixed order and reads them back in that
 * same order. When the child is in ContentRegistry, only a reference holding its id goes into the
 * parcel.
 */
package dk.brarono.games.contentnavigation.contents.authenticated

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
 * The serial name marks this subtype in polymorphic serialization, and the id falls back to a
 * random UUID when none is given.
 */
@SerialName("authenticated")
@Serializable
@Parcelize
data class AuthenticatedContent(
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
     * The wrapped child is the only sub-content, giving an empty set when content is null.
     */
    override val subContents: Set<Content> get() = setOfNotNull(content)

    companion object : Parceler<AuthenticatedContent> {

        // The reads must match the order of the writes in write exactly, so a change to one needs
        // the same change to the other.
        override fun create(parcel: Parcel): AuthenticatedContent {
            // The id is always written non-null, so a null read here throws.
            val id = parcel.readString()!!
            val style = parcel.readString()
            val header = parcel.readParcelable<ContentHeader>(ContentHeader::class.java.classLoader)
            val accessories = ParcelReader.read(PageAccessoryList::class.java, parcel).items
            val emptyStateStyle = parcel.readParcelable<EmptyStateStyle>(EmptyStateStyle::class.java.classLoader)
            val trackings = ParcelReader.read(TrackingList::class.java, parcel).items
            val content = parcel.readParcelable<Content>(Content::class.java.classLoader)
            return AuthenticatedContent(id, style, header, accessories, emptyStateStyle, trackings, content)
        }

        override fun AuthenticatedContent.write(parcel: Parcel, flags: Int) {
            // copy leaves the receiver untouched, so only the parcelled copy holds the reference.
            val originalContent = content
            // Registered content is written as a reference to its id
            val parcelled = copy(
                content = if (originalContent != null && ContentRegistry.containsContent(originalContent)) {
                    ParcelReferenceContent(contentId = originalContent.id)
                }
                else {
                    originalContent
                }
            )
            parcel.writeString(parcelled.id)
            parcel.writeString(parcelled.style)
            parcel.writeParcelable(parcelled.header, flags)
            // Null lists are still wrapped, so the reader always finds a holder in this slot.
            parcel.writeParcelable(PageAccessoryList(parcelled.accessories), flags)
            parcel.writeParcelable(parcelled.emptyStateStyle, flags)
            parcel.writeParcelable(TrackingList(parcelled.trackings), flags)
            parcel.writeParcelable(parcelled.content, flags)
        }
    }
}
