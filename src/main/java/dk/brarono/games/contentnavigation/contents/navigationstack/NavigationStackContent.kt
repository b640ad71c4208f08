/*
 * Defines a content node that wraps one optional child Content and an optional navigation bar. It
 * is serialisable through kotlinx.serialization under the "navigation_stack" name and parcelable
 * through a hand-written Parceler in its companion. The companion's write and create must handle
 * the fields in the same order: id, style, header, accessories, empty state style, trackings,
 * child content, navigation bar. Before parcelling, a child that ContentRegistry contains is
 * replaced by a ParcelReferenceContent carrying its id. subContents exposes the child so code
 * walking the content tree can reach it.
 */
package dk.brarono.games.contentnavigation.contents.navigationstack

import android.os.Parcel
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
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
 * When id is omitted, each construction draws a fresh random UUID string, so two instances built
 * from the same other fields differ in id and are not equal.
 */
@Serializable
@Parcelize
@SerialName("navigation_stack")
data class NavigationStackContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    val content: Content? = null,
    @SerialName("navigation_bar")
    val navigationBar: NavigationBar? = null
) : Content() {

    companion object : Parceler<NavigationStackContent> {
        const val TYPE_NAME = "navigation_stack_v2"

        override fun create(parcel: Parcel): NavigationStackContent {
            val id = parcel.readString()
            val style = parcel.readString()
            val header = parcel.readParcelable<ContentHeader>(ContentHeader::class.java.classLoader)
            // The list is parcelled inside an AccessoryList wrapper; because of the !!, a parcel
            // whose slot holds null instead of a wrapper fails here with a NullPointerException.
            val accessories = parcel.readParcelable<AccessoryList>(AccessoryList::class.java.classLoader)!!.items
            val emptyStateStyle = parcel.readParcelable<EmptyStateStyle>(EmptyStateStyle::class.java.classLoader)
            // Same wrapper rule as for accessories, here with TrackingList.
            val trackings = parcel.readParcelable<TrackingList>(TrackingList::class.java.classLoader)!!.items
            // The child content and navigationBar are read inline while building the object, after
            // trackings, matching the last two writes.
            return NavigationStackContent(
                id = id!!,
                style = style,
                header= header,
                accessories = accessories,
                emptyStateStyle = emptyStateStyle,
                trackings = trackings,
                content = parcel.readParcelable<Content>(Content::class.java.classLoader),
                navigationBar = parcel.readParcelable<NavigationBar>(NavigationBar::class.java.classLoader),
            )
        }

        override fun NavigationStackContent.write(parcel: Parcel, flags: Int) {
            // Registered content is parcelled as a reference to its id instead of the full content
            val refedContent = content?.let {
                if (ContentRegistry.containsContent(it)) {
                    ParcelReferenceContent(referenceId = it.id)
                } else {
                    it
                }
            }
            // The copy shadows the content property, so from here content.content is the possibly
            // replaced child, while the receiver itself stays unchanged.
            val content = copy(content = refedContent)
            parcel.writeString(content.id)
            parcel.writeString(content.style)
            parcel.writeParcelable(content.header, flags)
            parcel.writeParcelable(AccessoryList(content.accessories), flags)
            parcel.writeParcelable(content.emptyStateStyle, flags)
            parcel.writeParcelable(TrackingList(content.trackings), flags)
            parcel.writeParcelable(content.content, flags)
            parcel.writeParcelable(content.navigationBar, flags)
        }
    }

    /**
     * Holds no elements when content is null and exactly one otherwise.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content)
}
