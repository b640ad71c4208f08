package dk.brarono

/**
 * The Kambi module's name for a [RewardsFetcher] (KambiRewardsFetcher is provided as one): the same
 * set of reward sources the rewards repositories query.
 */
typealias BonusFetcher = RewardsFetcher
