/*
 * Contract for loading transactions as paged flows filtered by category and period.
 */
package dk.brarono.games.gac.banking.transactions.data

import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData

interface TransactionsDataSource {

    fun fetchTransactions(category: TransactionCategory, period: TransactionPeriod): Flow<PagingData<Transaction>>

    /**
     * Returns null by default unless overridden.
     */
    suspend fun getAllDeposits(period: TransactionPeriod = TransactionPeriod.ALL): List<Transaction>? = null
}
