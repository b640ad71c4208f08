package dk.brarono.games.gac.provider.omega.aip

import dk.brarono.games.gac.aip.AIPMessage
import dk.brarono.games.gac.aip.AIPMessageSeverity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.util.UUID
import kotlin.time.Duration.Companion.seconds

/**
 * Convert a [KSerializer] from a [OmegaAIPMessageDTO] to the most general [AIPMessage] type. Meaning, this class will
 * deserialize instances of [OmegaAIPMessageDTO] and convert them to [AIPMessage] objects, whereas the [serialize]
 * function is left unsupported.
 */
object OmegaAIPMessageSerializer : KSerializer<AIPMessage?> {

    // This is declared as a primitive string descriptor named after this class, although
    // deserialize reads the DTO's own structure.
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(OmegaAIPMessageSerializer::class.java.name, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): AIPMessage? {
        // Decoding is delegated to the DTO serializer; this class only maps the DTO onto an
        // AIPMessage.
        val dto = decoder.decodeSerializableValue(OmegaAIPMessageDTO.serializer())
        // The packet name must parse as an integer. A null or non-numeric name leaves the code
        // null, giving severity Unknown and a 5-second duration.
        val packetCode = dto.packetName?.toIntOrNull()

        // The ranges are inclusive: 0–99 Info, 100–199 Warning, 200–299 Info, 300–399 Warning,
        // 400–499 Error, anything else Unknown. For example, "150" gives Warning and "450" gives
        // Error.
        val severity = when (packetCode) {
            in 0..99 -> AIPMessageSeverity.Info
            in 100..199 -> AIPMessageSeverity.Warning
            in 200..299 -> AIPMessageSeverity.Info
            in 300..399 -> AIPMessageSeverity.Warning
            in 400..499 -> AIPMessageSeverity.Error
            else -> AIPMessageSeverity.Unknown
        }

        // Only codes 200–299 and 400–499 get a null duration. Every other case, including an
        // unparsable code, gets 5 seconds.
        val duration = when (packetCode) {
            in 200..299, in 400..499 -> null
            else -> 5.seconds
        }

        // A DTO without content yields null rather than a message. A missing id is replaced by a
        // random UUID.
        return dto.content?.let { content ->
            AIPMessage(dto.id ?: UUID.randomUUID().toString(), content, severity, duration)
        }
    }

    override fun serialize(encoder: Encoder, value: AIPMessage?) {
        // Encoding is unsupported: this always throws, whatever the value.
        throw IllegalStateException("Serialization of ${AIPMessage::class.java.name} is currently not supported.")
    }
}
