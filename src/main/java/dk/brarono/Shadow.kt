/*
 * Holds a shadow style: radius, vertical offset, color and alpha. It is readable from JSON under a
 * fixed serial name and can be passed between Android components as a Parcelable.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import dk.brarono.DimensionDto as Dimension

@Serializable
@SerialName("com.elmenex.style.dto.ShadowDTO")
@Parcelize
class Shadow(
    @Serializable(with = DimensionDtoSerializer::class)
    @JvmField
    val radius: Optional<Dimension>? = null,
    @SerialName("offset_y")
    @Serializable(with = DimensionDtoSerializer::class)
    @JvmField
    val offsetY: Optional<Dimension>? = null,
    @Serializable(with = ColorDtoSerializer::class)
    @JvmField
    val color: Optional<ColorDto>? = null,
    @JvmField
    val alpha: Float? = null
) : Parcelable
