/*
 * Groups a theme's named constants by kind (colour, typography, shadow, corner radius, number,
 * spacing, border, boolean), each kind being a map from a constant's name to an Optional value,
 * and can be both serialized with kotlinx.serialization and passed as an Android Parcelable.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import dk.brarono.DimensionDto as Dimension

/**
 * Every map is nullable but defaults to empty, so input lacking a key decodes to an empty map,
 * while an explicit null stays null.
 */
@Serializable
@SerialName("com.elmenex.style.dto.ThemeConstantsDTO")
@Parcelize
public class ThemeConstantsDto(
    @SerialName("color")
    @JvmField
    public val color: Map<String, Optional<ColorDto>>? = emptyMap(),
    @SerialName("typography")
    @JvmField
    public val typography: Map<String, Optional<TypographyDto>>? = emptyMap(),
    @SerialName("shadow")
    @JvmField
    public val shadow: Map<String, Optional<Shadow>>? = emptyMap(),
    @SerialName("corner_radius")
    @JvmField
    public val cornerRadius: Map<String, Optional<Dimension>>? = emptyMap(),
    @SerialName("number")
    @JvmField
    public val number: Map<String, Optional<Dimension>>? = emptyMap(),
    @SerialName("spacing")
    @JvmField
    public val spacing: Map<String, Optional<Dimension>>? = emptyMap(),
    @SerialName("border")
    @JvmField
    public val border: Map<String, Optional<BorderDto>>? = emptyMap(),
    @SerialName("boolean")
    @JvmField
    public val booleanValue: Map<String, Optional<BooleanDto>>? = emptyMap(),
) : Parcelable
