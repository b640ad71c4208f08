/*
 * Holds an icon button item for content navigation, with an optional action, and can be serialized
 * under the name "actionable_icon_button" or parcelled. The companion Parceler writes the fields
 * in a fixed order, and create reads them back in that same order. Before writing, a
 * ShowContentAction whose content is in ContentRegistry is swapped for a reference that carries
 * only that content's id.
 */
package dk.brarono.games.contentnavigation.contents.actionableiconbutton

import android.os.Parcel
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
import dk.brarono.ParcelReader
import dk.brarono.TrackingList
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.entities.PolyIcon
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

/**
 * Button content class with action. Displays a icon button
 */
@Parcelize
@Serializable
@SerialName("actionable_icon_button")
public data class ActionableIconButtonContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    public val icon: PolyIcon,
    public val action: Action? = null
) : Content() {
    /**
     * An icon button has no nested contents, so this is always an empty set.
     */
    override val subContents: Set<Content>
        get() = emptySet()

    public companion object : Parceler<ActionableIconButtonContent> {
        override fun ActionableIconButtonContent.write(parcel: Parcel, flags: Int) {
            // Registered contents are parcelled as a reference to their id
            val currentAction = action
            // Only a ShowContentAction whose content is registered is replaced; any other action,
            // or null, is written as it is.
            val updatedAction = if (currentAction is ContentAction.ShowContentAction &&
                ContentRegistry.containsContent(currentAction.content)
            ) {
                // Example: a registered content with id "a" is written as
                // ParcelReferenceContent(contentId = "a") inside an otherwise equal copy of the
                // action.
                currentAction.copy(content = ParcelReferenceContent(contentId = currentAction.content.id))
            } else {
                action
            }
            // copy keeps all other fields of the receiver; only this copy holds the reference, and
            // the receiver itself is not changed.
            val updatedContent = copy(action = updatedAction)

            // The write order is id, style, header, accessories, emptyStateStyle, trackings, icon,
            // action, and create reads in this order.
            parcel.writeString(updatedContent.id)
            parcel.writeString(updatedContent.style)
            parcel.writeParcelable(updatedContent.header, flags)
            // The nullable lists are wrapped in AccessoryList and TrackingList so each can be
            // written as one parcelable.
            parcel.writeParcelable(AccessoryList(updatedContent.accessories), flags)
            parcel.writeParcelable(updatedContent.emptyStateStyle, flags)
            parcel.writeParcelable(TrackingList(updatedContent.trackings), flags)
            parcel.writeParcelable(updatedContent.icon, flags)
            parcel.writeParcelable(updatedContent.action, flags)
        }

        // id is read with !!, so a null string in the first slot throws. The action read back may
        // hold the id reference written above instead of the full content.
        override fun create(parcel: Parcel) = ActionableIconButtonContent(
            id = parcel.readString()!!,
            style = parcel.readString(),
            header = parcel.readParcelable<ContentHeader>(ContentHeader::class.java.classLoader),
            accessories = parcel.run {
                // Reads the AccessoryList wrapper written by write and unwraps it to its list.
                val wrapper = ParcelReader.read(AccessoryList::class.java, this)
                wrapper.list
            },
            emptyStateStyle = parcel.readParcelable<EmptyStateStyle>(EmptyStateStyle::class.java.classLoader),
            trackings = parcel.run { ParcelReader.read(TrackingList::class.java, this).list },
            icon = ParcelReader.read(PolyIcon::class.java, parcel),
            action = parcel.readParcelable<Action>(Action::class.java.classLoader)
        )
    }
}
