/*
 * Groups the configuration, formatting, text-resolving, tracking and data-loading collaborators of
 * the monthly overview module into one immutable value, so they can be held and handed over
 * together instead of one by one.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.config

import dk.brarono.ToolboxTrackingCallbacks
import kotlin.Unit
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.markupparser.StyledTextResolver
import dk.brarono.games.loyalty.config.CurrencyFormatter
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyOverviewConfigInterface
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsList

/**
 * As a data class, copy() gives a new holder that shares the same collaborator references, and
 * equality compares all six fields.
 */
data class MonthlyOverviewDependencies(
    val config: MonthlyOverviewConfigInterface,
    val currencyFormatter: CurrencyFormatter,
    val toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
    val styledTextResolver: StyledTextResolver,
    val monthlyOverviewRepository: DataComponentWorkerHandler<Unit, MonthlyOverviewCardsList, DSApiResponseException>,
    val oddsFormat: OddsFormat,
)
