package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either may be absent when decoded.
 */
@Serializable
@SerialName("com.elmenex.style.dto.BorderDTO")
@Parcelize
internal class BorderDTO(
  @Serializable(with = DimensionDtoSerializer::class)
  val width: StyleValue<Dimension>? = null,
  @Serializable(with = ColorDtoSerializer::class)
  val color: StyleValue<ColorDto>? = null,
) : Parcelable
