package dk.brarono.games.gac.provider.omega.authflow.form

import dk.brarono.Answer
import dk.brarono.PhoneNumberValue
import dk.brarono.ReadWriteValue
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.maporvalue.MapOrValue
import java.util.Date

/**
 * Each map is keyed by form field id. requestData merges them into one map that is looked up by
 * OmegaFieldValueForm.id, and if two maps share an id, the later one in that merge wins.
 */
data class OmegaFormData(
    val textInputs: Map<String, ReadWriteValue<String>>,
    val dateInputs: Map<String, ReadWriteValue<Date?>>,
    val optionInputs: Map<String, ReadWriteValue<Answer?>>,
    val phoneNumberInputs: Map<String, PhoneNumberValue>,
    val toggleInputs: Map<String, ReadWriteValue<Boolean>>,
    val radioGroupInputs: Map<String, ReadWriteValue<Answer?>>,
    val mapInputs: Map<String, MapOrValue<Content>>,
    val isFormReady: StateFlow<Boolean>,
    val mapProperties: List<String>,
)
