/*
 * Gson counterpart of the challenge list wrapper, where the list is null when the key is absent.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import com.google.gson.annotations.SerializedName

data class EligibleChallengesDTO(
    @field:SerializedName("challenges") val challenges: List<EligibleChallengeDTO>?
)
