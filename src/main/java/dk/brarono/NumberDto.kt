package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A whole-number stylesheet value (a typography's font weight), a plain JSON number. */
@Serializable(with = NumberDto.JsonSerializer::class)
@Parcelize
class NumberDto(@JvmField val value: Int) : Parcelable {
    object JsonSerializer : KSerializer<NumberDto> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("com.elmenex.style.dto.NumberDTO", PrimitiveKind.INT)

        override fun deserialize(decoder: Decoder): NumberDto = NumberDto(decoder.decodeInt())

        override fun serialize(encoder: Encoder, value: NumberDto) = encoder.encodeInt(value.value)
    }
}
