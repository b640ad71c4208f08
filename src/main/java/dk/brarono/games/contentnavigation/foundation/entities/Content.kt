package dk.brarono.games.contentnavigation.foundation.entities

import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Abstract and serializable, so concrete subclasses must be known to the serializer for
 * polymorphic decoding.
 */
@Serializable
abstract class Content : Parcelable {
    /**
     * id and subContents are the only members subclasses must always provide non-null; every other
     * field may be null.
     */
    abstract val id: String

    /**
     * The composite style to apply to the content.
     * The key of the style to apply
     */
    abstract val style: String?

    /**
     * Object describing how to style and populate the the header of the content.
     */
    abstract val header: ContentHeader?

    /**
     * Styling to apply to the body of an empty page
     */
    abstract val emptyStateStyle: EmptyStateStyle?

    /**
     * List of accessories that should be displayed in a page
     */
    abstract val accessories: List<PageAccessory>?

    /**
     * List of well-defined analytics objects that describes how/when/where to dispatch tracking events
     */
    abstract val trackings: List<Tracking>?

    /**
     * The method is used for getting all the [Content] related to [Content] or something that is a `Content` itself.
     */
    abstract val subContents: Set<Content>
}
