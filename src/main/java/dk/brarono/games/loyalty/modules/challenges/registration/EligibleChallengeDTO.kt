/*
 * Mirrors the same challenge JSON keys for Gson instead of kotlinx.serialization.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.modules.loyaltychallenge.UserRankingDTO

/**
 * All fields are nullable because Gson fills absent keys with null rather than failing.
 */
data class EligibleChallengeDTO(
    @field:SerializedName("id") val id: String?,
    @field:SerializedName("bet_no") val betNo: Int?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("user_ranking") val userRanking: UserRankingDTO?
)
