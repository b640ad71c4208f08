package dk.brarono

import com.google.gson.Gson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

/**
 * Registers a Gson-mapped action (its fields carry Gson's @SerializedName, as ActionDeserializer2
 * reads them) as a polymorphic subclass under [serialName], the "type" that names it in the JSON:
 * the object's members are read and written by Gson.
 */
class SerialNameSerializer<T : Any>(serialName: String, private val type: Class<T>) : KSerializer<T> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun serialize(encoder: Encoder, value: T) {
        val jsonEncoder = encoder as? JsonEncoder
            ?: throw SerializationException("${descriptor.serialName} is written as JSON only")
        jsonEncoder.encodeJsonElement(Json.parseToJsonElement(gson.toJson(value)))
    }

    override fun deserialize(decoder: Decoder): T {
        val jsonDecoder = decoder as? JsonDecoder
            ?: throw SerializationException("${descriptor.serialName} is read from JSON only")
        return gson.fromJson(jsonDecoder.decodeJsonElement().toString(), type)
    }

    private companion object {
        val gson = Gson()
    }
}
