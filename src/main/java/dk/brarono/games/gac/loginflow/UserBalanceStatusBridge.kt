@file:JvmName("UserBalanceStatusBridgeKt")

package dk.brarono.games.gac.loginflow

import dk.brarono.games.gac.banking.balance.BalanceTransactionsState

// Kotlin callers' form of the functions in UserBalanceStatusKt.

fun UserBalanceStatus.BalanceAvailable.toTransactionState(isUnavailable: Boolean, isDepositBlocked: Boolean): BalanceTransactionsState = UserBalanceStatusKt.toTransactionState(this, isUnavailable, isDepositBlocked)
