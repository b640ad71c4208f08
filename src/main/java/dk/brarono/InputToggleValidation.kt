/*
 * Models toggle-input validation rules as a sealed hierarchy that can be both serialized and
 * parcelled.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.forms.contents.inputtoggle.InputToggleValidation")
sealed class InputToggleValidation : Parcelable {

    /**
     * The name "required_state" is used both as the type's discriminator value and as the key of
     * its required flag.
     */
    @SerialName("required_state")
    @Serializable
    @Parcelize
    class RequiredState(
        @SerialName("required_state")
        val required: Boolean,
    ) : InputToggleValidation()

    // Parcelable only; not part of the serialized hierarchy.
    @Parcelize
    object EmptyState : InputToggleValidation()
}
