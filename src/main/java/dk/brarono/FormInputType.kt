/*
 * Lists the input kinds a form text field can declare, each serialized under its snake-case
 * SerialName.
 */
package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.forms.contents.inputtext.InputTextUseCase")
enum class FormInputType {
    @SerialName("username")
    Username,
    @SerialName("email_username")
    EmailUsername,
    @SerialName("password")
    Password,
    @SerialName("new_password")
    NewPassword,
    @SerialName("repeat_password")
    RepeatPassword,
    @SerialName("first_name")
    FirstName,
    @SerialName("last_name")
    LastName,
    @SerialName("middle_name")
    MiddleName,
    @SerialName("street_name")
    StreetName,
    @SerialName("street_number")
    StreetNumber,
    @SerialName("country_name")
    CountryName,
    @SerialName("postal_code")
    PostalCode,
    @SerialName("number")
    Number,
    @SerialName("flat_number")
    FlatNumber,
    /**
     * The serialized name "other" maps to Unknown, not to a constant named Other.
     */
    @SerialName("other")
    Unknown
}
