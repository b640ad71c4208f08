@file:JvmName("TransactionPeriodExtensionsBridgeKt")

package dk.brarono.games.gac.provider.omega.transactions

import dk.brarono.games.gac.banking.transactions.data.TransactionPeriod

// Kotlin callers' form of the functions in TransactionPeriodExtensionsKt.

fun TransactionPeriod.asEndDateTimeString(): String = TransactionPeriodExtensionsKt.asEndDateTimeString(this)

fun TransactionPeriod.asStartDateTimeString(): String = TransactionPeriodExtensionsKt.asStartDateTimeString(this)
