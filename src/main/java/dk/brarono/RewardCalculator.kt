package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/**
 * Counts over the bet options that carry a stake, for the bet slip's tab badges
 * (BetSlipTabsViewModel.getTabCounts). BetSlipStakeInteractor also calls rewardsFor and
 * selectedRewardIds here; those are not written yet.
 */
object RewardCalculator {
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
    fun systemGamesCount(options: List<BetOptionsBetOption>): Int = options.count { it.isCoverOrMulti() }
}
