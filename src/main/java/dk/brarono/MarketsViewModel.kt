package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * A list of markets (list_markets) of the event [eventId]: its rows ([marketItems], each laid out by
 * [marketItemBinding]), a loading bar ([showLoading]), the state the list shows while it has no rows ([itemState],
 * laid out by [itemBinding]) and where the list scrolls to ([scrollPosition], or back to the top on
 * [scrollToFirstPosition]). MarketsViewModel2 fills the rows: the cash-out group and view, one row per market and
 * the [footer]'s row.
 */
class MarketsViewModel(
    @JvmField val eventId: String,
    @JvmField val showLoading: ObservableBoolean,
    @JvmField val liftViews: IntArray,
    footer: FooterConfig,
) {
    @JvmField val marketItems: ItemList2<DiffableItem> = ItemList2(ItemDiffCallback(), true)
    @Suppress("UNCHECKED_CAST")
    @JvmField val marketItemBinding: ItemBinding<DiffableItem> = ItemBinding.of<DiffableItem> { itemBinding, _, item ->
        when (item) {
            is ContentItemModel -> itemBinding.set(BR.viewModel, R.layout.market_container)
            is CashoutMarketGroupViewModel -> itemBinding.set(BR.viewModel, R.layout.item_cashout_market_group)
            is CashoutContainerViewModel -> itemBinding.set(BR.viewModel, R.layout.item_cashout_container)
            else -> (footer as? FooterConfig.Enabled)?.onFooterItemBind?.invoke(itemBinding as ItemBinding<DiffableItem>)
        }
    }
    @JvmField val itemState = ObservableField<Any>()
    @JvmField val itemBinding: ItemBinding<Any> = ItemBinding.of(OnItemBindClass<Any>())
    @JvmField val scrollToFirstPosition = ObservableBoolean(false)
    @JvmField val scrollPosition = ObservableInt(0)
    @JvmField val cashOutVisible = ObservableBoolean(false)

    /** Scrolls the list to the rows of the market [marketId]. */
    fun focusMarket(marketId: String) {
        val position = marketItems.indexOfFirst { it.id == marketId }
        if (position >= 0) scrollPosition.set(position)
    }

    fun contentEquals(other: MarketsViewModel): Boolean = eventId == other.eventId && marketItems == other.marketItems
}
