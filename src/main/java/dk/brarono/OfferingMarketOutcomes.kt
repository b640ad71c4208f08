@file:JvmName("OfferingMarketOutcomes")

package dk.brarono

import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/*
 * The slot names OfferingMarketViewModel reads from MarketExtensionsKt's results: first, second (the draw, middle) and
 * third outcome of a row; first (top) and second (bottom) of a column.
 */

val MarketOutcomeResult.MarketOutcomes.firstOutcome: Outcome? get() = left

val MarketOutcomeResult.MarketOutcomes.secondOutcome: Outcome? get() = middle

val MarketOutcomeResult.MarketOutcomes.thirdOutcome: Outcome? get() = right

val MarketOutcomeResult.MarketOutcomeColumn.firstOutcome: Outcome? get() = top

val MarketOutcomeResult.MarketOutcomeColumn.secondOutcome: Outcome? get() = bottom

/** The configured home/away order of the outcomes (ConfigurationMapper.toSplitterConfiguration). */
fun OfferingsConfiguration.toResultDisplayType(): Market.OutcomeResultDisplayType =
    ConfigurationMapper.toSplitterConfiguration(this)
