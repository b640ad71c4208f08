/*
 * Phone-number input validation rules as a sealed hierarchy that can be both parcelled and
 * serialized with kotlinx; each serial name becomes the type tag when a rule is encoded
 * polymorphically.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.forms.contents.inputphonenumber.InputPhoneNumberValidation")
sealed class InputPhoneNumberValidation : Parcelable {

    @Serializable
    @Parcelize
    @SerialName("not_empty")
    class NotEmpty : InputPhoneNumberValidation()

    @Serializable
    @Parcelize
    @SerialName("regex")
    class Regex(val regex: String) : InputPhoneNumberValidation() {
        /**
         * The empty companion gives extension functions a place to attach to Regex itself.
         */
        companion object
    }

    // Parcelable only; not part of the serialized forms.
    @Parcelize
    object Blank : InputPhoneNumberValidation()
}
