package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sealed parent's serial name; subclasses are distinguished by their own serial names.
 */
@SerialName("com.elmenex.forms.contents.inputradiogroup.InputRadioGroupValidation")
@Serializable
sealed class RadioGroupValidation : Parcelable {

    /**
     * At least one option must be selected.
     */
    @SerialName("not_empty")
    @Serializable
    @Parcelize
    object NotEmpty : RadioGroupValidation()

    /*
     * Validates that the selection matches the given option.
     */
    @SerialName("selection_match")
    @Serializable
    @Parcelize
    class SelectionMatch(val option: String) : RadioGroupValidation()

    /**
     * Unlike its siblings this is not serializable, so it travels only through parcels.
     */
    @Parcelize
    object Empty : RadioGroupValidation()

}
