/*
 * Describes a content page with an optional nested content and a list of navigation items, each
 * pairing a button with an action. It can move through kotlinx serialization and Android parcels.
 * Before writing, the companion's write swaps any nested content that ContentRegistry reports as
 * contained for a ParcelReferenceContent holding only its id. This covers both the page's own
 * content and the content of ShowContentAction items. The companion's create reads the fields back
 * in the order write emits them, so the two must change together.
 */
package dk.brarono.games.contentnavigation.contents.actionable

import android.os.Parcel
import android.os.Parcelable
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
import dk.brarono.ParcelReader
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.entities.NavigationButton
import dk.brarono.games.contentnavigation.entities.ScrollBehavior
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContent
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Serialized under the "actionable" type name. The id defaults to a fresh random UUID string and
 * scrolling defaults to ScrollBehavior.Scroll.
 */
@Serializable
@SerialName("actionable")
@Parcelize
public data class ActionableContent(
  override val id: String = UUID.randomUUID().toString(),
  override val style: String? = null,
  override val header: ContentHeader? = null,
  override val accessories: List<PageAccessory>? = null,
  @SerialName("empty_state_style")
  override val emptyStateStyle: EmptyStateStyle? = null,
  override val trackings: List<Tracking>? = null,
  @SerialName("scroll_behavior")
  val scrollBehavior: ScrollBehavior = ScrollBehavior.Scroll,
  val content: Content? = null,
  val items: List<NavigationItem>
) : Content() {

  /**
   * The action is typed only as Parcelable and marked Contextual, so its serializer must come from
   * the serialization context at runtime.
   */
  @Serializable
  @Parcelize
  public data class NavigationItem(
    val id: String,
    val button: NavigationButton,
    @Contextual val action: android.os.Parcelable,
  ) : android.os.Parcelable

  /**
   * Empty when content is null, otherwise just that content.
   */
  override val subContents: Set<Content>
    get() = setOfNotNull(content)

  public companion object : Parceler<ActionableContent> {
    // Each read must match the position of the matching write; one mismatch shifts every later
    // read.
    override fun create(parcel: Parcel): ActionableContent {
      // Throws a NullPointerException if the id was written as null.
      val id = parcel.readString()!!
      val style = parcel.readString()
      val header = parcel.readParcelable<ContentHeader>(ContentHeader::class.java.classLoader)
      // Accessories and trackings arrive wrapped in AccessoryList and TrackingList, as write wraps
      // them, and are unwrapped through list.
      val accessories = ParcelReader.read(AccessoryList::class.java, parcel).list
      val emptyStateStyle = parcel.readParcelable<EmptyStateStyle>(EmptyStateStyle::class.java.classLoader)
      val trackings = ParcelReader.read(TrackingList::class.java, parcel).list
      val scrollBehavior = ParcelReader.read(ScrollBehavior::class.java, parcel)
      val content = parcel.readParcelable<Content>(Content::class.java.classLoader)
      val items = parcel.createTypedArrayList(parcelableCreator<NavigationItem>())!!
      return ActionableContent(id, style, header, accessories, emptyStateStyle, trackings, scrollBehavior, content, items)
    }

    override fun ActionableContent.write(parcel: Parcel, flags: Int) {
      // items nested content
      val processedItems = items.map { item ->
        when (val action = item.action) {
          is ContentAction.ShowContentAction -> {
            // Only registered content becomes a reference; unregistered content is parcelled in
            // full with the item.
            if (ContentRegistry.containsContent(action.content)) {
              item.copy(
                action = action.copy(
                  content = ParcelReferenceContent(referenceId = action.content.id)
                )
              )
            } else {
              item
            }
          }
          else -> item
        }
      }
      // actual content
      val processedContent = when {
        // A null content stays null and is written as a null parcelable.
        content != null && ContentRegistry.containsContent(content) ->
          ParcelReferenceContent(referenceId = content.id)
        else -> content
      }

      // Works on a copy, so the receiver keeps its real content and only the parcel sees
      // references.
      val parcelContent = this.copy(
        content = processedContent,
        items = processedItems
      )
      parcel.writeString(parcelContent.id)
      parcel.writeString(parcelContent.style)
      parcel.writeParcelable(parcelContent.header, flags)
      parcel.writeParcelable(AccessoryList(parcelContent.accessories), flags)
      parcel.writeParcelable(parcelContent.emptyStateStyle, flags)
      parcel.writeParcelable(TrackingList(parcelContent.trackings), flags)
      parcel.writeParcelable(parcelContent.scrollBehavior, flags)
      parcel.writeParcelable(parcelContent.content, flags)
      parcel.writeTypedList(parcelContent.items)
    }
  }
}
