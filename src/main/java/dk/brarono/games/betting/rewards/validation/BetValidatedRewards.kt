/*
 * Serializable pairing of one bet's number, written under the key bet_number, with the reward
 * fulfillment requests for that bet.
 */
package dk.brarono.games.betting.rewards.validation

import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BetValidatedRewards(
    val rewards: List<RewardFulfillmentRequest>,
    @SerialName("bet_number") val betNumber: String,
)
