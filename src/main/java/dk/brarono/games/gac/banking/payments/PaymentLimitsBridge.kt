@file:JvmName("PaymentLimitsBridgeKt")

package dk.brarono.games.gac.banking.payments

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.uikit.databinding.UIText

// Kotlin callers' form of the functions in PaymentLimitsKt.

fun PaymentLimits.toUIText(currency: Currency): UIText? = PaymentLimitsKt.toUIText(this, currency)
