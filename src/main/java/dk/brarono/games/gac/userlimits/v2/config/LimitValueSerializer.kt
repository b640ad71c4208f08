/*
 * Converts LimitValue to and from JSON: Integers and Decimals become the strings "integers" and
 * "decimals", and List becomes a JSON array of nullable strings. Both directions cast to the JSON
 * encoder or decoder, so only the kotlinx JSON format is supported.
 */
package dk.brarono.games.gac.userlimits.v2.config

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.contentOrNull

@OptIn(InternalSerializationApi::class)
class LimitValueSerializer : KSerializer<LimitValue> {

    /**
     * Declares a sealed polymorphic shape with three elements, but the actual wire form is the
     * custom one built by encode and parseJson.
     */
    override val descriptor = buildSerialDescriptor(
        serialName = "LimitValue",
        kind = PolymorphicKind.SEALED
    ) {
        element("List", LimitValue.List.serializer().descriptor)
        element("Integers", LimitValue.Integers.serializer().descriptor)
        element("Decimals", LimitValue.Decimals.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): LimitValue {
        // The cast throws ClassCastException with any decoder that is not JSON.
        return parseJson((decoder as JsonDecoder).decodeJsonElement())
    }

    override fun serialize(encoder: Encoder, value: LimitValue) {
        (encoder as JsonEncoder).encodeJsonElement(encode(value))
    }

    private fun encode(value: LimitValue) = when (value) {
        LimitValue.Decimals -> JsonPrimitive("decimals")
        LimitValue.Integers -> JsonPrimitive("integers")
        is LimitValue.List -> buildJsonArray {
            // Null entries are written as JSON null, so ["a", null] round-trips.
            value.values.forEach { add(it) }
        }
    }

    /**
     * Array elements that are objects or nested arrays decode to null, and so do JSON nulls.
     */
    private fun parseJson(element: JsonElement): LimitValue = when (element) {
        is JsonPrimitive -> when {
            // Any string other than "integers" decodes as Decimals, so "foo" gives Decimals.
            // Numbers, booleans and null throw.
            element.isString -> when (element.content) {
                "integers" -> LimitValue.Integers
                else -> LimitValue.Decimals
            }
            else -> throw IllegalArgumentException("$element can not be serialized as LimitValue")
        }
        is JsonArray -> element.map { (it as? JsonPrimitive)?.contentOrNull }.let { LimitValue.List(it) }
        else -> throw IllegalArgumentException("$element can not be serialized as LimitValue")
    }
}
