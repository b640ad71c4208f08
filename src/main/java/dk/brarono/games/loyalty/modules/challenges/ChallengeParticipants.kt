package dk.brarono.games.loyalty.modules.challenges

import com.google.gson.annotations.SerializedName

/** Challenge participants*/
data class ChallengeParticipants(
    @SerializedName("user_ids")
    val userIds: List<String>
)
