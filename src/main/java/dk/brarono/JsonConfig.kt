/*
 * Builds a kotlinx Json instance bound to a given serializers module, with tolerant encoding and
 * decoding settings.
 */
package dk.brarono

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule

object JsonConfig {

    fun createJson(configurationSerializersModule: SerializersModule): Json {
        return Json {
            configuration(configurationSerializersModule)
        }
    }

    fun JsonBuilder.configuration(configurationSerializersModule: SerializersModule) {
        serializersModule = configurationSerializersModule
        encodeDefaults = true
        ignoreUnknownKeys = true
        isLenient = true
        // Unknown keys are skipped, non-strict syntax is accepted, and values unfit for a property
        // fall back to its default.
        coerceInputValues = true
    }
}
