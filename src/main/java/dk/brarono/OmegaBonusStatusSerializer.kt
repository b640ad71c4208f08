package dk.brarono

import dk.brarono.games.bonusesandpromotions.omega.data.dto.OmegaBonusStatus
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Omega sends the bonus status as a string; any case is accepted and a status this app does not
 * know becomes UNKNOWN instead of failing the whole response.
 */
object OmegaBonusStatusSerializer : KSerializer<OmegaBonusStatus> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("OmegaBonusStatus", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): OmegaBonusStatus {
        val name = decoder.decodeString()
        return OmegaBonusStatus.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
            ?: OmegaBonusStatus.UNKNOWN
    }

    override fun serialize(encoder: Encoder, value: OmegaBonusStatus) {
        encoder.encodeString(value.name)
    }
}
