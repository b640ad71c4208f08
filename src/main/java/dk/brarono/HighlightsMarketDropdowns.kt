@file:JvmName("HighlightsMarketDropdowns")

package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import kotlinx.coroutines.CoroutineScope

/**
 * The market of a V2 highlights card as a dropdown (the market's dropdown, OfferingDropdownMarketViewModelKt),
 * starting on [defaultOutcomeId] when the market holds it. The Kotlin form the highlights builder calls with named
 * arguments.
 */
fun createMarketDropdown(
    market: Market,
    event: Event,
    coroutineScope: CoroutineScope,
    configuration: OfferingsConfiguration,
    oddsFormat: OddsFormat,
    outcomeManager: OutcomeManager2,
    uiStateHolders: OfferingsUIStateHolders,
    defaultOutcomeId: String?,
): MarketDropdownViewModel = OfferingDropdownMarketViewModelKt.toDropdownMarketViewModel(
    market, event, coroutineScope, configuration, oddsFormat, outcomeManager, uiStateHolders, defaultOutcomeId
)
