/*
 * Holds each field of a form as live state and turns user edits into a stream of property updates
 * keyed by field id. `toOmegaFormData` builds the holder from the generic `FormData`, adding the
 * form's map inputs and their property names. `listenToChanges` then launches one coroutine per
 * selected input in the given scope. Each coroutine sends that field's current value, as a string,
 * to the callback every time it changes. Map inputs are carried along but are not observed here.
 */
package dk.brarono.games.gac.provider.omega.authflow.form

import dk.brarono.Answer
import dk.brarono.PhoneNumberValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.maporvalue.MapOrValue
import java.util.Date
import dk.brarono.FormContent as Form
import dk.brarono.FormData
import dk.brarono.combinePhoneNumber
import dk.brarono.games.gac.provider.omega.authflow.form.inputmap.FormInputMapContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

data class OmegaFormData(
    val textInputs: Map<String, MutableStateFlow<String>>,
    val dateInputs: Map<String, MutableStateFlow<Date?>>,
    val optionInputs: Map<String, MutableStateFlow<Answer?>>,
    val phoneNumberInputs: Map<String, PhoneNumberValue>,
    val toggleInputs: Map<String, MutableStateFlow<Boolean>>,
    val radioGroupInputs: Map<String, MutableStateFlow<Answer?>>,
    val mapInputs: Map<String, MapOrValue<Content>>,
    val isFormReady: StateFlow<Boolean>,
    val mapProperties: List<String>,
)

/**
 * Keeps only the form items that are map-input content, in form order.
 */
fun Form.getMapInputs() = items.filterIsInstance<FormInputMapContent>()

/**
 * Collects the property names of every map input into one flat list; duplicates across inputs are
 * kept.
 */
fun Form.getMapProperties() = getMapInputs().flatMap {
    it.mapProperties
}.toList()

/**
 * Each call launches fresh collectors that live as long as the scope, so calling it twice on the
 * same scope delivers every change twice; `listenToKey` selects which ids are observed and accepts
 * all by default.
 */
fun OmegaFormData.listenToChanges(
    scope: CoroutineScope,
    listenToKey: (String) -> Boolean = { true },
    onPropertyChanged: suspend (String, String) -> Unit
) {
    optionInputs.filterKeys(predicate = listenToKey).forEach { (id, writable) ->
        scope.launch {
            if (optionInputs[id] != null) {
                // With `collectLatest`, a still-running `onPropertyChanged` is cancelled when a
                // newer value arrives; null answers send nothing.
                writable.collectLatest { current ->
                    current?.let { onPropertyChanged(id, it.rawValue()) }
                }
            }
        }
    }

    dateInputs.filterKeys(predicate = listenToKey).forEach { (id, writable) ->
        scope.launch {
            if (dateInputs[id] != null) {
                writable.collectLatest { current ->
                    current?.let {
                        // Dates are sent in the year-month-day form produced by `map()`.
                        it.map()?.let { value -> onPropertyChanged(id, value) }
                    }
                }
            }
        }
    }

    phoneNumberInputs.filterKeys(predicate = listenToKey).forEach { (id, writable) ->
        scope.launch {
            if (phoneNumberInputs[id] != null) {
                // A phone input without a prefix flow is not observed at all, not even its number.
                val answer = writable.prefix ?: return@launch
                // Emits whenever either the prefix or the number changes, so the callback gets the
                // combined value after every edit to either part.
                combine(
                    answer,
                    writable.phoneNumber
                ) { option, number: String? ->
                    combinePhoneNumber(option?.rawValue(), number)
                }.collectLatest {
                    onPropertyChanged(id, it)
                }
            }
        }
    }

    textInputs.filterKeys(predicate = listenToKey).forEach { (id, writable) ->
        scope.launch {
            if (textInputs[id] != null) {
                writable.collectLatest {
                    it?.let { onPropertyChanged(id, it) }
                }
            }
        }
    }

    toggleInputs.filterKeys(predicate = listenToKey).forEach { (id, writable) ->
        scope.launch {
            toggleInputs[id]?.let { toggle ->
                writable.collectLatest {
                    // Unlike the other inputs, every toggle value is sent, including false, as the
                    // text "true" or "false".
                    onPropertyChanged(id, it.toString())
                }
            }
        }
    }

    radioGroupInputs.filterKeys(predicate = listenToKey).forEach { (id, writable) ->
        scope.launch {
            if (radioGroupInputs[id] != null) {
                // A null selection, or one that maps to null, sends nothing.
                writable.collectLatest { radioGroupValue ->
                    radioGroupValue?.map()?.let { onPropertyChanged(id, it) }
                }
            }
        }
    }
}

/**
 * Passing `mapProperties` overrides the list derived from the form; a null argument falls back to
 * `getMapProperties`. In `mapInputs`, a repeated item id keeps the last item's field.
 */
fun FormData.toOmegaFormData(
    formContent: Form,
    mapProperties: List<String>? = null
) = OmegaFormData(
    textInputs = textInputs,
    dateInputs = dateInputs,
    optionInputs = optionInputs,
    phoneNumberInputs = phoneNumberInputs,
    toggleInputs = toggleInputs,
    radioGroupInputs = radioGroupInputs,
    mapInputs = formContent.getMapInputs().associate { it.id to it.field },
    isFormReady = isFormReady,
    mapProperties = mapProperties ?: formContent.getMapProperties()
)
