@file:JvmName("TransactionBalanceChangeBridgeKt")

package dk.brarono.games.gac.banking.transactions.data


// Kotlin callers' form of the functions in TransactionBalanceChangeKt.

fun TransactionBalanceChange.isNegative(): Boolean = TransactionBalanceChangeKt.isNegative(this)
