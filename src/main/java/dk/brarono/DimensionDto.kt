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

/**
 * A stylesheet size in dp, a plain JSON number. (dk.brarono.Dimension is another class, the image
 * loader's size; the stylesheet DTOs import this one under that name.)
 */
@Serializable(with = DimensionDto.JsonSerializer::class)
@Parcelize
class DimensionDto(@JvmField val value: Float) : Parcelable {
    object JsonSerializer : KSerializer<DimensionDto> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("com.elmenex.style.dto.DimensionDTO", PrimitiveKind.FLOAT)

        override fun deserialize(decoder: Decoder): DimensionDto = DimensionDto(decoder.decodeFloat())

        override fun serialize(encoder: Encoder, value: DimensionDto) = encoder.encodeFloat(value.value)
    }
}
