/*
 * Defines a radio-group form input as a Content entry, stored under the serial name
 * "form:input:radio_group" and passable between Android components as a Parcelable. Besides the
 * shared Content fields, it holds an AreaCodes source, an enabled flag and a validation rule.
 */
package dk.brarono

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
 * Optional fields default, so input without them still decodes: nullable fields to null, isEnabled
 * to true, validation to RadioGroupValidation.Empty.
 */
@SerialName("form:input:radio_group")
@Serializable
@Parcelize
data class FormInputRadioGroupContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val source: AreaCodes,
    @SerialName("is_enabled")
    val isEnabled: Boolean = true,
    val validation: RadioGroupValidation = RadioGroupValidation.Empty,
) : Content(), Parcelable {

    /**
     * Always empty, making this content a leaf with no child contents.
     */
    override val subContents: Set<Content> get() = emptySet()
}
