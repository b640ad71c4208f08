package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/**
 * How an event group module's rows are built and what their taps do (EventGroupContents.buildConfig): the
 * offerings settings of its event rows, whether the module is live (live header style), the feature variant of
 * the event rows, at most [limit] outcomes per event, and the callbacks of event, outcome and group header taps
 * (position = the event's place across all groups).
 */
class EventGroupConfig(
    @JvmField val offeringsConfiguration: OfferingsConfiguration,
    @JvmField val oddsFormat: OddsFormat,
    @JvmField val isLive: Boolean,
    @JvmField val featureEnabled: Boolean,
    @JvmField val debug: Boolean,
    @JvmField val onEventClicked: (Event, Int) -> Unit,
    @JvmField val onOutcomeClicked: (Event, Outcome, Boolean, Int) -> Unit,
    @JvmField val onNavigate: (ActionableNavigation.ActionableNavigationItem) -> Unit,
    @JvmField val limit: Int,
    @JvmField val outcomeManager: OutcomeManager,
    @JvmField val marketHeaderConfig: MarketHeaderConfig,
)
