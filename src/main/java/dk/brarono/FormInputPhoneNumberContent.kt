/*
 * A serializable, parcelable phone-number form input, selected by the "form:input:phone_number"
 * type tag, carrying placeholder text, optional area codes, a validation state and enable flags
 * for the country-code and number fields.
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
 * Only id and placeholder lack defaults, so a payload missing either fails to decode; a missing
 * validation becomes InputPhoneNumberValidation.Blank and both fields default to enabled.
 */
@SerialName("form:input:phone_number")
@Serializable
@Parcelize
data class FormInputPhoneNumberContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val placeholder: String,
    @SerialName("area_codes")
    val areaCodes: AreaCodes? = null,
    val validation: InputPhoneNumberValidation = InputPhoneNumberValidation.Blank,
    @SerialName("is_country_code_field_enabled")
    val isCountryCodeEnabled: Boolean = true,
    @SerialName("is_phone_number_field_enabled")
    val isPhoneNumberEnabled: Boolean = true
) : Content() {

    /**
     * Always empty, so this item never nests other content.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
