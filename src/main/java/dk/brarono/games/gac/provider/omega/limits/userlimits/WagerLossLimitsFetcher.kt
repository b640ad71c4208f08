package dk.brarono.games.gac.provider.omega.limits.userlimits

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.games.gac.userlimits.data.UserLimit
import kotlinx.coroutines.CoroutineScope

/**
 * Async wrapper class to fetch the wager and loss user limits through the repository's user limits cache
 */
internal class WagerLossLimitsFetcher(private val repository: OmegaUserLimitsRepository) {

  suspend operator fun invoke(scope: CoroutineScope): Result<List<UserLimit>> {
    val cache: Cache<List<UserLimit>> = repository.userLimitsCache
    // The repository's userLimitsCache is shared, so this fixed key keeps the wager and loss
    // limits apart from other lists cached there.
    return repository.getList(
        cache = cache,
        cacheKey = "wagerLossLimits"
    ) { repository.wagerLossLimitsCallback(it) }
  }
}
