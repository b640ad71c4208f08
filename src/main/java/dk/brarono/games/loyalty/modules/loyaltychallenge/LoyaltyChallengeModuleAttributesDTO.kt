package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Both values may be null, so anything reading them must handle a missing id or title.
 */
data class LoyaltyChallengeModuleAttributesDTO(
    @field:Ns5("challenge_id") val challengeId: String?,
    @field:Ns5("challenge_title") val challengeTitle: String?
)
