package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Data transfer object for an eligible challenge.
 */
data class EligibleChallengeDTO(
    @Ns5("id") val id: String?,
    @Ns5("bet_no") val betNo: Int?,
    @Ns5("title") val title: String?,
    @Ns5("user_ranking") val userRanking: UserRankingDTO?
)
