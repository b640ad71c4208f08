/*
 * Turns a deep-link URI into an Action. The path and query parameters are first built into a tree
 * of concurrent maps, then converted into a JsonObject, and finally decoded polymorphically with
 * the injected serializers module. It returns null when the URI has no path segment or when
 * building the tree throws.
 */
package com.elmenex.deeplinking

import android.net.Uri
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.modules.SerializersModule

@Singleton
class ActionURLResolver @Inject constructor(
    @GamesProduct private val commonSerializersModule: SerializersModule
) {
    /**
     * Adding the injected module lets the polymorphic decoder find Action subclasses, and with
     * explicitNulls off, absent nullable fields decode as null.
     */
    private val json = Json {
        explicitNulls = false
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        serializersModule = commonSerializersModule
    }

    // The last path segment becomes the action type; dotted query parameter names
    // (with optional "name[index]" segments) are expanded into nested objects and arrays.
    fun resolveUriToAction(uri: Uri): Action? {
        val type = uri.lastPathSegment ?: return null
        val params = uri.queryParameterNames
        // ConcurrentHashMap rejects null values, which is why parseValue results are null-checked
        // before they are stored.
        val actionData = ConcurrentHashMap<String, Any>()
        // "type" is the default class discriminator of kotlinx JSON, so it selects the Action
        // subclass.
        actionData["type"] = type

        try {
            params.forEach { paramName ->
                var currEntry: MutableMap<String, Any> = actionData
                // For example, "items[0].id=5" yields actionData["items"] = {0: {"id": 5.0}}, and
                // "a.b='x'" yields {"a": {"b": "x"}}.
                val segments = paramName.split('.')
                segments.forEachIndexed { i, segment ->
                    if (i == segments.size - 1) {
                        // For a repeated parameter, only the first decoded value is used, since
                        // the names come from a set.
                        val paramValueStr = uri.getQueryParameter(paramName)
                        if (paramValueStr != null) {
                            // A bracketed final segment such as "tags[2]" becomes the plain key
                            // "tags", and its index is discarded.
                            val paramName = parseName(segment)
                            val paramValue = parseValue(paramValueStr)
                            // Values that are unquoted and neither a boolean nor a number are
                            // dropped silently.
                            if (paramValue != null) {
                                currEntry[paramName] = paramValue
                            }
                        }
                    } else if (isArrayParameter(segment)) {
                        // If the name already holds a scalar, the cast throws ClassCastException,
                        // which is caught below, so the whole URI resolves to null.
                        val subData = currEntry.getOrPutArrayData(parseName(segment))
                        // Without an explicit index the entry is appended after the last one.
                        val index = parseIndex(segment) ?: subData.keys.lastOrNull()?.let { it + 1 } ?: 0
                        currEntry = subData.getOrPutObjectData(index)
                    } else {
                        val paramName = parseName(segment)
                        currEntry = currEntry.getOrPutObjectData(paramName)
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure while building the tree is logged, and the URI yields no action.
            Timber.e(e)
            return null
        }

        val jsonObject = actionData.toJsonObject()
        val serializer = PolymorphicSerializer(Action::class).nullable
        return json.decodeFromJsonElement(serializer, jsonObject)
    }

    private fun MutableMap<String, Any>.getOrPutArrayData(paramName: String) =
        getOrPut(paramName) { ConcurrentHashMap<Int, Any>() } as MutableMap<Int, Any>

    private fun MutableMap<Int, Any>.getOrPutObjectData(index: Int) =
        getOrPut(index) { ConcurrentHashMap<String, Any>() } as MutableMap<String, Any>

    private fun MutableMap<String, Any>.getOrPutObjectData(paramName: String) =
        getOrPut(paramName) { ConcurrentHashMap<String, Any>() } as MutableMap<String, Any>

    private fun isArrayParameter(segment: String): Boolean =
        arrayParamRegexp.containsMatchIn(segment)

    /**
     * For example, "items[3]" gives 3, while "items[]" gives null and triggers the append rule.
     */
    private fun parseIndex(segment: String): Int? =
        arrayParamRegexp.find(segment)?.groupValues?.getOrNull(arrayParamRegexpIndexPos)
            ?.toIntOrNull()

    /**
     * Segments without brackets are returned unchanged.
     */
    private fun parseName(segment: String): String =
        arrayParamRegexp.find(segment)?.groupValues?.getOrNull(arrayParamRegexpNamePos) ?: segment

    // Quoted values are strings; anything else is read as a boolean, then as a number.
    private fun parseValue(valueStr: String): Any? {
        // For example, "'abc'" gives "abc", "true" gives true, "42" gives 42.0 (numbers are always
        // Double), and "abc" gives null.
        val regexpString = Regex("'.*'")
        return if (regexpString.matches(valueStr)) {
            valueStr.drop(1).dropLast(1)
        } else {
            valueStr.toBooleanStrictOrNull() ?: valueStr.toDoubleOrNull()
        }
    }

    /**
     * Indices only order the elements and are then discarded, so {0: a, 5: b} becomes [a, b], and
     * elements that convert to null are skipped.
     */
    private fun Map<Int, Any>.toJsonArray(): JsonArray {
        val elements = toMap().mapNotNull { (_, value) ->
            if (value is Map<*, *>) {
                value.toJsonElement()
            } else {
                value.toJsonPrimitive()
            }
        }
        return JsonArray(elements)
    }

    private fun Map<*, *>.toJsonElement(): JsonElement? {
        // The kind of JSON is chosen by the first key's type: String keys give an object and Int
        // keys give an array, while an empty map gives null.
        return when (keys.firstOrNull()) {
            is String -> (this as MutableMap<String, Any>).toJsonObject()
            is Int -> (this as MutableMap<Int, Any>).toJsonArray()
            else -> null
        }
    }

    private fun Map<String, Any?>.toJsonObject() = JsonObject(mapValues { (_, value) ->
        val jsonValue = when (value) {
            is Map<*, *> -> value.toJsonElement()
            else -> value.toJsonPrimitive()
        }
        // Inside objects, values that cannot be converted become JsonNull instead of being
        // dropped.
        jsonValue ?: JsonNull
    })

    private fun Any?.toJsonPrimitive(): JsonPrimitive? {
        // Only the three types parseValue can produce are supported, and anything else maps to
        // null.
        return when (this@toJsonPrimitive) {
            is String -> {
                JsonPrimitive(this@toJsonPrimitive)
            }
            is Boolean -> JsonPrimitive(this@toJsonPrimitive)
            is Double -> JsonPrimitive(this@toJsonPrimitive)
            else -> null
        }
    }

    private companion object {
        /**
         * These are the capture-group positions of the name and the optional digit index in
         * arrayParamRegexp.
         */
        const val arrayParamRegexpNamePos = 1
        const val arrayParamRegexpIndexPos = 2
        val arrayParamRegexp = Regex("(.+)\\[(\\d*)]")
    }
}
