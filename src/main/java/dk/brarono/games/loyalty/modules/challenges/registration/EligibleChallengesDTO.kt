package dk.brarono.games.loyalty.modules.challenges.registration

import com.google.gson.annotations.SerializedName as Ns5

/**
 * The list itself may be null, which is distinct from an empty list.
 */
data class EligibleChallengesDTO(
    @field:Ns5("challenges") val challenges: List<EligibleChallengeDTO>?
)
