/*
 * Describes the rules an input-text field can be checked against, as a sealed hierarchy usable
 * both with kotlinx.serialization and Android parcels; each serializable subclass is identified by
 * its own SerialName as the polymorphic type discriminator.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.forms.contents.inputtext.InputTextValidation")
sealed class InputTextValidation : Parcelable {

    @Serializable
    @SerialName("email")
    @Parcelize
    object EmailValidation : InputTextValidation()

    /**
     * The other field's id is read from the "field_id" key.
     */
    @Serializable
    @SerialName("matching_other_field")
    @Parcelize
    class MatchingOtherFieldValidation(@SerialName("field_id") val fieldId: String) :
        InputTextValidation()

    @Serializable
    @SerialName("not_empty")
    @Parcelize
    class NotEmptyValidation : InputTextValidation()

    /**
     * The pattern is kept as a raw string.
     */
    @Serializable
    @SerialName("regex")
    @Parcelize
    class RegexValidation(
        @SerialName("regex") val regex: String
    ) : InputTextValidation()

    // Parcelable only; not part of the serialized subclasses
    @Parcelize
    object BlankValidation : InputTextValidation()
}
