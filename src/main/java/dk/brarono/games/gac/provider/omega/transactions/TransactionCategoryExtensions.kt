@file:JvmName("TransactionCategoryExtensionsBridgeKt")

package dk.brarono.games.gac.provider.omega.transactions

import dk.brarono.games.gac.banking.transactions.data.TransactionCategory

// Kotlin callers' form of the functions in TransactionCategoryExtensionsKt.

fun TransactionCategory.asTransactionTypes(): List<TransactionType> = TransactionCategoryExtensionsKt.asTransactionTypes(this)
