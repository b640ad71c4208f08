package dk.brarono.games.gac.banking.transactions.data

import kotlinx.coroutines.flow.Flow as hQ1
import androidx.paging.PagingData as nh4

interface TransactionsDataSource {

    fun fetchTransactions(category: TransactionCategory, period: TransactionPeriod): hQ1<nh4<Transaction>>

    /**
     * Returns null unless overridden, so callers must handle null apart from an empty list.
     */
    suspend fun getAllDeposits(period: TransactionPeriod = TransactionPeriod.ALL): List<Transaction>? = null
}
