/*
 * Describes a form node that kotlinx.serialization reads and writes under the type name "form" and
 * that can be passed as an Android Parcelable. Beyond the shared Content fields, it holds an
 * ordered list of child items and reports those same children as its sub-contents.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@SerialName("form")
data class FormContent(
        override val id: String,
        override val style: String? = null,
        override val header: ContentHeader? = null,
        override val accessories: List<PageAccessory>? = null,
        @SerialName("empty_state_style")
        override val emptyStateStyle: EmptyStateStyle? = null,
        override val trackings: List<Tracking>? = null,
        @Serializable(with = ContentListSerializer::class)
        val items: List<Content>
) : Content() {
    /**
     * Items that are equal collapse into one entry, so three items where two are equal give two
     * sub-contents, kept in first-seen order.
     */
    override val subContents: Set<Content>
        get() = items.toSet()
}
