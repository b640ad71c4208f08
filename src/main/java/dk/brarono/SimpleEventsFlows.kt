/*
 * Wires a keyed data flow that loads simple events from the offerings service, creating one worker
 * per key over a shared cache.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.sportsbook.offerings.common.simpleevents.SimpleEventsResponse

object SimpleEventsFlows {
    fun createSimpleEventsFlow(
        cache: Cache<SimpleEventsResponse>,
        service: OfferingsService
    ): DataFlow<SimpleEventsKey, SimpleEventsResponse> {
        // Each worker is named by its key's toString and uses the same cache for both levels. It
        // requests the key's eventIds and wraps every response in Success, ignoring the fetcher's
        // second argument.
        return DataFlow(
            { identifier: SimpleEventsKey ->
                DataFlowWorker(
                    name = identifier.toString(),
                    levelOneCache = cache,
                    levelTwoCache = cache,
                    dataFetcher = flowDataFetcher(
                        { service.getSimpleEvents(identifier.eventIds) },
                        { response, _ -> GamesDataResult.Success(response) }
                    )
                )
            },
            true,
        )
    }
}
