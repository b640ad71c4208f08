/*
 * Holds the style settings for one component, which are read from serialized data and can also be
 * passed as an Android Parcelable. Colours, sizes, padding, typography, shadow and border are each
 * an optional field that defaults to null when the input leaves it out. Each field is handled by
 * its own custom serializer. The variants and children maps hold further instances of this same
 * class under string keys, so one component can carry a whole tree of styles.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import dk.brarono.DimensionDto as Dimension

@Serializable
@SerialName("com.elmenex.style.dto.VirtualComponentDTO")
@Parcelize
class StylesheetComponent(
    @Serializable(with = OptionalColorSerializer::class)
    @JvmField
    val background: Optional<ColorDto>? = null,
    @Serializable(with = OptionalColorSerializer::class)
    @JvmField
    val foreground: Optional<ColorDto>? = null,
    @Serializable(with = OptionalColorSerializer::class)
    @JvmField
    val tint: Optional<ColorDto>? = null,

    @SerialName("color_array")
    @JvmField
    val colorArray: List<@Serializable(with = OptionalColorSerializer::class) Optional<ColorDto>> = listOf(),
    @SerialName("corner_radius")
    @Serializable(with = OptionalDimensionSerializer::class)
    @JvmField
    val cornerRadius: Optional<Dimension>? = null,

    @Serializable(with = DimensionSerializer::class)
    @JvmField
    val width: Dimension? = null,
    @Serializable(with = DimensionSerializer::class)
    @JvmField
    val height: Dimension? = null,

    @Serializable(with = OptionalDimensionSerializer::class)
    @JvmField
    val margins: Optional<Dimension>? = null,
    @Serializable(with = OptionalDimensionSerializer::class)
    @JvmField
    val spacing: Optional<Dimension>? = null,
    @Serializable(with = OptionalPaddingSerializer::class)
    @JvmField
    val padding: Optional<PaddingDto>? = null,

    @Serializable(with = OptionalTypographySerializer::class)
    @JvmField
    val typography: Optional<TypographyDto>? = null,

    @SerialName("line_width")
    @Serializable(with = DimensionSerializer::class)
    @JvmField
    val lineWidth: Dimension? = null,
    @Serializable(with = OptionalShadowSerializer::class)
    @JvmField
    val shadow: Optional<Shadow>? = null,
    @Serializable(with = OptionalBorderSerializer::class)
    @JvmField
    val border: Optional<BorderDto>? = null,

    @JvmField
    val variants: Map<String, StylesheetComponent> = mapOf(),
    @JvmField
    val children: Map<String, StylesheetComponent> = mapOf()
) : Parcelable
