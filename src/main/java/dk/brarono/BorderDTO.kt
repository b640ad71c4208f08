/*
 * Declares a serializable, parcelable border style with optional width and color values, each null
 * by default and encoded through its own dimension or color serializer.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import dk.brarono.DimensionDto as Dimension

@Serializable
@SerialName("com.elmenex.style.dto.BorderDTO")
@Parcelize
class BorderDto(
  @Serializable(with = DimensionDtoSerializer::class)
  @JvmField
  val width: StyleValue<Dimension>? = null,
  @Serializable(with = ColorDtoSerializer::class)
  @JvmField
  val color: StyleValue<ColorDto>? = null,
) : Parcelable
