/*
 * Turns a list of highlight items into a flow of view models backed by compact-event data.
 * toLegacyHighlightsViewModels builds one query per item and asks the DataFlow for a shared flow
 * keyed by all queries together. On each collection it wraps the downstream collector in a
 * HighlightsMapCollector, which calls buildViewModel for every item whose event arrives.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.common.compactevents.CompactEvents
import dk.brarono.games.sportsbook.offerings.common.compactevents.DefaultMarket
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.HighlightsEventItem
import dk.brarono.games.uikit.databinding.UIImage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * Passes straight through to buildViewModel with the same arguments in the same order.
 */
fun HighlightsEventItem.createViewModel(
    itemWidth: Int,
    event: Event,
    moduleId: String,
    oddsFormat: OddsFormat,
    lifecycleOwner: Lifecycle.LifecycleOwner,
    defaultMarket: DefaultMarket?,
    configuration: OfferingsConfiguration,
    sportsbookConfiguration: SportsbookConfiguration
): HighlightItem = this.buildViewModel(itemWidth, event, moduleId, oddsFormat, lifecycleOwner, defaultMarket, configuration, sportsbookConfiguration)

fun HighlightsEventItem.buildViewModel(
    itemWidth: Int,
    event: Event,
    moduleId: String,
    oddsFormat: OddsFormat,
    lifecycleOwner: Lifecycle.LifecycleOwner,
    defaultMarket: DefaultMarket?,
    configuration: OfferingsConfiguration,
    sportsbookConfiguration: SportsbookConfiguration
): HighlightItem {
    val id = id
    // Hyphens in the icon name become underscores before the resource lookup, so "ice-hockey"
    // looks up "ice_hockey"; a null icon or icon name gives UIImage.none().
    val image = event.icon?.name?.replace("-", "_")?.let { UIImage.byResourceName(it) } ?: UIImage.none()
    // The title is the name of the last level-path entry; levelPath must be non-empty, because
    // last() throws on an empty list.
    val title = event.levelPath.last().name
    val action = action

    // The outcome manager comes from the sportsbook configuration, and the lifecycle owner is
    // passed on as keyLifecycle.
    return HighlightsEventItemViewModel(
        id = id,
        itemWidth = itemWidth,
        icon = image,
        title = title,
        event = event,
        action = action,
        defaultMarket = defaultMarket,
        configuration = configuration,
        oddsFormat = oddsFormat,
        outcomeManager = sportsbookConfiguration.outcomeManager,
        keyLifecycle = lifecycleOwner,
        moduleId = moduleId
    )
}

fun List<HighlightsEventItem>.toLegacyHighlightsViewModels(
    moduleId: String, oddsFormat: OddsFormat,
    lifecycleOwner: Lifecycle.LifecycleOwner,
    dataFlow: DataFlow<CompactEventsKey, CompactEvents>,
    itemWidthArgs: HighlightsContext,
    offeringsConfiguration: OfferingsConfiguration,
    sportsbookConfiguration: SportsbookConfiguration
): Flow<List<HighlightItem>?> {
    // Only a single featured market contributes a market type to the query
    val queries = this.map { item ->
        CompactEventQuery(item.eventId, listOfNotNull((item.featuredMarkets as? FeaturedMarkets.Single)?.marketId))
    }
    // An empty item list emits a single empty list without querying the data flow.
    if (queries.isEmpty()) return flowOf(emptyList())
    val sharedFlow = dataFlow.dataSharedFlow(CompactEventsKey(queries))
    // Each collect creates a fresh HighlightsMapCollector around its own downstream collector, and
    // every collector of the returned flow reads the one shared upstream flow.
    return (object : Flow<List<HighlightItem>?> {
        override suspend fun collect(collector: FlowCollector<List<HighlightItem>?>) {
            sharedFlow.collect(HighlightsMapCollector(collector, itemWidthArgs, this@toLegacyHighlightsViewModels, moduleId, oddsFormat, lifecycleOwner, offeringsConfiguration, sportsbookConfiguration))
        }
    })
}
