package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/**
 * The rewards of a bet option (BetSlipStakeInteractor: the rewards row and the stake keyboard) and
 * counts over the bet options that carry a stake, for the bet slip's tab badges
 * (BetSlipTabsViewModel.getTabCounts).
 */
object RewardCalculator {
    /** The rewards the coupon's built slip offers for the option, at most [maxRewards] of them. */
    @JvmStatic
    fun rewardsFor(option: BetOptionsBetOption, coupon: Coupon, maxRewards: Int): List<AvailableReward> {
        val slip = coupon.slip as? BetOptionSource.BetBuildSlip ?: return emptyList()
        val key = BetOptionsBetOptionExtensionsKt.optionKey(option)
        return slip.options.firstOrNull { BetOptionsBetOptionExtensionsKt.optionKey(it.option) == key }?.rewards.orEmpty().take(maxRewards)
    }

    /**
     * The rewards (tokens) chosen for the option's stake, and as disabled those chosen for another
     * option of the state (a reward goes on one bet).
     */
    @JvmStatic
    fun selectedRewardIds(option: BetOptionsBetOption, state: BetOptionsUpdater.BetOptionsState): OptionStakeState {
        val key = BetOptionsBetOptionExtensionsKt.optionKey(option)
        val own = state.options.firstOrNull { BetOptionsBetOptionExtensionsKt.optionKey(it.optionType) == key }
        val selected = own?.rewards.orEmpty().map { it.token }.toSet()
        val elsewhere = state.options.filter { it !== own }.flatMap { it.rewards }.map { it.token }.toSet()
        return OptionStakeState(selectedIds = selected, disabledIds = elsewhere - selected)
    }

    /** The singles tab's options: singles, each-way singles and bet builders. */
    @JvmStatic
    fun singlesCount(options: List<BetOptionsBetOption>): Int = options.count {
        it is BetOptionsBetOption.Single || it is BetOptionsBetOption.SingleOrFixedEachWay || it is BetOptionsBetOption.BetBuilder
    }

    /** Whether an accumulator (the combinations tab's one option) is among the options. */
    @JvmStatic
    fun hasCombinations(options: List<BetOptionsBetOption>): Boolean = options.any { it is BetOptionsBetOption.Accumulator }

    /** The systems tab's options: multi-accumulators and full covers. */
    @JvmStatic
    fun systemGamesCount(options: List<BetOptionsBetOption>): Int = options.count { BetOptionsBetOptionExtensionsKt.isCoverOrMulti(it) }
}
