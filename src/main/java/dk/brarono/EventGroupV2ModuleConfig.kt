package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration

/**
 * Only prepackDependencies may be null; outright columns default to dynamic naming, and feedback
 * UI defaults to light.
 */
data class EventGroupV2ModuleConfig(
    val configuration: OfferingsConfiguration,
    val oddsFormat: OddsFormat,
    val offeringsService: OfferingsService,
    val outcomeManager: OutcomeManager2,
    val prepackDependencies: PrepacksDependencies?,
    val uiStateHolders: OfferingsUIStateHolders,
    val outrightColumnConfig: OutcomeNameRule = OutcomeNameRule.Dynamic(),
    val isFeedbackUILight: Boolean = true,
    /** The query parameters the module's event groups are asked for with; none when null. */
    val requestParameters: Map<String, String>? = null,
)
