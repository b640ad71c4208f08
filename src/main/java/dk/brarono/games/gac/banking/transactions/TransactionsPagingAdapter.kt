/*
 * Adapts paged Transaction data to TransactionViewHolder rows, giving each new holder the optional
 * money formatter and the hideExtraInfo flag.
 */
package dk.brarono.games.gac.banking.transactions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.paging.PagingDataAdapter
import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import dk.brarono.games.gac.banking.transactions.data.Transaction
import dk.brarono.games.gac.databinding.ViewTransactionItemWrapperBinding

class TransactionsPagingAdapter(
    diffCallback: DiffUtil.ItemCallback<Transaction>,
    val customMoneyFormatter: MoneyFormatter?,
    private val hideExtraInfo: Boolean = false
) : PagingDataAdapter<Transaction, TransactionViewHolder>(diffCallback) {
    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        // getItem can return null for a placeholder that is not loaded yet, and the access also
        // lets paging load further pages; the holder also gets the total item count.
        holder.bind(getItem(position), position, getItemCount())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        return ViewTransactionItemWrapperBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let { TransactionViewHolder(it, customMoneyFormatter, hideExtraInfo) }
    }
}
