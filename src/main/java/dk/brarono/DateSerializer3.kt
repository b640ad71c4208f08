package dk.brarono

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * UTC timestamps: reads "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", falling back to whole seconds, and writes
 * whole seconds. A Kotlin object, since the serialization plugin takes the serializers of
 * `@Serializable(with = ...)` from Kotlin objects only.
 */
object DateSerializer3 : KSerializer<Date> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(DateSerializer3::class.java.name, PrimitiveKind.STRING)

    // A new formatter on each call, so no formatter is shared between threads.
    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    override fun deserialize(decoder: Decoder): Date {
        val text = decoder.decodeString()
        return try {
            format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parse(text)!!
        } catch (e: Exception) {
            format("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(text)!!
        }
    }

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(format("yyyy-MM-dd'T'HH:mm:ss'Z'").format(value))
    }
}
