/*
 * Groups the configuration, odds format, event data flow and outcome manager into one value object
 * with read-only properties.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * As a data class, equality and copy() cover all five properties; callers that omit
 * linePairListConfig get LinePairListConfig.Static.
 */
@Deprecated(message = "use LineSliderOfferingContent instead")
data class LinePairListContentDependencies(
    val configuration: OfferingsConfiguration,
    val oddsFormat: OddsFormat,
    val eventDataFlow: DataFlow<String, Event>,
    val outcomeManager: OutcomeManager2,
    val linePairListConfig: LinePairListConfig = LinePairListConfig.Static,
)
