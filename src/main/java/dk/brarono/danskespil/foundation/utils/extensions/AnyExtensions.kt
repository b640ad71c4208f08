/*
 * Converts between kotlinx.serialization JSON trees and plain Kotlin values (null, String,
 * Boolean, Int, Long, Double, Map and List), recursing through objects and arrays in both
 * directions. In toJsonElement, maps go to a private helper that keeps only String keys. Values it
 * cannot convert are logged through logUnsupportedType and become JsonNull instead of throwing.
 */
package dk.brarono.danskespil.foundation.utils.extensions

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import timber.log.Timber

private const val TAG = "AnyExtensions"

/**
 * Logs at debug level only; a null value prints its type name as null.
 */
private fun logUnsupportedType(value: Any?, cause: Exception? = null) {
    val message = buildString {
        append("Unsupported type for JSON serialization: ${value?.javaClass?.kotlin?.simpleName}")
        if (cause != null) {
            append(". Exception: ${cause.message}")
        }
    }

    Timber.tag(TAG).d(message)
}

fun JsonElement.toAny(): Any? = when (this) {
    is JsonNull -> null
    is JsonPrimitive -> {
        // Order matters: isString is checked first, so a quoted "true" or "5" stays a String. Int
        // is tried before Long, so 5 gives Int, 3000000000 gives Long and 1.5 gives Double.
        when {
            this.isString -> this.content
            this.booleanOrNull != null -> this.boolean
            this.intOrNull != null -> this.int
            this.longOrNull != null -> this.long
            this.doubleOrNull != null -> this.double
            else -> this.content
        }
    }
    is JsonObject -> {
        this.mapValues { (_, value) -> value.toAny() }
    }
    is JsonArray -> {
        this.map { it.toAny() }
    }
}

fun Any?.toJsonElement(): JsonElement {
    return when (this) {
        null -> JsonNull
        is String -> JsonPrimitive(this)
        is Number -> JsonPrimitive(this)
        is Boolean -> JsonPrimitive(this)
        is Map<*, *> -> this.toJsonObjectOrLog()
        is List<*> -> {
            val jsonList = this.map { element ->
                element.toJsonElement()
            }
            JsonArray(jsonList)
        }
        is JsonElement -> this
        else -> {
            // Any other type, such as a Set or an Array, becomes JsonNull after the log.
            logUnsupportedType(this)
            JsonNull
        }
    }
}

// Entries with non-String keys are skipped; any failure is logged and yields JsonNull
private fun Map<*, *>.toJsonObjectOrLog(): JsonElement {
    return try {
        val jsonMap = this.mapNotNull { (key, value) ->
            val stringKey = (key as? String) ?: return@mapNotNull null
            val jsonValue = value.toJsonElement()
            stringKey to jsonValue
        }.toMap()
        JsonObject(jsonMap)
    } catch (e: Exception) {
        logUnsupportedType(this, e)
        JsonNull
    }
}
