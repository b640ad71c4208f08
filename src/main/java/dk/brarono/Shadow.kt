package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys decode as null; dimensions and color use custom
 * serializers.
 */
@Serializable
@SerialName("com.elmenex.style.dto.ShadowDTO")
@Parcelize
internal class Shadow(
    @Serializable(with = DimensionDtoSerializer::class)
    val radius: Optional<Dimension>? = null,
    @SerialName("offset_y")
    @Serializable(with = DimensionDtoSerializer::class)
    val offsetY: Optional<Dimension>? = null,
    @Serializable(with = ColorDtoSerializer::class)
    val color: Optional<ColorDto>? = null,
    val alpha: Float? = null
) : Parcelable
