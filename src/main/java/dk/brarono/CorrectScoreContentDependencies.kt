/*
 * Bundles what correct-score content needs: offerings configuration, odds format, an event data
 * flow keyed by string, an outcome manager and bet-builder feedback state.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * When no value is passed, betBuilderConfig is FeedbackUiState.Disabled, so callers only set it to
 * turn the feedback on.
 */
data class CorrectScoreContentDependencies(
  val configuration: OfferingsConfiguration,
  val oddsFormat: OddsFormat,
  val eventDataFlow: DataFlow<String, Event>,
  val outcomeManager: OutcomeManager2,
  val betBuilderConfig: FeedbackUiState = FeedbackUiState.Disabled)
