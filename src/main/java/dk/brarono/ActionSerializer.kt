/*
 * Turns a JSON value into a Parcelable. The decoded kotlinx JsonElement is re-read by Gson and
 * handed to JsonAdapters, which is built from the action and tracking resolver maps and the
 * decoder's serializers module. A null result goes to the optional fallback resolver along with
 * the raw text. Decoding fails only when that also gives nothing. Encoding always throws, so the
 * serializer works in one direction only.
 */
package dk.brarono

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

@Serializer(forClass = Parcelable::class)
class ActionSerializer : KSerializer<Parcelable> {
    private val fallbackResolver: ((raw: String) -> Parcelable?)? = null
    private val actionResolvers: Map<String, TypeResolver<Parcelable>> = emptyMap()
    private val trackingResolvers: Map<String, TypeResolver<Parcelable>> = emptyMap()

    private val gson = Gson()

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(ActionSerializer::class.java.name, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Parcelable {
        // The element is turned back into text because Gson parses strings, and the same text
        // feeds the fallback resolver and the error message.
        val json = decoder.decodeSerializableValue(JsonElement.serializer()).toString()

        val typeToResolver = JsonAdapters(actionResolvers, trackingResolvers, decoder.serializersModule)
        val action = try {
            val jsonElement = gson.fromJson(json, com.google.gson.JsonElement::class.java)
            val type = object : TypeToken<Parcelable>() {}.type
            typeToResolver.deserialize(jsonElement, type, null)
        } catch (e: JsonParseException) {
            throw SerializationException(e)
        }

        return action
            ?: fallbackResolver?.invoke(json)
            ?: throw SerializationException("Unknown action. Raw json: $json")
    }

    override fun serialize(encoder: Encoder, value: Parcelable): Nothing =
        throw IllegalStateException("This KSerializer can only deserialize. Action serialization is not currently supported.")
}
