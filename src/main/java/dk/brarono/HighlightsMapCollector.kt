/*
 * Maps each compact-events result from an upstream flow into a list of highlight view models and
 * forwards it to a downstream collector. On success, each configured highlight item is matched to
 * its event by event id and given that event's default market. The item's own featured markets
 * replace the event's, and the view model is built through buildViewModel. On error, an empty list
 * is forwarded.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.common.compactevents.CompactEvents
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.HighlightsEventItem
import kotlinx.coroutines.flow.FlowCollector

class HighlightsMapCollector<T>(
    private val collector: FlowCollector<List<HighlightItem>?>,
    private val itemWidthArgs: HighlightsContext,
    private val items: List<HighlightsEventItem>,
    private val moduleId: String,
    private val oddsFormat: OddsFormat,
    private val lifecycleOwner: Lifecycle.LifecycleOwner,
    private val offeringsConfiguration: OfferingsConfiguration,
    private val sportsbookConfiguration: SportsbookConfiguration
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast assumes each upstream value is a GamesDataResult of CompactEvents, whatever T
        // is declared as.
        val compactValue = value as GamesDataResult<CompactEvents>
        // A success whose getOrNull yields null forwards null, which is distinct from the empty
        // list forwarded on error.
        val result = when (compactValue) {
            is GamesDataResult.Success -> {
                GamesDataResultExtensionsKt.getOrNull(compactValue)?.let { compactEvents ->
                    val events = compactEvents.events
                    val defaultMarkets = compactEvents.defaultMarkets
                    // The width is resolved once from all events and shared by every item in this
                    // emission.
                    val itemWidth = itemWidthArgs.resolveItemWidth(events)
                    // mapNotNull keeps the items' order and drops items with no matching event:
                    // items A, B, C against events for A and C give two view models, A then C.
                    items.mapNotNull { highlightItem ->
                        events.firstOrNull { it.eventId == highlightItem.eventId }?.let { event ->
                                val defaultMarket = defaultMarkets?.firstOrNull { it.eventId == event.eventId }
                                val updatedEvent = highlightItem.featuredMarkets?.let { featuredMarkets ->
                                    event.copy(featuredMarkets = featuredMarkets)
                                } ?: event
                                highlightItem.buildViewModel(itemWidth, updatedEvent, moduleId, oddsFormat, lifecycleOwner, defaultMarket, offeringsConfiguration, sportsbookConfiguration)
                            }
                    }
                }
            }
            is GamesDataResult.Error -> emptyList()
        }
        collector.emit(result)
    }
}
