package dk.brarono

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Date

/**
 * The live values of a bound form, each map keyed by input id, and whether every input is valid.
 * Built by toFormState from the form's bindings; the flows are the inputs' own, so writes reach
 * the views.
 */
data class FormData(
    val textInputs: Map<String, MutableStateFlow<String>>,
    val dateInputs: Map<String, MutableStateFlow<Date?>>,
    val optionInputs: Map<String, MutableStateFlow<Answer?>>,
    val phoneNumberInputs: Map<String, PhoneNumberValue>,
    val toggleInputs: Map<String, MutableStateFlow<Boolean>>,
    val radioGroupInputs: Map<String, MutableStateFlow<Answer?>>,
    val isFormReady: StateFlow<Boolean>
)
