/*
 * Defines a content node that ties an action to an event, with optional inner content and an
 * optional condition, and that can be sent both through kotlinx serialization and through an
 * Android Parcel. The companion Parceler writes the fields to the Parcel in one fixed order, and
 * create reads them back in that same order. The two methods must change together: adding,
 * removing or reordering a field on one side only shifts every later read.
 */
package dk.brarono.games.contentnavigation.contents.performactiononevent

import android.os.Parcel
import dk.brarono.ContentRegistry
import dk.brarono.ParcelReader
import dk.brarono.PageAccessoryList
import dk.brarono.TrackingList
import dk.brarono.danskespil.foundation.actions.Action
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
 * When an event happens, perform an action.
 */
@Serializable
@SerialName("perform_action_on_event")
@Parcelize
data class PerformActionOnEventContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName(
        value = "empty_state_style",
    )
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val content: Content? = null,
    val action: Action,
    val event: Event = Event.Unknown,
    val condition: Condition? = null,
) : Content() {
    /**
     * The set is empty when content is null and holds the single inner content otherwise.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content)

    companion object : Parceler<PerformActionOnEventContent> {
        // The copy leaves the receiver untouched, so only the parcelled form carries the swapped
        // content.
        override fun PerformActionOnEventContent.write(
            parcel: Parcel,
            flags: Int,
        ) {
            // Registered content is written as a reference instead of in full
            val referenced = copy(
                content = if (content != null && ContentRegistry.containsContent(content)) {
                    // Only the id goes into the parcel, so create reads back this reference object
                    // rather than the full registered content.
                    ParcelReferenceContent(referenceId = content.id)
                } else {
                    content
                }
            )
            // This write order is the contract that create's positional reads depend on.
            with(referenced) {
                parcel.writeString(id)
                parcel.writeString(style)
                parcel.writeParcelable(header, flags)
                // Accessories are wrapped in a list holder so that a possibly null list can travel
                // as one parcelable, and create unwraps it with .list.
                parcel.writeParcelable(PageAccessoryList(accessories), flags)
                parcel.writeParcelable(emptyStateStyle, flags)
                parcel.writeParcelable(TrackingList(trackings), flags)
                parcel.writeParcelable(content, flags)
                parcel.writeParcelable(action, flags)
                parcel.writeParcelable(event, flags)
                parcel.writeParcelable(condition, flags)
            }
        }

        override fun create(parcel: Parcel): PerformActionOnEventContent {
            // Arguments are positional and follow the constructor order, which matches the write
            // order. A null id read here would throw at the !!.
            return PerformActionOnEventContent(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readParcelable<ContentHeader>(ContentHeader::class.java.classLoader),
                ParcelReader.read(PageAccessoryList::class.java, parcel).list,
                parcel.readParcelable<EmptyStateStyle>(EmptyStateStyle::class.java.classLoader),
                ParcelReader.read(TrackingList::class.java, parcel).list,
                parcel.readParcelable<Content>(Content::class.java.classLoader),
                ParcelReader.read(Action::class.java, parcel),
                ParcelReader.read(Event::class.java, parcel),
                parcel.readParcelable<Condition>(Condition::class.java.classLoader),

                )
        }
    }
}
