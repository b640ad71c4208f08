package dk.brarono

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A JSON object read as a map of strings (the global headers of the defaults): each primitive
 * value is kept as its text, so numbers and booleans become strings; null, objects and arrays
 * are left out.
 */
object StringMapSerializer : KSerializer<Map<String, String>> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): Map<String, String> =
        JsonObject.serializer().deserialize(decoder).mapNotNull { (key, value) ->
            (value as? JsonPrimitive)?.takeIf { it !is JsonNull }?.let { key to it.content }
        }.toMap()

    override fun serialize(encoder: Encoder, value: Map<String, String>) {
        JsonObject.serializer().serialize(encoder, JsonObject(value.mapValues { JsonPrimitive(it.value) }))
    }
}
