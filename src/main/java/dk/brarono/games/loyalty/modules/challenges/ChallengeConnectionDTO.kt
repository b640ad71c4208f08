/*
 * Gson form of a challenge connection, read from the JSON keys loyalty_user and
 * participation_status; either field stays null when its key is absent.
 */
package dk.brarono.games.loyalty.modules.challenges

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus

data class ChallengeConnectionDTO (
    @SerializedName("loyalty_user")
    val loyaltyUser: LoyaltyUserDTO?,
    @SerializedName("participation_status")
    val participationStatus: ParticipationStatus?
)
