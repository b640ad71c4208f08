package dk.brarono.games.gac.banking.transactions

import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import dk.brarono.games.gac.banking.transactions.data.TransactionsDataSource

/**
 * What the transaction history shows: where the transactions come from, which filters are offered,
 * an optional money formatter for the amounts and the optional features that are switched on.
 */
class TransactionsConfig(
    val transactionsDataSource: TransactionsDataSource,
    val enabledTransactionFilterTypes: List<TransactionFilterType> = TransactionFilterType.values().toList(),
    val customMoneyFormatter: MoneyFormatter? = null,
    val enabledFeatures: List<TransactionsConfigFeature> = emptyList(),
)

/** Optional features of the transaction history. */
sealed class TransactionsConfigFeature {
    /** The rows leave out the transaction's extra information. */
    object HideExtraInfo : TransactionsConfigFeature()
}
