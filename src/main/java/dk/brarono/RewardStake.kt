package dk.brarono

import dk.brarono.games.betting.rewards.validation.BetValidatedRewards

/**
 * What ConfiguredRewardSettings holds as its reward stake source: the rewards that the betting
 * backend validates for a coupon's bets (ValidationComponent, which the betting singleton config
 * builds on the "bonus" source's validation API).
 */
interface RewardStake {
    suspend fun fetchValidRewards(eventBets: List<BetOption>, selections: Set<Selection2>): List<BetValidatedRewards>
}
