/*
 * Rewrites a JSON configuration string by resolving the entries under its "$segmentation" block
 * and writing each result into the document at that entry's dot-separated path.
 * getSegmentationUpdate decodes the block into a Segmentation, and for each map-typed value
 * resolveMapValue reads a parameter from ConfigurationSegmentationDataStore and picks a value by
 * case-insensitive key or by version operator, falling back to the default and recursing into
 * nested maps. updatePreferencesWithResolvedSegmentationValue then patches the JSONObject, saves
 * the whole document under the caller's key, and records the resolved value in the store under
 * that key joined to the entry path.
 */
package dk.brarono

import dk.brarono.games.configuration.configurationsegmentation.ConfigurationSegmentationDataStore
import dk.brarono.games.configuration.models.OPERATOR
import dk.brarono.games.configuration.models.Segmentation
import dk.brarono.games.configuration.models.SegmentationValue

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

/**
 * The backslash keeps the dollar sign literal instead of starting a string template.
 */
const val SEGMENTATION_KEY = "\$segmentation"
const val MAP_TYPE_NAME = "map"

/**
 * A null operator behaves like EQUAL and returns the parameter's own version.
 * VERSION_EQUAL_OR_GREATER_THAN picks the largest listed version not above it under
 * ContentFilter's ordering, so keys 1.0, 2.0 and 3.0 with a current 2.5 select 2.0, and no key at
 * or below it gives null.
 */
internal fun selectVersionByOperator(
    operator: OPERATOR?,
    current: ContentFilter?,
    versions: List<ContentFilter>?
): ContentFilter? = when (operator) {
    null, OPERATOR.EQUAL -> current
    OPERATOR.VERSION_EQUAL_OR_GREATER_THAN -> versions?.filter { current != null && it <= current }?.maxOrNull()
    OPERATOR.UNKNOWN -> null
}

private suspend fun resolveValue(
    value: SegmentationValue?,
    store: ConfigurationSegmentationDataStore
): Any? = when (value) {
    // Maps recurse through resolveMapValue, so a chosen value can itself be another map; JSON
    // values are returned unconverted.
    null -> null
    is SegmentationValue.SegmentationValueMap -> resolveMapValue(value, store)
    is SegmentationValue.SegmentationValueJson -> value.json
}

/**
 * Returns the input re-serialized even when it has no $segmentation key. Text that is not a JSON
 * object throws from the JSONObject constructor, which lies outside the try, so that exception
 * reaches the caller.
 */
internal suspend fun getSegmentationUpdate(
    jsonString: String,
    key: String,
    json: Json,
    data: ConfigurationPreferences
): String {
    val jsonObject = JSONObject(jsonString)

    if (jsonObject.has(SEGMENTATION_KEY)) {
        try {
            val parsed = json.decodeFromString(Segmentation.serializer(), jsonString)

            // Entries are applied in order to the same jsonObject, so later entries see earlier
            // changes.
            parsed.values.forEach { entry ->
                when (val value = entry.value) {
                    is SegmentationValue.SegmentationValueMap -> {
                        val resolvedValue = resolveMapValue(value, data.dataStore)
                        updatePreferencesWithResolvedSegmentationValue(jsonObject, entry, resolvedValue, data, key)
                    }

                    is SegmentationValue.SegmentationValueJson -> {
                        updatePreferencesWithResolvedSegmentationValue(
                            jsonObject,
                            entry,
                            value.json,
                            data,
                            key
                        )
                    }

                    // A null value leaves the document and the store untouched.
                    null -> Unit
                }
            }
        } catch (e: Exception) {
            // Failures are only logged: entries handled before the exception stay applied in
            // jsonObject and in preferences, and the partly patched document is still returned.
            Timber.tag("Configurations Exceptions").d(e)
        }
    }

    return jsonObject.toString()
}

/**
 * A null type counts as not a map, and "MAP" or "Map" also match.
 */
private fun isMapType(map: SegmentationValue.SegmentationValueMap): Boolean =
    map.type?.equals(MAP_TYPE_NAME, ignoreCase = true) == true

fun ContentFilter.equalsVersion(other: ContentFilter?): Boolean =
    this == other

/**
 * False when appVersion fails to parse, and also when the receiver fails, since a parsed version
 * never equals null.
 */
fun String.matchesVersion(appVersion: String): Boolean =
    appVersion.parseVersion()?.equalsVersion(this.parseVersion()) ?: false

fun String.parseVersion(): ContentFilter? =
    ContentFilter.parse(this)

/**
 * Unparsable entries become null rather than being dropped, which lets the caller detect them.
 */
private fun parseVersions(set: Set<String>?): List<ContentFilter?>? =
    set?.map { it.parseVersion() }

private fun unwrapJsonElement(value: Any?): Any? = when (value) {
    is JsonArray -> JSONArray(value.jsonArray.toString())
    is JsonObject -> JSONObject(value.jsonObject.toString())
    is JsonPrimitive -> when {
        // Strings come first so a quoted "true" stays text; a whole number, e.g. 3, stays an int
        // or long, and only a fraction becomes a double.
        value.isString -> value.content
        value.booleanOrNull != null -> value.boolean
        value.intOrNull != null -> value.int
        // A whole number that overflows Int, such as 3000000000, falls through to long.
        value.longOrNull != null -> value.long
        value.doubleOrNull != null -> value.double
        value.floatOrNull != null -> value.float
        else -> value.content
    }

    else -> value
}

/**
 * Resolution order: no parameterId gives the default; no operator gives a case-insensitive key
 * match; otherwise versions are compared when possible, with the key match and then the default as
 * fallbacks.
 */
private fun resolveVersionValue(
    map: SegmentationValue.SegmentationValueMap,
    paramValue: String
): SegmentationValue? {
    if (map.parameterId == null) {
        return map.defaultValue
    }

    val operator = map.operator
    if (operator == null) {
        return findValueIgnoreCase(map, paramValue) ?: map.defaultValue
    }

    val current = paramValue.parseVersion()
    val values = map.values
    val versions = parseVersions(values?.keys)

    // Version matching only applies when the parameter and every key parse as versions
    if (current != null && versions?.contains(null) == false) {
        val parsedParamValue = paramValue.parseVersion()
        val parsedVersions = parseVersions(values?.keys)
        val selectedVersion = selectVersionByOperator(operator, parsedParamValue, parsedVersions?.filterNotNull())

        if (selectedVersion != null) {
            // The key is found by comparing parsed versions rather than text, so the first key
            // whose parse equals the selection wins.
            val exactMatch = values?.entries?.find { it.key.parseVersion() == selectedVersion }?.value
            return exactMatch ?: findValueIgnoreCase(map, paramValue) ?: map.defaultValue
        }
    }

    // Reached when the parameter or any key is not a version, or when no version was selected.
    return findValueIgnoreCase(map, paramValue) ?: map.defaultValue
}

suspend fun resolveMapValue(
    map: SegmentationValue.SegmentationValueMap,
    store: ConfigurationSegmentationDataStore
): Any? {
    if (!isMapType(map)) return null

    // A null parameterId is looked up as the text "null", since Kotlin's toString on a null
    // receiver yields that; resolveVersionValue then returns the default.
    val paramValue = store.getParameterValue(map.parameterId.toString())

    val resolvedValue = if (paramValue == null) {
        map.defaultValue
    } else {
        resolveVersionValue(map, paramValue) ?: map.defaultValue
    }

    return resolveValue(resolvedValue, store)
}

private fun findValueIgnoreCase(
    map: SegmentationValue.SegmentationValueMap,
    paramValue: String
): SegmentationValue? {
    // The first case-insensitive key match wins; no match or no values gives the default.
    return map.values?.entries
        ?.find { it.key.equals(paramValue, ignoreCase = true) }
        ?.value ?: map.defaultValue
}

// Follows the dot-separated key path and replaces the leaf value; returns whether it differed.
private fun updateJsonValue(root: JSONObject?, key: String, value: Any?): Boolean {
    val parts = key.split(".")
    var current: JSONObject? = root

    for (i in 0 until parts.size - 1) {
        // For "a.b.c" this descends into a, then b; a missing or non-object step returns false
        // without changing anything.
        current = current?.optJSONObject(parts[i]) ?: return false
    }

    val field = parts.last()
    // org.json's get throws JSONException when the leaf is missing, which getSegmentationUpdate
    // catches and logs.
    val originalValue = current?.get(field)
    val convertedValue = value?.let { unwrapJsonElement(it) }

    // Converted objects and arrays are new instances, and JSONObject and JSONArray compare by
    // identity, so such values always count as changed.
    return if (originalValue != convertedValue) {
        // A null resolved value reports a change when the leaf was non-null, but leaves the leaf
        // as it was.
        if (value != null && current != null) {
            current.put(field, unwrapJsonElement(value))
        }
        true
    } else {
        false
    }
}

private suspend fun updatePreferencesWithResolvedSegmentationValue(
    jsonObject: JSONObject,
    entry: Map.Entry<String, SegmentationValue?>,
    resolvedValue: Any?,
    data: ConfigurationPreferences,
    key: String
) {
    val isChanged = updateJsonValue(jsonObject, entry.key, resolvedValue)
    val json = jsonObject.toString()
    // The whole document is stored under key after every entry, not once at the end.
    data.put(key, json)

    // The store key joins key and the entry path with no separator, e.g. "settings" and
    // "theme.color" give "settingstheme.color".
    val storedValue = data.dataStore.getSegmentationValue(
        key + entry.key
    )

    // The store is also rewritten when its saved String differs from the resolved value, even if
    // the document already held that value.
    if (isChanged || storedValue is String && storedValue != resolvedValue) {
        // The saved text is the resolved value's own toString, not the unwrapped form written into
        // the document, and a null result saves nothing.
        val resolvedStringValue = resolvedValue?.toString()
        if (resolvedStringValue != null) {
            data.dataStore.saveSegmentationParameter(
                key + entry.key,
                resolvedStringValue
            )
        }
    }
}
