package dk.brarono

import androidx.recyclerview.widget.RecyclerView
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemNormalBinding

/**
 * Holder of one bet history card; each bind call hands one part of the item to the card's binding.
 */
class BetHistoryViewHolder(
    @JvmField val binding: ViewBetHistoryCellItemNormalBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bindCellState(cellState: BetItemState.NormalState?) {
        binding.viewModel = cellState
    }

    fun bindWarnings(cashoutArea: CashoutAreaViewModel?) {
        binding.cashoutViewModel = cashoutArea
    }

    fun bindPayoutTableState(state: PayoutTableState?) {
        binding.payoutTableState = state
    }
}
