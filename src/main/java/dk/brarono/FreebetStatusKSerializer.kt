package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.bonuses.Bonus
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A freebet's status for @Serializable(with = ...), which takes only a Kotlin serializer: the
 * status travels as one string, read by name ignoring case (the first match wins, an unknown value
 * throws), written as the constant's name.
 */
object FreebetStatusKSerializer : KSerializer<Bonus.Freebet.Status> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("dk.brarono.games.sportsbook.betting.v2.foundation.bonuses.Bonus.Freebet.Status", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Bonus.Freebet.Status {
        val value = decoder.decodeString()
        return Bonus.Freebet.Status.values().firstOrNull { it.name.equals(value, ignoreCase = true) }
            ?: throw IllegalArgumentException("Unknown Status value: $value")
    }

    override fun serialize(encoder: Encoder, value: Bonus.Freebet.Status) {
        encoder.encodeString(value.name)
    }
}
