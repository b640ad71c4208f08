package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * Inputs of the vertical offerings event group content (SportsbookFragmentConfig provides them per
 * fragment): the four values every offering content shares, with no bet builder state.
 */
data class VerticalOfferingsEventGroupContentDependencies(
    val configuration: OfferingsConfiguration,
    val oddsFormat: OddsFormat,
    val eventDataFlow: DataFlow<String, Event>,
    val outcomeManager: OutcomeManager2,
)
