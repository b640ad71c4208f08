/*
 * Serializable payload pairing a bet, read from key bet_id, with its challenges.
 */
package dk.brarono.games.loyalty.modules.challenges.popover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChallengesForBet(
    @SerialName("bet_id") val betId: String,
    val challenges: List<ChallengeForBet>
)
