package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * A collapsible market group header in the cash-out list (item_cashout_market_group): a click on the card opens or
 * closes the group; the two arrow images show [isExpanded].
 */
class CashoutMarketGroupViewModel @JvmOverloads constructor(
    @JvmField val marginTop: UIDimen?,
    expanded: Boolean = false,
    private val onExpandedChanged: ((Boolean) -> Unit)? = null,
) : DiffableItem {
    /** One cash-out group header per market list. */
    override val id: String = "CashoutMarketGroupViewModel"

    @JvmField
    val isExpanded = ObservableBoolean(expanded)

    @JvmField
    val onClickListener = View.OnClickListener {
        isExpanded.set(!isExpanded.get())
        onExpandedChanged?.invoke(isExpanded.get())
    }
}
