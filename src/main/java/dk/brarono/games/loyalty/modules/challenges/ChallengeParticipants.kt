package dk.brarono.games.loyalty.modules.challenges

import com.google.gson.annotations.SerializedName as Ns5

/** Challenge participants*/
data class ChallengeParticipants(
    @Ns5("user_ids")
    val userIds: List<String>
)
