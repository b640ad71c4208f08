package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName

/**
 * Data transfer object for an eligible challenge.
 */
data class EligibleChallengeDTO(
    @SerializedName("id") val id: String?,
    @SerializedName("bet_no") val betNo: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("user_ranking") val userRanking: UserRankingDTO?
)
