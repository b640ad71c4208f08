/*
 * Converts Odds to and from JSON, accepting several input shapes on read but always writing the
 * object form. Reading first captures the raw JSON element as text. It then tries each shape in
 * turn, moving to the next fallback only when the previous one throws.
 */
package dk.brarono.danskespil.foundation.serializers

import dk.brarono.danskespil.foundation.entities.Odds
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

@Serializer(forClass = Odds::class)
object OddsSerializer : KSerializer<Odds> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(OddsSerializer::class.java.name, PrimitiveKind.STRING)

    private val json = Json {
        ignoreUnknownKeys = true
    }

    override fun deserialize(decoder: Decoder): Odds {
        // Going through JsonElement keeps the text reusable for every retry; a string primitive
        // keeps its quotes at this point.
        val string = JsonElement.serializer().deserialize(decoder).toString()
        return runCatching {
            json.decodeFromString(OddsFractionalDTO.serializer(), string).toOdds()
        }.recoverCatching {
            json.decodeFromString(OddsDTO.serializer(), string).toOdds()
        }.recoverCatching {
            /**
             * [OddsSerializer] can handle the following json:
             * 1. 200
             * 2. { "decimal": "200" }
             * 3. { "decimal": "200", "fractional": { ... } }
             */
            Odds(string.replace("\"", ""))
        }.recover {
            // Wraps the last fallback's failure with the raw text, which getOrThrow then rethrows.
            throw FailedToDeserializeOdds(it, "Failed to deserialize $string")
        }.getOrThrow()
    }

    /**
     * Writes decimalValue as a string under decimal, so odds read from a bare number come back out
     * as an object.
     */
    override fun serialize(encoder: Encoder, value: Odds) {
        encoder.encodeSerializableValue(
            OddsFractionalDTO.serializer(),
            OddsFractionalDTO(value.decimalValue.toString(), value.fractionalValue),
        )
    }
}
