/*
 * Gson model pairing a user with its ranking; either field is null when its JSON key is absent.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO

data class UserRankingDTO(
    @SerializedName("ranking")
    val ranking: RankingDTO?,
    @SerializedName("user")
    val user: LoyaltyUserDTO?
)
