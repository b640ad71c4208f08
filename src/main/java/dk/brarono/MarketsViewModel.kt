package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * A list of markets (list_markets): its rows ([marketItems], each laid out by [marketItemBinding]), a loading bar
 * ([showLoading]), the state the list shows while it has no rows ([itemState], laid out by [itemBinding]) and where
 * the list scrolls to ([scrollPosition], or back to the top on [scrollToFirstPosition]).
 */
class MarketsViewModel(
    @JvmField val marketItemBinding: ItemBinding<DiffableItem>,
    @JvmField val itemBinding: ItemBinding<Any>,
) {
    @JvmField val marketItems: ItemList2<DiffableItem> = ItemList2(ItemDiffCallback(), true)
    @JvmField val itemState = ObservableField<Any>()
    @JvmField val showLoading = ObservableBoolean(false)
    @JvmField val scrollToFirstPosition = ObservableBoolean(false)
    @JvmField val scrollPosition = ObservableInt(0)
}
