/*
 * Bundles the offerings configuration, odds format, per-key event data flow and outcome manager
 * used for player offering content. The bet-builder setting defaults to disabled when omitted.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

data class PlayerOfferingContentDependencies(
    val configuration: OfferingsConfiguration,
    val oddsFormat: OddsFormat,
    val eventDataFlow: DataFlow<String, Event>,
    val outcomeManager: OutcomeManager2,
    val betBuilderConfig: FeedbackUiState = FeedbackUiState.Disabled,
)
