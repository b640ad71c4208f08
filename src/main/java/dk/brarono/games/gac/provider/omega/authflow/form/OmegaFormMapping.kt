/*
 * Builds the string key/value payload for a request from the form's current values, driven by a
 * field map that decides each output key's source. Both the live form holder and a static snapshot
 * are first flattened into one id-to-string map, then resolved against the field map. The date and
 * answer helpers at the end define the string form of those values. `requestChangedData` narrows
 * the payload to values that differ from previously known ones.
 */
package dk.brarono.games.gac.provider.omega.authflow.form

import dk.brarono.Answer
import dk.brarono.StaticFormData
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaFieldValue
import java.util.Date

/**
 * Keeps only keys already present in `originalInfo` whose value differs: original {a: "1"} and
 * request {a: "2", b: "3"} give {a: "2"}, since b is absent from the original.
 */
fun requestChangedData(
    formData: OmegaFormData,
    fieldMap: Map<String, OmegaFieldValue>,
    originalInfo: Map<String, String>,
): Map<String, String> {
    return requestData(formData = formData, fieldMap = fieldMap)
        .filter { entry -> originalInfo.containsKey(entry.key) && originalInfo[entry.key] != entry.value }
}

/**
 * Snapshots the current value of every flow once. In `plus`, a later map wins on a repeated id, so
 * `inputMapData`, added last, overrides any form value with the same id.
 */
fun requestData(
    formData: OmegaFormData,
    fieldMap: Map<String, OmegaFieldValue>,
    inputMapData: Map<String, String> = emptyMap(),
): Map<String, String> = requestData(
    formDataMap = formData.textInputs.mapValues { it.value.value }
        .plus(formData.dateInputs.mapValues { it.value.value.map() })
        .plus(formData.optionInputs.mapValues { it.value.value.map() })
        .plus(formData.phoneNumberInputs.mapValues { entry ->
            // The prefix is prepended only when both prefix and number are set.
            entry.value.prefix?.value?.let { prefix ->
                entry.value.phoneNumber.value?.let { phoneNumber ->
                    "${prefix.rawValue()}$phoneNumber"
                } ?: entry.value.phoneNumber.value
            } ?: entry.value.phoneNumber.value
        })
        .plus(formData.toggleInputs.mapValues { it.value.value.toString() })
        .plus(formData.radioGroupInputs.mapValues { it.value.value.map() })
        .plus(inputMapData),
    fieldMap = fieldMap,
)

/**
 * Same flattening as the live version, but it reads plain values from a static snapshot rather
 * than flow values.
 */
fun requestData(
    formData: StaticFormData,
    fieldMap: Map<String, OmegaFieldValue>,
    inputMapData: Map<String, String> = emptyMap(),
): Map<String, String> {
    return requestData(
        formDataMap = formData.textInputs
            .plus(formData.dateInputs.mapValues { it.value.map() })
            .plus(formData.optionInputs.mapValues { it.value.map() })
            .plus(formData.phoneNumberInputs.mapValues { entry ->
                // The prefix is prepended only when both prefix and number are set.
                entry.value.prefix?.let { prefix ->
                    entry.value.phoneNumber?.let { phoneNumber ->
                        "${prefix.rawValue()}$phoneNumber"
                    } ?: entry.value.phoneNumber
                } ?: entry.value.phoneNumber
            })
            .plus(formData.toggleInputs.mapValues { it.value.toString() })
            .plus(formData.radioGroupInputs.mapValues { it.value.map() })
            .plus(inputMapData),
        fieldMap = fieldMap,
    )
}

fun requestData(
    formDataMap: Map<String, String?>,
    fieldMap: Map<String, OmegaFieldValue>,
): Map<String, String> {
    // Output keys come only from `fieldMap`. Constants are always included. A form reference is
    // included only if its id has a non-null value. Fields that resolve to nothing are left out.
    return fieldMap.mapNotNull { (key, fieldValue) ->
        when (fieldValue) {
            is OmegaFieldValue.OmegaFieldValueConst -> key to fieldValue.value
            is OmegaFieldValue.OmegaFieldValueForm -> formDataMap[fieldValue.id]?.let { value -> key to value }
            is OmegaFieldValue.OmegaFieldMap -> {
                // The map lookup sees only ids whose value is non-null.
                fieldValue.map.findValue(formDataMap.mapNotNull { (id, value) -> value?.let { id to it } }.toMap())?.let { value ->
                    key to value
                }
            }
        }
    }.toMap()
}

/**
 * Uses the default time zone through the legacy `Date` getters: `getDate()` 7 gives "07",
 * `getMonth()` 0 gives "01", and `getYear()` counts from 1900.
 */
fun Date?.map(): String? = this?.let {
    val day = date.toString().padStart(2, '0')
    val month = (month + 1).toString().padStart(2, '0') // 0based
    val year = (year + 1900).toString() // Since 1900
    "$year-$month-$day"
}

/**
 * Mirrors `rawValue` but also accepts null, which maps to null.
 */
fun Answer?.map(): String? {
    return when (this) {
        null -> null
        is Answer.Custom -> value
        is Answer.ChoiceAnswer.Country -> isoCode
        is Answer.ChoiceAnswer.Gender -> value.rawValue
        is Answer.ChoiceAnswer.UsState -> value.isoCode
        is Answer.ChoiceAnswer.YesNo -> value.rawValue
    }
}

/**
 * Country and US state answers yield their ISO code. Gender, yes/no and custom answers yield their
 * underlying raw value.
 */
fun Answer.rawValue(): String {
    return when (this) {
        is Answer.Custom -> value
        is Answer.ChoiceAnswer.Country -> isoCode
        is Answer.ChoiceAnswer.Gender -> value.rawValue
        is Answer.ChoiceAnswer.UsState -> value.isoCode
        is Answer.ChoiceAnswer.YesNo -> value.rawValue
    }
}
