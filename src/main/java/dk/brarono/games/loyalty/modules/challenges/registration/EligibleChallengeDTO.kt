package dk.brarono.games.loyalty.modules.challenges.registration

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.modules.loyaltychallenge.UserRankingDTO

/**
 * Every field is nullable, so readers must handle null for each key.
 */
data class EligibleChallengeDTO(
    @field:Ns5("id") val id: String?,
    @field:Ns5("bet_no") val betNo: Int?,
    @field:Ns5("title") val title: String?,
    @field:Ns5("user_ranking") val userRanking: UserRankingDTO?
)
