package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import dk.brarono.DimensionDto as Dimension

/**
 * A padding, each side a dimension or a reference to a spacing constant; an absent side is null.
 * A reference for the whole padding gives all four sides that spacing (StyleResolver2.resolveSpacing).
 */
@Serializable
@SerialName("com.elmenex.style.dto.PaddingDTO")
@Parcelize
class PaddingDto(
    @JvmField
    @Serializable(with = OptionalDimensionSerializer::class)
    val top: Optional<Dimension>? = null,
    @JvmField
    @Serializable(with = OptionalDimensionSerializer::class)
    val right: Optional<Dimension>? = null,
    @JvmField
    @Serializable(with = OptionalDimensionSerializer::class)
    val bottom: Optional<Dimension>? = null,
    @JvmField
    @Serializable(with = OptionalDimensionSerializer::class)
    val left: Optional<Dimension>? = null,
) : Parcelable
