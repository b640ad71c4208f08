package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is fixed to a DTO name apart from the class name, so moving or renaming the
 * class leaves the serialized form unchanged. Every property has a default, so keys missing from
 * the input decode to null or an empty collection. Variants and children nest this same type by
 * string key, to any depth.
 */
@Serializable
@SerialName("com.elmenex.style.dto.VirtualComponentDTO")
@Parcelize
class StylesheetComponent(
    @Serializable(with = OptionalColorSerializer::class)
    val background: Optional<ColorDto>? = null,
    @Serializable(with = OptionalColorSerializer::class)
    val foreground: Optional<ColorDto>? = null,
    @Serializable(with = OptionalColorSerializer::class)
    val tint: Optional<ColorDto>? = null,

    @SerialName("color_array")
    val colorArray: List<@Serializable(with = OptionalColorSerializer::class) Optional<ColorDto>> = listOf(),
    @SerialName("corner_radius")
    @Serializable(with = OptionalDimensionSerializer::class)
    val cornerRadius: Optional<Dimension>? = null,

    @Serializable(with = DimensionSerializer::class)
    val width: Dimension? = null,
    @Serializable(with = DimensionSerializer::class)
    val height: Dimension? = null,

    @Serializable(with = OptionalDimensionSerializer::class)
    val margins: Optional<Dimension>? = null,
    @Serializable(with = OptionalDimensionSerializer::class)
    val spacing: Optional<Dimension>? = null,
    @Serializable(with = OptionalPaddingSerializer::class)
    val padding: Optional<PaddingDto>? = null,

    @Serializable(with = OptionalTypographySerializer::class)
    val typography: Optional<TypographyDto>? = null,

    @SerialName("line_width")
    @Serializable(with = DimensionSerializer::class)
    val lineWidth: Dimension? = null,
    @Serializable(with = OptionalShadowSerializer::class)
    val shadow: Optional<Shadow>? = null,
    @Serializable(with = OptionalBorderSerializer::class)
    val border: Optional<BorderDto>? = null,

    val variants: Map<String, StylesheetComponent> = mapOf(),
    val children: Map<String, StylesheetComponent> = mapOf()
) : Parcelable
