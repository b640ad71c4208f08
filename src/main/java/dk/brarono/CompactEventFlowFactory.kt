package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.sportsbook.offerings.common.compactevents.CompactEvents

/** Builds the configuration's compact events flow (the highlights carousels' events). */
object CompactEventFlowFactory {

    /** One worker per key, named after its queries; [cache] fills both levels. */
    @JvmStatic
    fun create(cache: Cache<CompactEvents>, service: OfferingsService): DataFlow<CompactEventsKey, CompactEvents> =
        DataFlow(
            { key: CompactEventsKey ->
                DataFlowWorker(
                    name = "CompactEvents.${key.queries.joinToString("|")}",
                    levelOneCache = cache,
                    levelTwoCache = cache,
                    dataFetcher = flowDataFetcher<CompactEvents, CompactEvents>(
                        { service.getCompactEvents(key.queries) },
                        { events, _ -> GamesDataResult.Success(events) },
                    ),
                )
            },
            true,
        )
}
