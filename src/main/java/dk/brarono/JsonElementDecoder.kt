package dk.brarono

import com.google.gson.JsonElement
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * Decodes a module's Gson attributes with a kotlinx serializer (the collection modules'
 * attributesParser). Attributes that don't decode give null: the module is then left out.
 */
object JsonElementDecoder {
    fun <T> decode(json: Json, deserializer: DeserializationStrategy<T>, element: JsonElement): T? =
        try {
            json.decodeFromString(deserializer, element.toString())
        } catch (e: IllegalArgumentException) {
            null
        }
}
