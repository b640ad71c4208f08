package dk.brarono.games.gac.banking.transactions

import android.view.View

/**
 * One row of the transactions list (view_transaction_item_wrapper): a transaction, or the paging
 * footer's loading or error row. Exactly one of the three is shown.
 */
class TransactionWrapperViewModel private constructor(
    val transaction: TransactionViewModel?,
    val isLoading: Boolean,
    val isError: Boolean
) {
    val transactionVisibility: Int = if (transaction != null) View.VISIBLE else View.GONE
    val loadingVisibility: Int = if (isLoading) View.VISIBLE else View.GONE
    val errorVisibility: Int = if (isError) View.VISIBLE else View.GONE

    companion object {
        fun createItemWrapper(viewModel: TransactionViewModel) = TransactionWrapperViewModel(viewModel, false, false)

        fun createLoadingWrapper() = TransactionWrapperViewModel(null, true, false)

        fun createErrorWrapper() = TransactionWrapperViewModel(null, false, true)
    }
}
