package dk.brarono

/**
 * The rewards the backend validates for a coupon's bets (BettingSingletonConfig builds it on the
 * "bonus" source's validation API; ValidationComponent does the lookup with the same API).
 */
class RewardsProvider(val service: BetValidationApi) : RewardStake
