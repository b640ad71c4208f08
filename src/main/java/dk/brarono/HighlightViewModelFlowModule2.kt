/*
 * Builds flows of highlight item lists for a highlights module, picking a legacy V1 path or a V2
 * path from the content type that highlightsFlowProvider receives. V1 keeps a lifecycle owner in
 * the foreground while its collector runs and hands the event items to the legacy builder. V2
 * turns event items and prepack events into one compact-events query, then builds event and
 * prepack models again for each events result that arrives. Before each V2 build, the item width
 * is resolved from that result.
 */
@file:JvmName("HighlightViewModelFlowModule2")

package dk.brarono

import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.highlights.highlights.Highlights
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import dk.brarono.games.sportsbook.offerings.common.compactevents.CompactEvents
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.HighlightsEventItem
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.EventV2HighlightsItem
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.createHighlights
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.prepack.PrepackHighlightsItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.job

/**
 * Returns itemWidth when the events together hold a market count other than exactly one, or when
 * isWidthEnabled is set; otherwise returns defaultWidth.
 */
fun HighlightsContext.resolveItemWidth(
    events: List<Event>,
): Int {
    return when {
        // Example: two events with one market each give 2 markets, so itemWidth; one event with
        // one market and width disabled gives defaultWidth, as does an empty list.
        events.isNotEmpty() && events.flatMap { it.markets }.size != 1 -> itemWidth
        isWidthEnabled -> itemWidth
        else -> defaultWidth
    }
}

fun offeringsHighlightsV1ViewModelsFlow(
    moduleId: String,
    oddsFormat: OddsFormat,
    itemWidthArgs: HighlightsContext,
    highlightsItems: List<HighlightsItem>,
    configuration: SportsbookConfiguration,
    compactEventsDataFlow: DataFlow<CompactEventsKey, CompactEvents>,
    offeringsConfiguration: OfferingsConfiguration,
): Flow<List<HighlightItem>> {
    return flow<List<HighlightItem>> {
        // Only HighlightsEventItem entries reach the legacy builder; any other item kind in the
        // list is dropped here.
        val items = highlightsItems.filterIsInstance<HighlightsEventItem>()
        // Built from the collector's own context, so this scope's job is the collecting
        // coroutine's job.
        val moduleScope = CoroutineScope(currentCoroutineContext())
        val eventContext = Lifecycle.LifecycleOwner().also {
            it.performInstantLifecycleEvent(LifecycleEvent.FOREGROUND)
        }
        // Move the lifecycle to background once the collecting job completes
        moduleScope.coroutineContext.job.invokeOnCompletion {
            // The completion handler also runs when the job fails or is cancelled, not only on
            // normal completion.
            eventContext.performInstantLifecycleEvent(LifecycleEvent.BACKGROUND)
        }
        // Null emissions from the legacy builder are filtered out, so the collector only receives
        // non-null lists.
        emitAll(items.toLegacyHighlightsViewModels(
            moduleId = moduleId,
            oddsFormat = oddsFormat,
            lifecycleOwner = eventContext,
            dataFlow = compactEventsDataFlow,
            itemWidthArgs = itemWidthArgs,
            offeringsConfiguration = offeringsConfiguration,
            sportsbookConfiguration = configuration
        ).filterNotNull())
    }
}

fun offeringsHighlightsV2ViewModelsFlow(
    highlightsId: String,
    oddsFormat: OddsFormat,
    uiStateHolders: OfferingsUIStateHolders,
    highlightsItems: List<HighlightsItem>,
    itemWidthArgs: HighlightsContext,
    configuration: SportsbookConfiguration,
    compactEventsDataFlow: DataFlow<CompactEventsKey, CompactEvents>,
    prepacksDependencies: PrepackBonusDataComponent?,
    offeringsConfiguration: OfferingsConfiguration
): Flow<List<HighlightItem>> {
    return flow {
        val eventHighlightsItems = highlightsItems.filterIsInstance<EventV2HighlightsItem>()
        val prepackHighlightsItems = highlightsItems.filterIsInstance<PrepackHighlightsItem>()

        // One query per event item; marketIds holds the featured market's id, or is empty when the
        // item has no featured market.
        val compactEventQueries = eventHighlightsItems.map {
            CompactEventQuery(
                eventId = it.eventId,
                marketIds = listOfNotNull(it.featuredMarket?.marketId)
            )
        }

        // Prepacks are fetched once, when collection starts, and only if prepack items exist. A
        // null at any step of the lookup yields an empty list.
        val prepacks = if (prepackHighlightsItems.isNotEmpty()) {
            configuration.prepacksDataFlow.getData(prepackHighlightsItems.map { it.prepackId })
                ?.let { GamesDataResultExtensionsKt.getOrNull(it) }?.prepacks ?: emptyList()
        } else {
            emptyList()
        }

        // Every event of every prepack adds a query by event id alone, with no market ids.
        val prepacksEventsQueries = prepacks.flatMap { prepack -> prepack.prepackEvents.map {
            CompactEventQuery(
                eventId = it.eventId
            )
        }}

        // A single shared request covers the queries of both item kinds. Emissions for which
        // getOrNull returns null are skipped.
        val eventsWithMarketsFlow = compactEventsDataFlow.dataSharedFlow(
            CompactEventsKey(
                compactEventQueries + prepacksEventsQueries
            )
        ).mapNotNull { GamesDataResultExtensionsKt.getOrNull(it) }

        // flatMapMerge starts an inner flow for each events result and runs them concurrently, so
        // lists built from older results can interleave with newer ones.
        eventsWithMarketsFlow.let { eventsFlow ->
            emitAll(eventsFlow.flatMapMerge { events ->
                val width = itemWidthArgs.resolveItemWidth(
                    events = events.events
                )
                // This scope comes from the inner flow's context and is passed to createHighlights
                // as its scope.
                val analyticsScope = CoroutineScope(currentCoroutineContext())

                // V2 builder
                val eventModelFlow = flowOf(
                    eventHighlightsItems.createHighlights(
                        sectionIndex = width,
                        events = events.events,
                        highlightsId = highlightsId,
                        scope = analyticsScope,
                        oddsFormat = oddsFormat,
                        uiStateHolders = uiStateHolders,
                        markets = events.defaultMarkets,
                        configuration = offeringsConfiguration,
                        outcomeManager = configuration.outcomeManager
                    )
                )
                // The prepack builder combines the prepacks fetched once at the start with the
                // events from the current emission.
                val prepacksModelFlow = if (prepackHighlightsItems.isNotEmpty()) {
                    prepackHighlightsItems.toHighlightsItemViewModels(
                        index = width,
                        events = events.events,
                        highlightsId = highlightsId,
                        oddsFormat = oddsFormat,
                        prepacks = prepacks,
                        prepackInteract = configuration.prepacksInteract,
                        bonusDataComponent = prepacksDependencies
                    )
                } else {
                    flowOf(emptyList())
                }

                // combine waits until both flows have emitted once, then emits the event models
                // followed by the prepack models. When there are no prepack items, the empty flow
                // lets it emit the event models alone.
                combine(eventModelFlow, prepacksModelFlow) { d, p -> d + p }
            })
        }
    }
}

fun highlightsFlowProvider(
    oddsFormat: OddsFormat,
    uiStateHolders: OfferingsUIStateHolders,
    configuration: SportsbookConfiguration,
    compactEventsDataFlow: DataFlow<CompactEventsKey, CompactEvents>,
    prepacksDependencies: PrepacksDependencies?,
    offeringsConfiguration: OfferingsConfiguration
): ItemProvider = ItemProvider { args ->
    when (args.contentType) {
        // The V1 path ignores uiStateHolders and prepacksDependencies.
        Highlights.ContentType.V1 -> {
            offeringsHighlightsV1ViewModelsFlow(
                args.highlightId,
                oddsFormat,
                args.itemWidthArgs,
                args.items,
                configuration,
                compactEventsDataFlow,
                offeringsConfiguration
            )
        }
        Highlights.ContentType.V2 -> {
            // Only bonusDataComponent is forwarded; it is null when prepacksDependencies is
            // absent.
            offeringsHighlightsV2ViewModelsFlow(
                args.highlightId,
                oddsFormat,
                uiStateHolders,
                args.items,
                args.itemWidthArgs,
                configuration,
                compactEventsDataFlow,
                prepacksDependencies?.bonusDataComponent,
                offeringsConfiguration
            )
        }
        else -> {
            // Any other content type emits one empty list and completes.
            flowOf(emptyList())
        }
    }
}
