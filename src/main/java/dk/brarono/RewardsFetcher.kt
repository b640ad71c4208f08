package dk.brarono

/**
 * One source of rewards (a bonus provider). The rewards repositories query every fetcher bound
 * into the set in parallel and merge what they return.
 */
interface RewardsFetcher {
    suspend fun fetchRewards(filters: List<RewardFilter>): List<Reward>
}
