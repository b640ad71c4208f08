@file:JvmName("SavedAccountBridgeKt")

package dk.brarono.games.gac.banking.payments

import dk.brarono.danskespil.foundation.entities.Currency

// Kotlin callers' form of the functions in SavedAccountKt.

fun List<SavedAccount>.toViewModel(currency: Currency, onItemClick: Function1<in SavedAccount, Unit>, onDeleteClick: Function1<in SavedAccount, Unit>, onOtherClick: Function0<Unit>, otherOptionVisibility: Boolean): SavedAccountsViewModel = SavedAccountKt.toViewModel(this, currency, onItemClick, onDeleteClick, onOtherClick, otherOptionVisibility)
