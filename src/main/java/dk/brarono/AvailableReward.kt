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
) {
    /**
     * A reward as a bet options response offers it: its fulfillment request, the option it is
     * for, and the channels it is valid in (the offer is built from the request for them).
     */
    constructor(fulfillmentRequest: RewardFulfillmentRequest, target: Target, channels: Set<String>) : this(
        reward = BetOptionRewardMappingKt.toBetOption(fulfillmentRequest, channels),
        rewardRequest = fulfillmentRequest,
        betNumber = (target as? Target.Option)?.optionKey,
    )

    /** What a reward applies to: one bet option, by its key. */
    sealed class Target {
        data class Option(val optionKey: String) : Target()
    }
}
