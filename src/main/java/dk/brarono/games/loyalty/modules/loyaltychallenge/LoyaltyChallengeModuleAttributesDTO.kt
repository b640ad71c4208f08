/*
 * Holds the challenge id and title read from JSON under snake_case keys; either may be null.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName

data class LoyaltyChallengeModuleAttributesDTO(
    @field:SerializedName("challenge_id") val challengeId: String?,
    @field:SerializedName("challenge_title") val challengeTitle: String?
)
