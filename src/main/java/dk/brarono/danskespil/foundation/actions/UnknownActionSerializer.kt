/*
 * Turns an Action payload whose type is unsupported into an UnknownAction whose message explains
 * why, and deserialize never throws. JSON input with a primitive type field gives a message naming
 * that type. Other input, or a failed parse, gives a fixed message or one taken from the
 * exception.
 */
package dk.brarono.danskespil.foundation.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.serialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import timber.log.Timber

class UnknownActionSerializer: KSerializer<UnknownAction> {
    override val descriptor: SerialDescriptor = serialDescriptor<UnknownAction>()

    override fun deserialize(decoder: Decoder): UnknownAction {
        return try {
            if (decoder is JsonDecoder) {
                // A missing type field falls through to the fixed message. A non-object element or
                // a non-primitive type throws and lands in the catch.
                decoder.decodeJsonElement().jsonObject["type"]?.jsonPrimitive?.let { typeString ->
                    val message = "The Action type: $typeString is not supported."
                    UnknownAction(message)
                } ?: UnknownAction("The element could not be decoded as JSON.")
            } else {
                UnknownAction("The element could not be decoded as JSON.")
            }
        } catch (e: Exception) {
            Timber.tag("GamesActions").d("An error occurred while deserializing the UnknownAction: ${e.message}\nStacktrace: ${e.stackTraceToString()}")
            UnknownAction(e.message ?: e::class.java.name)
        }
    }

    override fun serialize(encoder: Encoder, value: UnknownAction) {
        // Uses the generated serializer, so the output carries only message and not the original
        // type.
        encoder.encodeSerializableValue(UnknownAction.serializer(), value)
    }

}
