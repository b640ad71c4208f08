/*
 * Describes a leaf text block in a content tree. kotlinx.serialization reads and writes it, and
 * Parcelize lets it be passed between Android components. It carries the shared Content fields
 * plus its text and an optional HTML flag. Only id and text have no defaults, so decoding needs
 * both.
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
 * The "form:text" name is this class's type name in serialized form, and it differs from the
 * Kotlin class name.
 */
@Serializable
@SerialName("form:text")
@Parcelize
data class FormTextContent(
    @SerialName("id") override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val text: String,
    @SerialName("is_html") val isHtml: Boolean? = null
) : Content() {
    /**
     * Always returns an empty set, so any walk over subContents ends at this node.
     */
    override val subContents: Set<Content>
        get() = emptySet()

    // A missing isHtml value counts as plain text.
    val isHtmlEnabled: Boolean
        get() = isHtml == true
}
