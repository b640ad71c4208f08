package dk.brarono.games.gac.utils.datetime

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Writes and reads a Date as UTC text with second precision and a literal trailing Z, in the form
 * "yyyy-MM-ddTHH:mm:ssZ".
 *
 * A Kotlin object, since the serialization plugin takes `@Serializable(with = DateSerializer::class)`
 * only from a Kotlin object or class.
 */
@ExperimentalSerializationApi
@Serializer(forClass = Date::class)
object DateSerializer : KSerializer<Date> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(DateSerializer::class.java.name, PrimitiveKind.STRING)

    /**
     * SimpleDateFormat is not thread-safe, so every call builds its own instance. The 'Z' in the
     * pattern is only a literal, so UTC is set for the text to mean UTC.
     */
    private fun formatter() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /** Text with fractional seconds or a numeric offset instead of Z ends up as SerializationException. */
    override fun deserialize(decoder: Decoder): Date =
        try {
            formatter().parse(decoder.decodeString())
                ?: throw SerializationException(IllegalStateException("Null date returned by the formatter"))
        } catch (e: ParseException) {
            throw SerializationException(e)
        }

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(formatter().format(value))
    }
}
