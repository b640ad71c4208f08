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
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Reads and writes a Date as text. serialize always emits milliseconds and a numeric zone, so the
 * output ends like "ss.SSS+0100".
 *
 * A Kotlin object, since the serialization plugin takes `@Serializable(with = DateSerializer::class)`
 * only from a Kotlin object or class.
 */
@ExperimentalSerializationApi
@Serializer(forClass = Date::class)
object DateSerializer : KSerializer<Date> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(DateSerializer::class.java.name, PrimitiveKind.STRING)

    /** A parse failure surfaces as a SerializationException that wraps the ParseException. */
    override fun deserialize(decoder: Decoder): Date =
        try {
            deserializeString(decoder.decodeString())
        } catch (e: ParseException) {
            throw SerializationException(e)
        }

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(formatter().format(value))
    }

    /**
     * The pattern depends on whether there are fractional seconds and how long that part is:
     * "123+0100" after the '.' carries a zone (full pattern), "123" has none.
     */
    @Throws(ParseException::class)
    fun deserializeString(date: String): Date {
        val formatter = if (date.contains('.')) {
            if (date.split('.')[1].length > 3) formatter() else altFormatter2()
        } else {
            altFormatter()
        }
        return formatter.parse(date)
            ?: throw SerializationException(IllegalStateException("Null date returned by the formatter"))
    }

    // A new SimpleDateFormat on every call, because that class is not thread-safe.
    private fun formatter() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)

    private fun altFormatter() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)

    private fun altFormatter2() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
}
