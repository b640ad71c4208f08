/*
 * Builds, for each event identifier, a data flow that fetches the event, stores its prepacks,
 * applies the app config and keeps the result live. Each fetched event is resolved and registered
 * with the event sync component, whose later updates are pushed into a one-slot replay flow.
 * Cached odds can be copied onto both the first result and each update. When the flow completes,
 * the observer is removed and the level-one cache is cleared.
 */
@file:JvmName("EventDataFlowKt")

package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@JvmName("createEventDataFlow")
fun initEventDataFlow(
    cache: Cache<Event>,
    service: EventGroupService,
    appConfigComponent: AppConfigInterface,
    eventSync: EventDataComponent,
    prepacksRepository: PrepacksRepository
): DataFlow<String, Event> = DataFlow({ identifier ->

    val appConfigSync = Any()

    // Only the newest result is replayed to new collectors, and with DROP_OLDEST tryEmit never
    // suspends, so update callbacks can push from any thread.
    val flow = MutableSharedFlow<GamesDataResult<Event>>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // Assigned through also right after construction, so onCompletion must not run before the
    // constructor returns.
    lateinit var worker: DataFlowWorker<Event>
    DataFlowWorker(
        "Event.$identifier",
        cache,
        cache,

        dataFetcher = flowDataFetcher(
            { service.fetch(identifier) },
            { event, _ ->
                event.prepacks?.let { prepacksRepository.store(it) }

                mapResponse(
                    event = event,
                    appConfigComponent = appConfigComponent,
                    eventSync = eventSync,
                    appConfigSync = appConfigSync,
                    notify = flow::tryEmit
                )
            }
        ),

        notificationFlow = flow,

        onCompletion = {
            eventSync.removeObserver(appConfigSync)
            // Unobserved, the cached event is no longer kept live: the next start fetches it, which observes it again.
            worker.clearLevelOneCache()
        }
    ).also { worker = it }
}, true)

private fun DataFlowWorker<Event>.mapResponse(
    event: Event,
    appConfigComponent: AppConfigInterface,
    eventSync: EventDataComponent,
    appConfigSync: Any,
    notify: (GamesDataResult<Event>) -> Unit
): GamesDataResult<Event> {
    val appConfig = appConfigComponent.config()
    val configuredEvent = EventPopulateKt.applyAppConfigToEvent(event, appConfig)

    // A null result from applying the app config becomes an UnknownError instead of a success.
    return if (configuredEvent != null) {
        val resolvedEvent = eventSync.resolve(configuredEvent, appConfigSync)

        if (!EventOddsConfig.skipCachedOddsMerge) {
            mergeCachedOdds(resolvedEvent)
        }

        // Subscribes to later updates of the event and passes them on
        eventSync.publishEvent(
            resolvedEvent,
            appConfigSync,
            { updatedEvent ->
                if (!EventOddsConfig.skipCachedOddsMerge) {
                    mergeCachedOdds(updatedEvent)
                }
                notify(GamesDataResult.Success(updatedEvent))
            },
            eventSync.executor
        )

        GamesDataResult.Success(resolvedEvent)
    } else {
        GamesDataResult.Error(DSApiResponseException.UnknownError())
    }
}

// Copies the cached odds onto the outcomes of the given event where they differ
private fun DataFlowWorker<Event>.mergeCachedOdds(event: Event) {
    // With nothing cached there is nothing to merge. If outcome ids repeat, associate keeps the
    // last odds. For example, cached outcome 7 at 2.5 sets a fetched outcome 7 at 2.1 to 2.5,
    // while outcomes missing from the cache keep their odds.
    val cached = getCachedData() ?: return

    val currentCachedOddsMappedById = cached.markets
        .flatMap { it.outcomes }
        .associate { it.id to it.odds }

    event.markets
        .flatMap { it.outcomes }
        .forEach { outcome ->
            val odds = currentCachedOddsMappedById[outcome.id]
            if (odds != null && odds != outcome.odds) {
                outcome.updateOdds(odds)
            }
        }
}
