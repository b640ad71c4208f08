/*
 * Describes a text input form element as content that kotlinx.serialization reads and writes under
 * the serial name form:input:text, and that @Parcelize makes Parcelable.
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
 * Only id and placeholder have no defaults, so decoding fails without them; a missing use_case,
 * validation, is_enabled or initial_value falls back to Unknown, BlankValidation, true or null,
 * and the SerialName annotations map those snake_case keys.
 */
@Serializable
@SerialName("form:input:text")
@Parcelize
data class FormInputTextContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val placeholder: String,
    @SerialName("use_case") val useCase: FormInputType = FormInputType.Unknown,
    val validation: InputTextValidation = InputTextValidation.BlankValidation,
    @SerialName("is_enabled")
    val isEnabled: Boolean = true,
    @SerialName("initial_value")
    val initialValue: String? = null,
) : Content() {
    // A text input has no nested content.
    override val subContents: Set<Content>
        get() = emptySet()
}
