/*
 * Holds the market rows with a style and builds their ItemBinding: title view models bind to the
 * header layout, and horizontal market view models bind to a row layout that the style selects.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.DiffableItem as ContentItem
import dk.brarono.LineSlider3WayMarketTitleViewModel as MarketTitleViewModel

data class OfferingMarketListViewModel(@JvmField val viewModels: List<ContentItem>, val style: MarketStyle = MarketStyle.SingleLine) {
    /**
     * Declared in the body, so it stays out of equals, hashCode and copy; each instance builds its
     * own.
     */
    @JvmField val items: ItemBinding<ContentItem> = Ff.a(
        C84<ContentItem>().d(
            MarketTitleViewModel::class.java,
            BR.viewModel,
            R.layout.offering_market_header
        ),
        OfferingHorizontalMarketViewModel::class.java,
        BR.viewModel,
        when (style){
            // This when must cover every MarketStyle, so a new style needs a layout here before it
            // compiles.
            MarketStyle.SingleLine -> R.layout.offering_market_single_line
            MarketStyle.SingleLineNA -> R.layout.offering_market_single_line_na
            MarketStyle.SingleLineGaps -> R.layout.offering_market_single_line_gaps
            MarketStyle.SingleLineGapsNoMiddle -> R.layout.offering_market_single_line_gaps_no_middle
            MarketStyle.MultiLine -> R.layout.offering_market_multi_line
            MarketStyle.MultiLineNA -> R.layout.offering_market_multi_line_na
        },
        "of(...)"
    )

    enum class MarketStyle {
        SingleLine,
        SingleLineNA,
        SingleLineGaps,
        SingleLineGapsNoMiddle,
        MultiLine,
        MultiLineNA
    }
}
