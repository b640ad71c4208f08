package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import dk.brarono.DimensionDto as Dimension

/**
 * A text style: size and line height in sp, the font family's name (FontFamilyProvider looks it
 * up), the font weight and whether the text is shown upper-cased. Absent keys are null.
 */
@Serializable
@SerialName("com.elmenex.style.dto.TypographyDTO")
@Parcelize
class TypographyDto(
    @JvmField
    @SerialName("font_size")
    val fontSize: Dimension? = null,
    @JvmField
    @SerialName("font_family")
    val fontFamily: String? = null,
    @JvmField
    @SerialName("line_height")
    val lineHeight: Dimension? = null,
    @JvmField
    val weight: NumberDto? = null,
    @JvmField
    val uppercase: Boolean? = null,
) : Parcelable
