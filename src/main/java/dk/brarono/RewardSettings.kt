/*
 * Reward configuration that is either a configured set of providers with an optional stake, or the
 * singleton EmptyRewardSettings.
 */
package dk.brarono

sealed class RewardSettings {

    class ConfiguredRewardSettings(
        val providers: List<BetSlipResolver> = emptyList(),
        val rewardStake: RewardStake? = null,
        @Deprecated("Use 'stakeRewardCombinationEnabled' from BettingReward instead.", level = DeprecationLevel.ERROR)
        val stakeRewardCombinationEnabled: Boolean = true,
        @Deprecated("Use 'multipleRewardsEnabled' from BettingReward instead.", level = DeprecationLevel.ERROR)
        val multipleRewardsEnabled: Boolean = true,
        @Deprecated("Use 'showZeroStakeWithNonCombinableReward' from BettingReward instead.", level = DeprecationLevel.ERROR)
        val showZeroStakeWithNonCombinableReward: Boolean = false,
    ) : RewardSettings()

    object EmptyRewardSettings : RewardSettings()
}
