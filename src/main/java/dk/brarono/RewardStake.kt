package dk.brarono

/**
 * What ConfiguredRewardSettings holds as its reward stake source: the betting singleton config
 * hands in a RewardsProvider built on the "bonus" source's validation API.
 */
interface RewardStake
