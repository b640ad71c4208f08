/*
 * Describes tabbed content: a list of navigation items, each pairing a button with optional nested
 * content, plus header, accessories, trackings and scroll settings. It serializes under the name
 * "tabbed" with kotlinx.serialization and parcels through the custom Parceler in its companion
 * object. When written to a parcel, item contents that ContentRegistry already holds become
 * ParcelReferenceContent objects carrying only their id, so the parcel holds those ids in place of
 * the full subtrees. The create method reads fields in exactly the order write emits them, so the
 * two must change together.
 */
package dk.brarono.games.contentnavigation.contents.tabbed

import android.os.Parcel
import android.os.Parcelable
import dk.brarono.AccessoryList
import dk.brarono.ParcelReader
import dk.brarono.ContentRegistry
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.entities.NavigationButton
import dk.brarono.games.contentnavigation.entities.ScrollBehavior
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
 * When no id is given, each instance gets a fresh random UUID string, so two otherwise equal
 * contents built without ids are not equal.
 */
@Parcelize
@Serializable
@SerialName("tabbed")
data class TabbedContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    @SerialName("styling_variant")
    val stylingVariant: String? = null,
    @SerialName("scroll_behavior")
    val scrollBehavior: ScrollBehavior = ScrollBehavior.NoScroll,
    @SerialName("initial_item_id")
    val initialItemId: String? = null,
    val items: List<NavigationItem>,
) : Content() {

    /**
     * Parcelled by the generated Parcelize code. Its CREATOR field is what create looks up by
     * reflection.
     */
    @Parcelize
    @Serializable
    data class NavigationItem(
        @JvmField val id: String,
        @JvmField val button: NavigationButton,
        @JvmField val content: Content? = null,
    ) : Parcelable

    /**
     * Items without content are skipped, and duplicate contents collapse into one because the
     * result is a set.
     */
    override val subContents: Set<Content>
        get() = items.mapNotNull { it.content }.toSet()

    companion object : Parceler<TabbedContent> {

        override fun create(parcel: Parcel): TabbedContent {
            // The non-null assertion on id means a parcel with a null first string fails here with
            // a NullPointerException.
            return TabbedContent(
                id = parcel.readString()!!,
                style = parcel.readString(),
                header = parcel.readParcelable(ContentHeader::class.java.classLoader),
                accessories = ParcelReader.read(AccessoryList::class.java, parcel).accessories,
                emptyStateStyle = parcel.readParcelable(EmptyStateStyle::class.java.classLoader),
                trackings = ParcelReader.read(TrackingList::class.java, parcel).trackings,
                stylingVariant = parcel.readString(),
                scrollBehavior = ParcelReader.read(ScrollBehavior::class.java, parcel),
                initialItemId = parcel.readString(),
                items = mutableListOf<NavigationItem>().also { list ->
                    @Suppress("UNCHECKED_CAST")
                    val creator = NavigationItem::class.java.getDeclaredField("CREATOR").get(null)
                        // If the CREATOR field is missing, getDeclaredField throws. If the field
                        // is not a Parcelable.Creator, the safe cast yields null and this raises
                        // IllegalArgumentException.
                        as? Parcelable.Creator<NavigationItem>
                        ?: throw IllegalArgumentException(
                            "Could not access CREATOR field in class" +
                                " ${NavigationItem::class.simpleName}",
                        )
                    // Fills the fresh list in place. This pairs with writeTypedList in write.
                    parcel.readTypedList(list, creator)
                },
            )
        }

        // Parcels a modified copy, so the receiver's own items keep their full content.
        override fun TabbedContent.write(parcel: Parcel, flags: Int) {
            // Registered item contents are written as references to their id
            copy(
                items = items.map {
                    val content = it.content
                    // Only contents known to the registry are replaced. A null content or an
                    // unregistered content is written as is.
                    if (content != null && ContentRegistry.containsContent(content)) {
                        it.copy(content = ParcelReferenceContent(contentId = content.id))
                    } else {
                        it
                    }
                },
            ).also {
                // The order below must match the reads in create field for field. Accessories and
                // trackings are wrapped in list objects before writing.
                parcel.writeString(it.id)
                parcel.writeString(it.style)
                parcel.writeParcelable(it.header, flags)
                parcel.writeParcelable(AccessoryList(it.accessories), flags)
                parcel.writeParcelable(it.emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(it.trackings), flags)
                parcel.writeString(it.stylingVariant)
                parcel.writeParcelable(it.scrollBehavior, flags)
                parcel.writeString(it.initialItemId)
                parcel.writeTypedList(it.items)
            }
        }
    }
}
