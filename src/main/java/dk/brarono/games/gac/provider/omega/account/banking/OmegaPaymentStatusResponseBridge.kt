@file:JvmName("OmegaPaymentStatusResponseBridgeKt")

package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.PaymentStatus

// Kotlin callers' form of the functions in OmegaPaymentStatusResponseKt.

fun OmegaPaymentStatusResponse.mapFailedPaymentStatus(): PaymentStatus.Error = OmegaPaymentStatusResponseKt.mapFailedPaymentStatus(this)
