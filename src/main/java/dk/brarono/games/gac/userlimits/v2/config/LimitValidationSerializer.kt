/*
 * Converts LimitValidation to and from JSON by hand. Decoding reads the whole value as a
 * JsonElement and picks a subclass from its "type" string. Encoding hands Relative to its
 * generated serializer. Both directions cast to the Json-specific decoder and encoder, so any
 * other format fails with ClassCastException.
 */
package dk.brarono.games.gac.userlimits.v2.config

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@OptIn(InternalSerializationApi::class)
internal class LimitValidationSerializer : KSerializer<LimitValidation> {

    /**
     * Gives a sealed polymorphic shape listing both subclasses; decoding and encoding go through
     * JsonElement and do not walk these elements.
     */
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("LimitValidation", PolymorphicKind.SEALED) {
            element("Relative", LimitValidation.Relative.serializer().descriptor)
            element("Unknown", LimitValidation.Unknown.serializer().descriptor)
        }

    override fun deserialize(decoder: Decoder): LimitValidation = with (decoder as JsonDecoder) {
        parseJson(decoder.decodeJsonElement(), this)
    }

    private fun encode(value: LimitValidation, encoder: JsonEncoder) = when (value) {
        is LimitValidation.Relative -> {
            encoder.json.encodeToJsonElement(LimitValidation.Relative.serializer(), value)
        }

        LimitValidation.Unknown -> null
    }

    /**
     * Example: {"type": "relative", "lhs_value": "a", "rhs_value": "b", "relation": ...} becomes
     * Relative, while {"type": "other"}, an object with no "type", or any array or primitive
     * becomes Unknown.
     */
    private fun parseJson(jsonElement: JsonElement, jsonDecoder: JsonDecoder): LimitValidation {
        return if (jsonElement is JsonObject) {
            // A "type" holding an object or array makes jsonPrimitive throw instead of falling
            // back to Unknown; a JSON null yields the text "null" and so Unknown.
            val type: String? = jsonElement.jsonObject["type"]?.jsonPrimitive?.content
            return when (type) {
                "relative" -> jsonDecoder.json.decodeFromJsonElement(LimitValidation.Relative.serializer(), jsonElement)
                // Missing or unrecognised types fall back to Unknown.
                else -> LimitValidation.Unknown
            }
        } else {
            LimitValidation.Unknown
        }
    }

    override fun serialize(encoder: Encoder, value: LimitValidation) {
        encode(value, encoder as JsonEncoder)?.let {
            encoder.encodeJsonElement(it)
        }
    }
}
