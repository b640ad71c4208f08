/*
 * Bundles what three-way line slider content needs into one value. As a data class it compares by
 * all fields, and betBuilderConfig defaults to Disabled and initialState to Slider.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

data class LineSlider3WayContentDependencies(
    val configuration: OfferingsConfiguration,
    val oddsFormat: OddsFormat,
    val eventDataFlow: DataFlow<String, Event>,
    val outcomeManager: OutcomeManager2,
    val betBuilderConfig: FeedbackUiState = FeedbackUiState.Disabled,
    val initialState: SliderEventType = SliderEventType.Slider
)
