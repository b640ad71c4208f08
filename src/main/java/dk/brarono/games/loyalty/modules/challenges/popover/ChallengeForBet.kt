/*
 * Serializable record of one challenge linked to a bet; its id is read from the key challenge_id.
 */
package dk.brarono.games.loyalty.modules.challenges.popover

import dk.brarono.games.loyalty.modules.loyaltychallenge.Ranking
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChallengeForBet(
    @SerialName("challenge_id") val challengeId: String,
    val title: String,
    val ranking: Ranking
)
