/*
 * Binds one row of a transaction list to either a transaction or a paging load state by setting
 * the binding's view model to a wrapper. A transaction is turned into a TransactionViewModel
 * first, and the index and count passed with it decide its stacked card position.
 */
package dk.brarono.games.gac.banking.transactions

import androidx.recyclerview.widget.RecyclerView
import androidx.paging.LoadState
import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import dk.brarono.games.gac.banking.transactions.data.Transaction
import dk.brarono.games.gac.databinding.ViewTransactionItemWrapperBinding

class TransactionViewHolder(
        private val binding: ViewTransactionItemWrapperBinding,
        private val customMoneyFormatter: MoneyFormatter? = null,
        private val hideExtraInfo: Boolean = false
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(transaction: Transaction?, index: Int, count: Int) {
        binding.viewModel = if (transaction != null) {
            val viewModel = TransactionViewModel.fromTransaction(
                transaction,
                index,
                count,
                customMoneyFormatter,
                hideExtraInfo
            )
            TransactionWrapperViewModel.createItemWrapper(viewModel)
        } else {
            // A null transaction leaves the row with no view model.
            null
        }
    }

    fun bind(loadState: LoadState) {
        // Loading and Error each get their own wrapper, and any other state leaves the row with no
        // view model.
        binding.viewModel = when (loadState) {
            is LoadState.Loading -> TransactionWrapperViewModel.createLoadingWrapper()
            is LoadState.Error -> TransactionWrapperViewModel.createErrorWrapper()
            else -> null
        }
    }
}
