package dk.brarono

import dk.brarono.games.configuration.models.OPERATOR
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Segmentation operators are written in lower case ("equal", "version_equal_or_greater_than"); one
 * that the app doesn't know reads as [OPERATOR.UNKNOWN].
 */
object OperatorSerializer : KSerializer<OPERATOR> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("dk.brarono.games.configuration.models.OPERATOR", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): OPERATOR {
        val name = decoder.decodeString()
        return OPERATOR.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: OPERATOR.UNKNOWN
    }

    override fun serialize(encoder: Encoder, value: OPERATOR) {
        encoder.encodeString(value.name.lowercase())
    }
}
