package dk.brarono.danskespil.foundation.serializers

import android.util.Log
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import timber.log.Timber

/**
 * Encodes MonetaryValue as a plain string built from its raw value. A Kotlin object, since the
 * serialization plugin takes the serializers of `@Serializable(with = ...)` from Kotlin objects only.
 */
object MonetaryValueSerializer : KSerializer<MonetaryValue> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(MonetaryValueSerializer::class.java.name, PrimitiveKind.STRING)

    // Bad input is logged, then rethrown as SerializationException that keeps the cause.
    override fun deserialize(decoder: Decoder): MonetaryValue {
        val valueString = decoder.decodeString()
        return try {
            MonetaryValue(valueString)
        } catch (exception: NumberFormatException) {
            Timber.tag("MonetaryValueSerializer")
                .e("Failed to parse MonetaryValue. Error: ${exception.message}\nStacktrace: ${Log.getStackTraceString(exception)}")
            throw SerializationException("$valueString is not a valid MonetaryValue.", exception)
        }
    }

    override fun serialize(encoder: Encoder, value: MonetaryValue) {
        encoder.encodeString(value.rawValue)
    }
}
