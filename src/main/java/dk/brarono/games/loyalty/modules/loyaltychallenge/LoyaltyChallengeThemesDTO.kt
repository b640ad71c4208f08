/*
 * Top-level JSON theme list, where an absent items key gives null.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName

data class LoyaltyChallengeThemesDTO(
    @SerializedName("items") val items: List<LoyaltyChallengeThemeDTO>?
)
