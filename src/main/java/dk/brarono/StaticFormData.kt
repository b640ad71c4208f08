/*
 * Holds form answers keyed by string in separate maps per input kind, and is Parcelable so it can
 * travel in Android bundles; merge combines two instances map by map.
 */
package dk.brarono

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * In merge, the argument wins on duplicate keys: text {"a"→"x"} merged with {"a"→"y","b"→"z"}
 * gives {"a"→"y","b"→"z"}, keys only here are kept, and neither instance changes.
 */
@Parcelize
data class StaticFormData(
    val textInputs: Map<String, String> = emptyMap(),
    val dateInputs: Map<String, Date> = emptyMap(),
    val optionInputs: Map<String, Answer> = emptyMap(),
    /**
     * Phone number
     */
    val phoneNumberInputs: Map<String, StaticPhoneNumberInput> = emptyMap(),
    val toggleInputs: Map<String, Boolean> = emptyMap(),
    val radioGroupInputs: Map<String, Answer> = emptyMap(),
) : Parcelable {

    /**
     * Returns a copy where the entries of [formData] override the entries of this instance.
     */
    fun merge(formData: StaticFormData) = StaticFormData(
        textInputs = textInputs + formData.textInputs,
        dateInputs = dateInputs + formData.dateInputs,
        optionInputs = optionInputs + formData.optionInputs,
        phoneNumberInputs = phoneNumberInputs + formData.phoneNumberInputs,
        toggleInputs = toggleInputs + formData.toggleInputs,
        radioGroupInputs = radioGroupInputs + formData.radioGroupInputs,
    )
}
