/*
 * Holds one challenge for kotlinx.serialization; no property has a default, so decoding fails when
 * any of the four keys is missing.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import dk.brarono.games.loyalty.modules.loyaltychallenge.UserRanking
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EligibleChallenge(
    val id: String,
    @SerialName("bet_no") val betNo: Int,
    val title: String,
    @SerialName("user_ranking") val userRanking: UserRanking
)
