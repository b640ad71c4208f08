package dk.brarono

import androidx.databinding.ObservableArrayList
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/** A market's outcomes one under the other, one button each. */
object ListViewFactory {
    @JvmStatic
    fun create(market: Market, parameters: MarketParameters): VerticalOutcomeListViewModel {
        val items = ObservableArrayList<DiffableItem>()
        market.outcomes.forEach { items.add(parameters.toOutcomeViewModel(it, OutcomeMarketLayout.VerticalList)) }
        return VerticalOutcomeListViewModel(market.id, items)
    }
}
