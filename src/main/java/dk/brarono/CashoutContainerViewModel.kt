package dk.brarono

import android.view.View

/** A cash-out row's container (item_cashout_container): holds the view that the row shows inside it. */
class CashoutContainerViewModel(
    @JvmField val childView: View,
) : DiffableItem {
    /** One cash-out view per market list. */
    override val id: String = "CashoutContainerViewModel"
}
