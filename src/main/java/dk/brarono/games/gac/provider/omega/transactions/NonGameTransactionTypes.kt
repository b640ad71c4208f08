@file:JvmName("NonGameTransactionTypesBridgeKt")

package dk.brarono.games.gac.provider.omega.transactions


// Kotlin callers' form of the functions in NonGameTransactionTypesKt.

fun mapToNonGameTransactionType(transaction: Transaction): TransactionType = NonGameTransactionTypesKt.mapToNonGameTransactionType(transaction)

/** The receiver form that Transaction's own members call. */
@JvmName("mapToNonGameTransactionTypeOf")
fun Transaction.mapToNonGameTransactionType(): TransactionType = NonGameTransactionTypesKt.mapToNonGameTransactionType(this)
