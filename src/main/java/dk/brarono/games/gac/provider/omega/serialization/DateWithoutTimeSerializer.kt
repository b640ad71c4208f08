package dk.brarono.games.gac.provider.omega.serialization

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date-only form, "yyyy-MM-dd". serialize drops the time of day, and parsing yields midnight in
 * the default time zone. A parse failure surfaces as the ParseException itself.
 *
 * A Kotlin object, since the serialization plugin takes `with =` serializers only from Kotlin
 * objects or classes.
 */
@ExperimentalSerializationApi
@Serializer(forClass = Date::class)
object DateWithoutTimeSerializer : KSerializer<Date> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(DateWithoutTimeSerializer::class.java.name, PrimitiveKind.STRING)

    // A new formatter on every call, since SimpleDateFormat is not thread-safe.
    private fun formatter() = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    override fun deserialize(decoder: Decoder): Date =
        formatter().parse(decoder.decodeString())
            ?: throw SerializationException(IllegalStateException("Null date returned by the formatter"))

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(formatter().format(value))
    }
}
