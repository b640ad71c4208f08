package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Unlike LoyaltyChallengeId, the id here is nullable and may be absent.
 */
data class LoyaltyChallengeIdDTO(
    @Ns5("id") val id: String?,
)
