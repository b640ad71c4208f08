/*
 * Serializable response body; the list under the key bets fills challengesForBets.
 */
package dk.brarono.games.loyalty.modules.challenges.popover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ChallengesForBetsResponse(
    @SerialName("bets")
    val challengesForBets: List<ChallengesForBet>,
)
