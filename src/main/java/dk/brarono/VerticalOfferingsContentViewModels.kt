@file:JvmName("VerticalOfferingsContentViewModelKt")

package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.BaseEventGroupOfferingMarket
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupOffering
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.VerticalOfferingsEventGroupContent
import kotlinx.coroutines.CoroutineScope

/**
 * The cards of a vertical offerings content (EventGroupModelUtil), one per offering whose event the group holds:
 * the teams stacked (in the configured display order; "@" between them in the away-home order), up to three market
 * columns - the first [EventGroupOffering.marketsCount] markets, each column its market's home and away (else first
 * two) outcomes, top and bottom - and the event's info row. As the horizontal cards: the card's index counts from
 * [startingPosition] among [modelSize] models and is the line index that outcome clicks report; the colour position
 * counts the content's own [offeringCount] offerings.
 */
fun createVerticalOfferings(
    content: VerticalOfferingsEventGroupContent,
    config: EventGroupV2ModuleConfig,
    onOutcomeClicked: (Event, Outcome, Boolean, Int) -> Unit,
    findEvent: (String) -> Event?,
    scope: CoroutineScope,
    startingPosition: Int,
    modelSize: Int,
    offeringCount: Int,
    refreshUI: () -> Unit,
    onEventClickedAction: (String) -> Action,
): List<VerticalOfferingsContentViewModel> = content.offerings.mapIndexedNotNull { index, offering ->
    findEvent(offering.eventId)?.let { event ->
        val cardIndex = startingPosition + index
        createVerticalCard(
            content, OutcomeSetup(config.configuration, config.oddsFormat, config.outcomeManager), offering, event, scope,
            CardPosition(cardIndex, modelSize), CardPosition(index, offeringCount), refreshUI,
            onEventClickedAction(event.eventId),
        ) { outcome, selected -> onOutcomeClicked(event, outcome, selected, cardIndex) }
    }
}

/** What the outcome buttons of a card are made with: the event group module's, or a standalone content's dependencies. */
internal class OutcomeSetup(
    val configuration: OfferingsConfiguration,
    val oddsFormat: OddsFormat,
    val outcomeManager: OutcomeManager2,
)

/** One offering's card; [onOutcomeClicked] gets the clicked outcome and whether it is now selected. */
internal fun createVerticalCard(
    content: VerticalOfferingsEventGroupContent,
    config: OutcomeSetup,
    offering: EventGroupOffering,
    event: Event,
    scope: CoroutineScope,
    cardPosition: CardPosition,
    colorPosition: CardPosition,
    refreshUI: () -> Unit,
    onEventClicked: Action,
    onOutcomeClicked: (Outcome, Boolean) -> Unit,
): VerticalOfferingsContentViewModel {
    val displayType = EventExtensionsKt.getParticipantDisplayType(
        event, ConfigurationMapper.toParticipantDisplayType(config.configuration),
    )
    val teams = OfferingHorizontalTeamViewModelKt.orderByDisplayType(
        OfferingHorizontalTeamViewModelKt.buildTeams(event, true), displayType,
    )
    val columns = offering.markets.take(offering.marketsCount).take(3).map { market ->
        createMarketColumn(market, config, event, scope, onOutcomeClicked)
    }
    return VerticalOfferingsContentViewModel(
        "${event.eventId}_${content.id}",
        event.eventId,
        SpacingAttrs(),
        displayType,
        cardPosition,
        colorPosition,
        content.splitRatio,
        displayType == EventParticipants.ParticipantDisplayType.AwayHome && teams.second != null,
        teams.first,
        teams.second,
        columns.getOrNull(0),
        columns.getOrNull(1),
        columns.getOrNull(2),
        columns.size,
        eventFooterViewModel(
            event,
            offering.additionalMarketsCount,
            true,
            !config.configuration.betBuilderConfiguration.hideSignPostInEventGroup,
            refreshUI,
        ),
        onEventClicked,
    )
}

/** A market's column; an empty market keeps its slot with no buttons, as does a market the event doesn't hold. */
private fun createMarketColumn(
    market: BaseEventGroupOfferingMarket,
    config: OutcomeSetup,
    event: Event,
    scope: CoroutineScope,
    onOutcomeClicked: (Outcome, Boolean) -> Unit,
): OfferingMarketColumnViewModel {
    val eventMarket = (market as? BaseEventGroupOfferingMarket.Market)
        ?.let { EventExtensionsKt.findMarketById(event, it.marketId) }
        ?.let { copyWithOutcomes(it, it.outcomes.take(market.outcomesCount)) }
        ?: return OfferingMarketColumnViewModel(market.identifier, null, null)
    val outcomes = MarketExtensionsKt.getHomeAwayOutcomes(
        eventMarket, ConfigurationMapper.toSplitterConfiguration(config.configuration),
    ) ?: MarketExtensionsKt.getFirstTwoOutcomes(eventMarket)
    val layout = (market as BaseEventGroupOfferingMarket.Market).outcomeButtonLayout
    fun outcomeViewModel(outcome: Outcome?): OutcomeViewModel? = outcome?.let {
        createOutcome(it, config, event, eventMarket, scope, layout, onOutcomeClicked)
    }
    return OfferingMarketColumnViewModel(
        market.identifier,
        outcomeViewModel(outcomes.top),
        outcomeViewModel(outcomes.bottom),
    )
}

private fun createOutcome(
    outcome: Outcome,
    config: OutcomeSetup,
    event: Event,
    market: Market,
    scope: CoroutineScope,
    layout: dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutcomeButtonLayout,
    onOutcomeClicked: (Outcome, Boolean) -> Unit,
): OutcomeViewModel = OutcomeViewFactory.createWithScope(
    outcome,
    config.configuration,
    config.oddsFormat,
    event,
    market.id,
    market.displayType,
    event.suspended || market.suspended,
    config.outcomeManager,
    { _, selected -> onOutcomeClicked(outcome, selected) },
    scope,
    false,
    OutcomeMarketLayout.Compact,
    layout,
)
