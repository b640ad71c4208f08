package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentRequest

/**
 * A reward the customer can apply to a bet option: the bonus offer and the fulfillment request
 * that placing the bet with it sends.
 */
data class AvailableReward(
    @JvmField val reward: BonusOffer,
    @JvmField val rewardRequest: RewardFulfillmentRequest,
    /** The bet (option key) the reward was validated for; null when it applies to any. */
    @JvmField val betNumber: String? = null,
    /** The info button its row shows; none unless the reward comes with one. */
    @JvmField val infoButton: RewardInfoButton? = null,
)
