/*
 * Describes a date-entry form field that kotlinx.serialization decodes from objects tagged
 * "form:input:date" and that Android can pass around as a Parcelable, as one kind of Content.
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
 * Decoding fails when id or placeholder is absent, since neither has a default; a missing
 * "is_enabled" leaves the field enabled.
 */
@Serializable
@SerialName("form:input:date")
@Parcelize
data class FormInputDateContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val placeholder: String,
    val validation: DateValidation = DateValidation.Empty,
    @SerialName("is_enabled")
    val isEnabled: Boolean = true
) : Content() {

    /**
     * Computed with no backing field, so it is neither serialized nor parcelled, and each read
     * gives an empty set because a date field holds no nested contents.
     */
    override val subContents: Set<Content>
        get() = setOf()

}
