/*
 * Models a page whose content is a set of tabbed navigation items, each pairing an id and a button
 * with optional nested content. It can be read from JSON via kotlinx.serialization and moved
 * through Android parcels via the companion Parceler. On writing, each nested content the registry
 * reports holding is swapped for an id-only reference before the fields are written. The create
 * function must read the fields back in exactly the order write emits them.
 */
package dk.brarono.games.contentnavigation.contents.topleveltabbed

import android.os.Parcel
import android.os.Parcelable
import dk.brarono.ContentRegistry
import dk.brarono.PageAccessoryList
import dk.brarono.ParcelReader
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.entities.NavigationButton
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContent
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * When id is absent, a fresh random UUID string is generated, so two instances built from the same
 * input without an id get different ids.
 */
@Parcelize
@SerialName("top_level_tabbed")
@Serializable
data class TopLevelTabbedContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,

    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    @SerialName("initial_item_id")
    val initialItemId: String? = null,
    val items: List<NavigationItem>
) : Content() {
    @Parcelize
    @Serializable
    data class NavigationItem(val id: String, val button: NavigationButton, val content: Content? = null) :
        Parcelable

    /**
     * Items without content add nothing. The set also merges contents that are equal as data
     * objects, so two tabs sharing identical content yield one entry.
     */
    override val subContents: Set<Content>
        get() = items.mapNotNull { it.content }.toSet()

    companion object : Parceler<TopLevelTabbedContent> {
        override fun TopLevelTabbedContent.write(parcel: Parcel, flags: Int) {
            // Convert all sub-elements to References if present in registry.
            val contentConvertItem = items.map { navigationItem ->
                // Replace the sub-content with a reference if the registry contains it.
                navigationItem.content?.let { content ->
                    if (ContentRegistry.containsContent(content)) {
                        // Only the id travels in the parcel for this item; the full content is not
                        // written here. Items with no content, or whose content is not in the
                        // registry, fall through unchanged.
                        return@map navigationItem.copy(content = ParcelReferenceContent(referenceId = content.id))
                    }
                }
                // Or just return it as is.
                return@map navigationItem
            }
            // The copy leaves the receiver's items untouched, so only the parceled form carries
            // references.
            val updatedContent = copy(items = contentConvertItem)

            with(updatedContent) {
                parcel.writeString(id)
                parcel.writeString(style)
                parcel.writeParcelable(header, flags)
                // Accessories and trackings go through list wrappers even when null, and create
                // casts what it reads back to those same wrapper types.
                parcel.writeParcelable(PageAccessoryList(accessories), flags)
                parcel.writeParcelable(emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(trackings), flags)
                parcel.writeString(initialItemId)
                parcel.writeTypedList(items)
            }
        }

        override fun create(parcel: Parcel): TopLevelTabbedContent {
            // The id is read with a non-null assertion, so a parcel whose first string is null
            // throws here.
            return TopLevelTabbedContent(
                id = parcel.readString()!!,
                style = parcel.readString(),
                header = parcel.readParcelable(ContentHeader::class.java.classLoader),
                accessories = (ParcelReader.read(PageAccessoryList::class.java, parcel) as PageAccessoryList).accessories,
                emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
                trackings = (ParcelReader.read(TrackingList::class.java, parcel) as TrackingList).trackings,
                initialItemId = parcel.readString(),
                items = mutableListOf<NavigationItem>().also {
                    // Items that were written as references come back holding
                    // ParcelReferenceContent, not the original content.
                    parcel.readTypedList(it, parcelableCreator<NavigationItem>())
                },
            )
        }
    }
}
