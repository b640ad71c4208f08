/*
 * Exposes cashout options as a data flow with no key. A worker fetches the options for the
 * configured statuses, maps the response into a result and caches it, and clearCache empties that
 * cache.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.sportsbook.cashout.entities.CashoutOptions
import dk.brarono.games.sportsbook.cashout.entities.CashoutStatus
import dk.brarono.games.sportsbook.cashout.entities.CashoutMappingKt
import java.util.Locale

class CashoutRepository(
    cache: Cache<CashoutOptions>,
    service: CashoutService,
    requiredStatuses: List<CashoutStatus>
) {
    /**
     * The fetch call reads this at each request rather than copying it.
     */
    private var requiredStatuses = requiredStatuses.takeIf { it.isNotEmpty() }.orEmpty()

    /**
     * The one cache serves as both cache levels. Status names are lowercased with Locale.ROOT so
     * the request does not vary with the device locale.
     */
    private val worker = DataFlowWorker(
        name = WORKER_NAME,
        levelOneCache = cache,
        levelTwoCache = cache,
        dataFetcher = flowDataFetcher(
            call = {
                service.fetchCashoutOptions(this@CashoutRepository.requiredStatuses.map { it.name.lowercase(Locale.ROOT) })
            },
            mapper = { _, response -> CashoutMappingKt.toGamesDataResult(response) }
        )
    )

    val dataFlow = DataFlow<Unit, CashoutOptions> { worker }

    fun clearCache() = worker.clearCache()

    companion object {
        const val WORKER_NAME = "CashoutDataRepository"
    }
}
