package dk.brarono.games.loyalty.modules.loyaltychallenge

import dk.brarono.Icon2
import com.google.gson.annotations.SerializedName as Ns5

/**
 * Every field is nullable; subThemes nests this same type to any depth.
 */
data class LoyaltyChallengeThemeDTO(
    @Ns5("name") val name: String?,
    @Ns5("icon") val icon: Icon2?,
    @Ns5("id") val id: String?,
    @Ns5("type") val type: String?,
    @Ns5("sub_themes") val subThemes: List<LoyaltyChallengeThemeDTO>?
)
