/*
 * Models a content node that holds an optional bar and an optional main content, serialized under
 * the "topbar:container" name and parcelled through a custom Parceler. Writing replaces each child
 * found in ContentRegistry with a ParcelReferenceContent that carries only its id, then writes the
 * fields in a fixed order. create reads them back in that same order.
 */
package dk.brarono.games.contentnavigation.contents.topbarcontainer

import android.os.Parcel
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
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

@Serializable
@Parcelize
@SerialName(value = "topbar:container")
data class TopBarContainerContent(
    override val id: String = UUID.randomUUID().toString(),
    val bar: Content? = null,
    val content: Content? = null,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null
) : Content() {

    /**
     * Null children are dropped, so the set holds zero, one or two entries; a bar equal to the
     * content collapses into a single entry.
     */
    override val subContents: Set<Content>
        get() = setOf(bar, content).filterNotNull().toSet()

    companion object : Parceler<TopBarContainerContent> {

        // Reads fields in exactly the order write emits them, so reordering either side corrupts
        // every later field. The id is never null here because write always stores the non-null
        // id.
        override fun create(parcel: Parcel): TopBarContainerContent =
            TopBarContainerContent(
                id = parcel.readString()!!,
                bar = parcel.readParcelable<Content?>(Content::class.java.classLoader),
                content = parcel.readParcelable<Content?>(Content::class.java.classLoader),
                style = parcel.readString(),
                header = parcel.readParcelable<ContentHeader?>(ContentHeader::class.java.classLoader),
                accessories = ParcelReader.read(AccessoryList::class.java, parcel).items,
                emptyStateStyle = parcel.readParcelable<EmptyStateStyle?>(EmptyStateStyle::class.java.classLoader),
                trackings = ParcelReader.read(TrackingList::class.java, parcel).items
            )

        override fun TopBarContainerContent.write(parcel: Parcel, flags: Int) {
            // The copy leaves this instance untouched. A child is written by reference only if the
            // registry contains it; for example, such a bar becomes
            // ParcelReferenceContent(contentId = bar.id), while an unregistered child is written
            // in full.
            this.copy(
                content = this.content?.takeIf { ContentRegistry.containsContent(it) }?.let { ParcelReferenceContent(contentId = it.id) } ?: this.content,
                bar = this.bar?.takeIf { ContentRegistry.containsContent(it) }?.let { ParcelReferenceContent(contentId = it.id) } ?: this.bar
            ).let {
                parcel.apply {
                    writeString(it.id)
                    writeParcelable(it.bar, flags)
                    writeParcelable(it.content, flags)
                    writeString(it.style)
                    writeParcelable(it.header, flags)
                    // The list is wrapped even when null, and create unwraps it through
                    // ParcelReader and .items.
                    writeParcelable(AccessoryList(it.accessories), flags)
                    writeParcelable(it.emptyStateStyle, flags)
                    writeParcelable(TrackingList(it.trackings), flags)
                }
            }
        }
    }
}
