package dk.brarono

import android.os.Parcel
import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Simple content type that contains one additional sub content.
 *
 * @param id the ID of the content.
 * @param style a style hint for the content (optional).
 * @param header a header shown with the content (optional).
 * @param accessories a collection of objects that accessorizes the content (optional).
 * @param emptyStateStyle a style hint for displaying the content in an empty state (optional).
 * @param trackings data objects describing tracking events defined on the content (optional).
 * @param form the form held by this container, exposed as its only sub content (required).
 */
@Serializable
@SerialName("form_container")
@Parcelize
data class FormContainerContent(
        override val id: String,
        override val style: String? = null,
        override val header: ContentHeader? = null,
        override val accessories: List<PageAccessory>? = null,
        @SerialName("empty_state_style")
        override val emptyStateStyle: EmptyStateStyle? = null,
        override val trackings: List<Tracking>? = null,
        val form: Content
) : Content() {

    /**
     * Derived from form on each read rather than stored, so it always holds exactly that one entry
     * and stays out of both the serialized form and the parcel, which only cover
     * primary-constructor properties. Each access builds a new set, so repeated reads return equal
     * but separate instances.
     */
    override val subContents: Set<Content> get() = setOf(form)

}
