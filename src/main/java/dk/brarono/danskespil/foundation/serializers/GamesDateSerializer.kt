package dk.brarono.danskespil.foundation.serializers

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
 * Maps Date to text of the form yyyy-MM-dd'T'HH:mm:ss in UTC. A Kotlin object, since the
 * serialization plugin takes the serializers of `@Serializable(with = ...)` from Kotlin objects only.
 */
object GamesDateSerializer : KSerializer<Date?> {
    // SimpleDateFormat is not thread-safe, so each thread gets its own instance.
    private val safeDateFormatter = object : ThreadLocal<SimpleDateFormat>() {
        override fun initialValue(): SimpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
    }

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(GamesDateSerializer::class.java.name, PrimitiveKind.STRING)

    // Returns null when the string cannot be parsed as a date.
    override fun deserialize(decoder: Decoder): Date? {
        val dateAsIso = decoder.decodeString()
        return runCatching { safeDateFormatter.get()?.parse(dateAsIso) }.getOrNull()
    }

    // Writes nothing for a null date; formatting failures are swallowed.
    override fun serialize(encoder: Encoder, value: Date?) {
        if (value != null) {
            runCatching {
                safeDateFormatter.get()?.format(value)?.let { encoder.encodeString(it) }
            }
        }
    }
}
