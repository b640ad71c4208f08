package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName as Ns5

/**
 * items may be null as well as empty; callers must handle both.
 */
data class LoyaltyChallengeThemesDTO(
    @Ns5("items") val items: List<LoyaltyChallengeThemeDTO>?
)
