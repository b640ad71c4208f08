@file:JvmName("SerializationUtilsKt")

package dk.brarono.danskespil.foundation.utils

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.overwriteWith

/**
 * Creates a new [Json] object configured for Foundation.
 * Will merge any passed [SerializersModule] into [defaultSerializersModule].
 * @param defaultSerializersModule the base [SerializersModule]
 * @param externalSerializersModule the custom [SerializersModule] to merge
 */
fun createJson(
    defaultSerializersModule: SerializersModule,
    externalSerializersModule: SerializersModule? = null
): Json {
    val newModule = if (externalSerializersModule == null) {
        defaultSerializersModule
    } else {
        // Serializers in the external module replace those registered for the same classes in the
        // default.
        defaultSerializersModule.overwriteWith(externalSerializersModule) ?: defaultSerializersModule
    }
    // Parsing tolerates unquoted values and skips unknown keys. Nulls or unknown enum values for
    // non-null properties fall back to defaults. Maps may have non-primitive keys.
    return Json {
        serializersModule = newModule
        isLenient = true
        ignoreUnknownKeys = true
        coerceInputValues = true
        allowStructuredMapKeys = true
    }
}

/**
 * Creates a new [Json] object configured for Foundation.
 * Will use the default [SerializersModule] of [Json].
 */
fun createJson(): Json {
    // Keep these settings equal to the other overload's, so both parse alike.
    return Json {
        isLenient = true
        ignoreUnknownKeys = true
        coerceInputValues = true
        allowStructuredMapKeys = true
    }
}
