package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/** The outcomes of a market picked for the slots of a card (MarketExtensionsKt); a slot with no usable outcome is null. */
sealed class MarketOutcomeResult {

    /** Two outcomes stacked in one column: home or first on top. */
    data class MarketOutcomeColumn(val top: Outcome?, val bottom: Outcome?) : MarketOutcomeResult()

    /** One row: left (home or first), middle (draw), right (away or last). */
    data class MarketOutcomes(val left: Outcome?, val middle: Outcome?, val right: Outcome?) : MarketOutcomeResult()
}
