package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market.DisplayType
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutcomeButtonLayout

/**
 * The texts of an outcome button: the outcome's label (primary) and its line (secondary), or the short name
 * where the button is narrow. Null where the button shows the odds only.
 */
object OutcomeLabelFormatter {

    data class LayoutInfo(val primaryLabel: String?, val secondaryLabel: String?)

    /** The outcome's name in one text: label and line, else the name. */
    fun format(outcome: Outcome): String = fullLabels(outcome).let { info ->
        listOfNotNull(info.primaryLabel, info.secondaryLabel).joinToString(" ")
    }

    /** The texts for a button laid out by the event group's [layout]. */
    fun forButtonLayout(outcome: Outcome, layout: OutcomeButtonLayout): LayoutInfo? = when (layout) {
        OutcomeButtonLayout.Compact -> LayoutInfo(outcome.compactName, null)
        OutcomeButtonLayout.Expanded -> fullLabels(outcome)
        OutcomeButtonLayout.OddsOnly -> null
    }

    /**
     * The texts for a button of a market shown as [displayType] in [outcomeMarketLayout]: the short name in the
     * narrow columns (compact 1X2 / head-to-head rows, an event with three featured market columns), else the
     * label and line.
     */
    fun forDisplayType(
        outcome: Outcome,
        displayType: DisplayType,
        featuredMarkets: FeaturedMarkets?,
        outcomeMarketLayout: OutcomeMarketLayout,
    ): LayoutInfo? = when {
        outcomeMarketLayout == OutcomeMarketLayout.LinePair -> fullLabels(outcome)
        featuredMarkets is FeaturedMarkets.ThreeColumns -> LayoutInfo(outcome.compactName, null)
        outcomeMarketLayout == OutcomeMarketLayout.Compact &&
            (displayType == DisplayType.ONE_X_TWO || displayType == DisplayType.HEAD_TO_HEAD) ->
            LayoutInfo(outcome.compactName, null)
        else -> fullLabels(outcome)
    }

    @Suppress("DEPRECATION")
    private fun fullLabels(outcome: Outcome): LayoutInfo =
        outcome.label?.let { LayoutInfo(it, outcome.line) } ?: LayoutInfo(outcome.name, null)
}
