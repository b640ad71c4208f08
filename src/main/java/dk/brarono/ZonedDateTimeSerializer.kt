package dk.brarono

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A ZonedDateTime as text, for @Serializable(with = ...): the serialization plugin takes only a
 * Kotlin serializer there. The yyyy-MM-dd'T'HH:mm:ssZ pattern both ways, over
 * java.time.ZonedDateTime (the type the entities declare).
 */
object ZonedDateTimeSerializer : KSerializer<ZonedDateTime> {

    private const val PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ"

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("ZonedDateTime", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): ZonedDateTime =
        ZonedDateTime.parse(decoder.decodeString(), DateTimeFormatter.ofPattern(PATTERN))

    override fun serialize(encoder: Encoder, value: ZonedDateTime) {
        encoder.encodeString(DateTimeFormatter.ofPattern(PATTERN).format(value))
    }
}
