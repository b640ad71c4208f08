package dk.brarono

import kotlinx.coroutines.flow.MutableStateFlow as ReadWriteValue
import kotlinx.coroutines.flow.StateFlow
import java.util.Date

/**
 * The live values of a bound form, each map keyed by input id, and whether every input is valid.
 * Built by toFormState from the form's bindings; the flows are the inputs' own, so writes reach
 * the views.
 */
data class FormData(
    val textInputs: Map<String, ReadWriteValue<String>>,
    val dateInputs: Map<String, ReadWriteValue<Date?>>,
    val optionInputs: Map<String, ReadWriteValue<Answer?>>,
    val phoneNumberInputs: Map<String, PhoneNumberValue>,
    val toggleInputs: Map<String, ReadWriteValue<Boolean>>,
    val radioGroupInputs: Map<String, ReadWriteValue<Answer?>>,
    val isFormReady: StateFlow<Boolean>
)
