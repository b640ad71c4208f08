/*
 * Keeps one shared flow per filter list. fetchRewards fills that flow with the rewards from all
 * injected fetchers, merged and sorted by expiry. getRewardsFlowFor hands the same flow out
 * read-only.
 */
package dk.brarono.games.bonusesandpromotions.data

import kotlinx.coroutines.flow.MutableSharedFlow
import dk.brarono.Reward
import dk.brarono.RewardFilter
import dk.brarono.RewardsFetcher
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import dk.brarono.expirationTimestamp
import kotlinx.coroutines.flow.Flow

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RewardsRepository @Inject constructor(
    private val rewardsFetchers: @JvmSuppressWildcards Set<RewardsFetcher>
) {
    /**
     * Keys use list equality, so the same filters given in a different order get a separate flow.
     */
    private val rewardsFlows = mutableMapOf<List<RewardFilter>, MutableSharedFlow<List<Reward>>>()

    // Queries every fetcher in parallel and publishes the merged rewards, sorted, to the flow for these filters.
    suspend fun fetchRewards(filters: List<RewardFilter>) {
        // coroutineScope returns only after every async child finishes. If one fetcher throws, the
        // rest are cancelled and the exception is rethrown here, so nothing is emitted.
        val deferredList = coroutineScope {
            rewardsFetchers.map { async { it.fetchRewards(filters) } }
        }
        deferredList
            .awaitAll()
            .flatten()
            .sortedBy { it.expirationTimestamp() }
            .let { rewards ->
                rewardsFlows
                    .getOrPut(filters) { MutableSharedFlow() }
                    .emit(rewards)
            }
    }

    fun getRewardsFlowFor(filters: List<RewardFilter>): Flow<List<Reward>> =
        rewardsFlows
            .getOrPut(filters) { MutableSharedFlow() }
            .asSharedFlow()
}
