/*
 * Mirrors the theme JSON for Gson with every field nullable, and sub-themes nest recursively.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import dk.brarono.Icon2
import com.google.gson.annotations.SerializedName

data class LoyaltyChallengeThemeDTO(
    @SerializedName("name") val name: String?,
    @SerializedName("icon") val icon: Icon2?,
    @SerializedName("id") val id: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("sub_themes") val subThemes: List<LoyaltyChallengeThemeDTO>?
)
