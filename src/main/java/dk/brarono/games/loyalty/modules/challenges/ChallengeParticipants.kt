package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.Ns5

/** Challenge participants*/
data class ChallengeParticipants(
    @Ns5("user_ids")
    val userIds: List<String>
)
