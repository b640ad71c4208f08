@file:JvmName("NonGameTransactionTypesBridgeKt")

package dk.brarono.games.gac.provider.omega.transactions


// Kotlin callers' form of the functions in NonGameTransactionTypesKt.

fun mapToNonGameTransactionType(transaction: Transaction): TransactionType = NonGameTransactionTypesKt.mapToNonGameTransactionType(transaction)
