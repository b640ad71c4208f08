package dk.brarono

import androidx.recyclerview.widget.RecyclerView
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * A market's outcome buttons listed one under another (item_offering_market_vertical): the single market offering
 * card of a market shown as a list (MAX_3, LIST).
 */
class ItemOfferingMarketVerticalViewModel(
    override val id: String,
    @JvmField val items: List<OutcomeViewModel>,
) : DiffableItem {

    /** The spacing between the outcome buttons (the binding's layoutManager slot). */
    @JvmField
    val layoutManager: RecyclerView.ItemDecoration = SpacingItemDecoration3()

    @JvmField
    val itemBinding: ItemBinding<OutcomeViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_offering_outcome_multiline)
}
