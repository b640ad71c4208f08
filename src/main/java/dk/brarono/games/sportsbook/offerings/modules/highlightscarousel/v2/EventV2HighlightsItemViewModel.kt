/*
 * Builds carousel highlight view models by pairing loaded events with highlight items.
 * createHighlights walks the events in their own order and, for each, finds the first item and
 * default market with the same eventId. It passes them to createHighlight, which resolves a market
 * through findMarket and chooses a horizontal or dropdown market view. It then adds the event
 * label, top banner, background image and click tracking event. Any null along that path drops the
 * event, so the result keeps event order but can be shorter than either input list.
 */
package dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2

import kotlinx.coroutines.CoroutineScope
import dk.brarono.HighlightsAnalytics
import dk.brarono.HighlightsEventViewModel
import dk.brarono.HighlightsMarketNameViewModel
import dk.brarono.HighlightsTopBannerViewModel
import dk.brarono.HighlightsViewModel
import dk.brarono.EventExtensionsKt
import dk.brarono.OfferingsUIStateHolders
import dk.brarono.OutcomeManager2
import dk.brarono.EventLabelFactory
import dk.brarono.PrepackEventInfoFactory
import dk.brarono.ScoreboardItem
import dk.brarono.createHorizontalMarket
import dk.brarono.OfferingDropdownMarketViewModelKt
import dk.brarono.toDisplayType as participantDisplayType
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.common.compactevents.DefaultMarket
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.uikit.databinding.UIImage

/**
 * Creates a highlight view model for each event that has a matching [EventV2HighlightsItem],
 * by resolving the event's market and creating the appropriate horizontal or dropdown
 * market visualization.
 */
@Suppress("LongParameterList")
public fun List<EventV2HighlightsItem>.createHighlights(
    sectionIndex: Int,
    events: List<Event>,
    highlightsId: String,
    scope: CoroutineScope,
    oddsFormat: OddsFormat,
    uiStateHolders: OfferingsUIStateHolders,
    /**
     * Default markets, matched to the events by event id.
     */
    markets: List<DefaultMarket>?,
    configuration: OfferingsConfiguration,
    outcomeManager: OutcomeManager2,
): List<HighlightsViewModel> {
    // Mapping an empty list would also give an empty result; this only skips the work.
    if (events.isEmpty()) {
        return emptyList()
    }

    // Events with no matching item are skipped. If several items share an eventId, only the first
    // is used.
    return events.mapNotNull { event ->
        val item = firstOrNull { it.eventId == event.eventId }
            ?: return@mapNotNull null

        // A null markets list, or no entry for this event, leaves defaultMarket null. findMarket
        // then depends on the featured market or the event's first market.
        val defaultMarket = markets?.firstOrNull { it.eventId == event.eventId }
        createHighlight(
            item,
            event,
            sectionIndex,
            highlightsId,
            scope,
            oddsFormat,
            defaultMarket,
            uiStateHolders,
            configuration,
            outcomeManager,
        )
    }.toList()
}

private fun createHighlight(
    item: EventV2HighlightsItem,
    event: Event,
    sectionIndex: Int,
    highlightId: String,
    coroutineScope: CoroutineScope,
    oddsFormat: OddsFormat,
    market: DefaultMarket?,
    uiStateHolders: OfferingsUIStateHolders,
    configuration: OfferingsConfiguration,
    outcomeManager: OutcomeManager2,
): HighlightsEventViewModel? {
    val resolvedMarket = item.findMarket(event, market) ?: return null

    val featuredMarket = item.featuredMarket
    // Example: a market of another display type with three outcomes and no highlightedOutcomeId
    // gets a dropdown. The same market with a single outcome, or with a highlighted outcome set,
    // gets the horizontal view.
    val shouldUseHorizontalVisual = when (resolvedMarket.displayType) {
        Market.DisplayType.ONE_X_TWO,
        Market.DisplayType.HEAD_TO_HEAD,
        Market.DisplayType.MAX_2,
        -> true

        else -> {
            resolvedMarket.outcomes.size == 1 ||
                featuredMarket?.highlightedOutcomeId != null
        }
    }

    // At most one of the two market view models is built, and neither is built when the resolved
    // market has no outcomes. A market found by id is returned even when it has no outcomes.
    val horizontalMarketViewModel = if (shouldUseHorizontalVisual &&
        resolvedMarket.outcomes.isNotEmpty()
    ) {
        createHorizontalMarket(
            market = resolvedMarket,
            event = event,
            coroutineScope = coroutineScope,
            configuration = configuration,
            oddsFormat = oddsFormat,
            outcomeManager = outcomeManager,
            highlightedOutcomeId = featuredMarket?.highlightedOutcomeId,
        )
    } else {
        null
    }

    val dropdownViewModel = if (!shouldUseHorizontalVisual &&
        resolvedMarket.outcomes.isNotEmpty()
    ) {
        OfferingDropdownMarketViewModelKt.toDropdownMarketViewModel(
            resolvedMarket,
            event,
            coroutineScope,
            configuration,
            oddsFormat,
            outcomeManager,
            uiStateHolders,
            featuredMarket?.defaultOutcomeId)
    } else {
        null
    }

    // A null label drops the whole item, even though the market view models above were already
    // created.
    val eventItem: ScoreboardItem = EventLabelFactory.createEventLabel(
        event,
        item.promotionText,
        configuration.participantDisplayType(),
    ) ?: return null
    val topBannerViewModel: HighlightsTopBannerViewModel = PrepackEventInfoFactory.create(event)
    val marketNameViewModel = HighlightsMarketNameViewModel(
        marketName = resolvedMarket.name,
    )

    val backgroundImage = item.cardBackgroundImageUrl?.let {
        UIImage.byImageUrl(it)
    }

    val action = item.action
    val highlightsTrackingEvent = HighlightsAnalytics.createClickEvent(
        item,
        highlightId,
        event,
    )

    return HighlightsEventViewModel(
        id = item.id,
        itemId = item.eventId,
        sectionIndex = sectionIndex,
        backgroundImage = backgroundImage,
        topBannerViewModel = topBannerViewModel,
        eventViewModel = eventItem,
        marketNameViewModel = marketNameViewModel,
        horizontalMarketViewModel = horizontalMarketViewModel,
        marketDropdownViewModel = dropdownViewModel,
        actionData = action,
        trackingEvent = highlightsTrackingEvent,
    )
}

private fun EventV2HighlightsItem.findMarket(
    event: Event,
    defaultMarket: DefaultMarket?,
): Market? {
    // Fallback is blocked only when the flag is explicitly false. A null flag counts the same as
    // true.
    val hasCuratedFeatured = featuredMarket != null &&
        featuredMarket.fallbackToAlternativeMarket == false

    // The featured market id wins over the default market id. If the featured id is set but not
    // found on the event, the default id is never tried, and the code goes straight to the
    // fallback.
    val targetMarketId = featuredMarket?.marketId
        ?: defaultMarket?.marketId

    val market = targetMarketId?.let { id ->
        EventExtensionsKt.findMarketById(event, id)
    }
    if (market != null) {
        return market
    }

    // Example: the featured id is missing from the event and fallbackToAlternativeMarket is true.
    // The event's first market is then used, provided it has outcomes.
    val fallbackMarket = event.markets.firstOrNull()

    // If the curated spec requires an exact market and we can't resolve it, drop the item.
    if (fallbackMarket == null || hasCuratedFeatured) {
        return null
    }

    // The fallback market needs outcomes to populate the view.
    if (fallbackMarket.outcomes.isEmpty()) {
        return null
    }

    return fallbackMarket
}
