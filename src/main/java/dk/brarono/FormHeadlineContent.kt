/*
 * Declares a serializable and parcelable content item carrying a required title and optional
 * description alongside the shared Content fields, and it never has nested content.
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

/**
 * This serial name identifies the class in serialized form, so in polymorphic Content
 * serialization the value "form:headline" selects this class.
 */
@SerialName("form:headline")
@Serializable
@Parcelize
data class FormHeadlineContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    public val title: String,
    public val description: String? = null,
) : Content() {
    /**
     * A getter with no backing field is neither serialized nor parcelled, and it always returns an
     * empty set.
     */
    override val subContents: Set<Content>
        get() = emptySet()

}
