package dk.brarono

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

/**
 * The value is read as whole seconds, so "5" becomes 5000 ms. A non-integer value makes toLong
 * throw.
 */
const val NEXT_POLLING_HEADER = "X-Next-Polling-In"

val json: Json by lazy {
    Json {
        // Unknown keys are skipped instead of failing the decode.
        ignoreUnknownKeys = true
        isLenient = true
    }
}

/**
 * Reads the [NEXT_POLLING_HEADER] value and converts it to milliseconds, or returns null when the
 * header is absent.
 */
fun NetworkResponse<*>.nextPollingMillis(): Long? =
    metadata.headers.get(NEXT_POLLING_HEADER)?.toLong()?.let { it * 1000 }

/**
 * Decodes this element with the shared lenient [json] instance.
 */
fun <T> JsonElement.decode(
    deserializer: DeserializationStrategy<T>
): T = json.decodeFromJsonElement(deserializer, this)

/** The same, for a type known at the call (its serializer is looked up). */
inline fun <reified T> JsonElement.decode(): T = decode(serializer<T>())
