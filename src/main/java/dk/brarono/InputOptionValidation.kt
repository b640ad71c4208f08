/*
 * Serializable, parcelable validation options for an input: a singleton with no rule, or a class
 * serialized under the not_empty name.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("com.elmenex.forms.contents.inputoption.InputOptionValidation")
@Serializable
sealed class InputOptionValidation : Parcelable {

    @Serializable
    @Parcelize
    object EmptyValidation : InputOptionValidation()

    @SerialName("not_empty")
    @Serializable
    @Parcelize
    class NotEmptyValidation : InputOptionValidation()
}
