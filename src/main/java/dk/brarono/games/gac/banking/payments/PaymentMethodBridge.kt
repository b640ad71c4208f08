@file:JvmName("PaymentMethodBridgeKt")

package dk.brarono.games.gac.banking.payments

import dk.brarono.danskespil.foundation.entities.Currency

// Kotlin callers' form of the functions in PaymentMethodKt.

fun List<out PaymentMethod>.toViewModel(currency: Currency, onItemClick: Function1<in PaymentMethod, Unit>, hideLimits: Boolean): PaymentMethodsViewModel = PaymentMethodKt.toViewModel(this, currency, onItemClick, hideLimits)
