package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The app's common stylesheet (asset stylesheet_common.json): the theme constants that every
 * component style is resolved against (ResolvedStylesheetDtoKt.resolveComponents). The asset's
 * "components" are read separately, as StylesheetComponents contributions.
 */
@Serializable
@SerialName("com.elmenex.style.dto.StylesheetDTO")
class StylesheetDTO(
    @JvmField
    @SerialName("theme")
    val theme: ThemeConstantsDto = ThemeConstantsDto()
)
