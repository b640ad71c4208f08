@file:JvmName("PaymentUtilsBridgeKt")

package dk.brarono.games.gac.banking.payments

import java.math.BigDecimal

// Kotlin callers' form of the functions in PaymentUtilsKt.

fun checkLowerLimit(value: BigDecimal, limit: BigDecimal?): Boolean = PaymentUtilsKt.checkLowerLimit(value, limit)

fun checkUpperLimit(value: BigDecimal, limit: BigDecimal?): Boolean = PaymentUtilsKt.checkUpperLimit(value, limit)
