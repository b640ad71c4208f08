/*
 * Bundles the inputs for line slider offering content: configuration, odds format, a String-keyed
 * Event data flow and an outcome manager.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * Unless callers say otherwise, content starts in the Slider state with the feedback UI Disabled.
 */
data class LineSliderOfferingContentDependencies(
    val configuration: OfferingsConfiguration,
    val oddsFormat: OddsFormat,
    val eventDataFlow: DataFlow<String, Event>,
    val outcomeManager: OutcomeManager2,
    val initialState: SliderEventType = SliderEventType.Slider,
    val betBuilderConfig: FeedbackUiState = FeedbackUiState.Disabled,
)
