/*
 * Models the outcome of fetching bonuses as a closed set of serializable cases: a bonus list on
 * success, or one of several failure kinds for callers to branch on.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BonusesResult {

    @Serializable
    @SerialName("Success")
    class Success(
        val bonuses: List<Bonus>
    ) : BonusesResult()

    @Serializable
    @SerialName("Error")
    class Error : BonusesResult()

    @Serializable
    @SerialName("UnknownError")
    class UnknownError(
        val errorMessage: String? = null
    ) : BonusesResult()

    @Serializable
    object UnauthorizedError: BonusesResult()

    @Serializable
    object NetworkError : BonusesResult()
}
