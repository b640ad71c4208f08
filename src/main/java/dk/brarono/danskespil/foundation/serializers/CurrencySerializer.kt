package dk.brarono.danskespil.foundation.serializers

import dk.brarono.danskespil.foundation.entities.Currency
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Encodes Currency as its bare currency code string instead of an object. A Kotlin object, since
 * the serialization plugin takes the serializers of `@Serializable(with = ...)` from Kotlin objects
 * only.
 */
object CurrencySerializer : KSerializer<Currency> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(CurrencySerializer::class.java.name, PrimitiveKind.STRING)

    // The decoded string goes to Currency unchecked; any validation happens in Currency.
    override fun deserialize(decoder: Decoder): Currency = Currency(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: Currency) {
        encoder.encodeString(value.currencyCode)
    }
}
