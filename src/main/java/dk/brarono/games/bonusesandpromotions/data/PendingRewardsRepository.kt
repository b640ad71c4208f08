/*
 * Runs every injected fetcher concurrently with the same filters, merges and sorts their rewards,
 * and emits the list on a shared flow kept per filter list. These flows have no replay, so an
 * emission made while nobody collects is lost.
 */
package dk.brarono.games.bonusesandpromotions.data

import dk.brarono.Reward
import dk.brarono.RewardFilter
import dk.brarono.RewardsFetcher
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@Singleton
class PendingRewardsRepository @Inject constructor(
    private val rewardsFetchers: Set<@JvmSuppressWildcards RewardsFetcher>,
) {

    /**
     * Keyed by list equality, so equal filter lists share one flow; entries are never removed.
     */
    private val rewardsFlows =
        mutableMapOf<List<RewardFilter>, MutableSharedFlow<List<Reward>>>()

    suspend fun fetchPendingRewards(filters: List<RewardFilter>) {

        // Start all fetchers concurrently, then merge their results into one sorted list.
        val flows = coroutineScope {
            rewardsFetchers.map { rewardsFetcher ->
                async { rewardsFetcher.fetchRewards(filters) }
            }
        }.awaitAll().flatten().sortedWith(RewardComparator())

        rewardsFlows.getOrPut(filters) {
            MutableSharedFlow()
        }.emit(flows)
    }

    /**
     * Creates the flow if absent, letting collectors subscribe before the first fetch.
     */
    fun getRewardsFlowFor(filters: List<RewardFilter>): SharedFlow<List<Reward>> {
        return rewardsFlows.getOrPut(filters) { MutableSharedFlow() }.asSharedFlow()
    }
}
