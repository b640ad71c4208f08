/*
 * Holds the parameters for updating a payment, as one sealed type with one subclass per provider
 * flow, so an exhaustive when expression must handle every case. Each subclass carries a paymentId
 * plus its own provider fields, and some of those fields are nullable.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.banking.payments.providers.WorldPayBillingDetails

sealed class UpdatePaymentParams {

    data class StriveParams(
        val paymentId: String,
        val url: String?
    ) : UpdatePaymentParams()

    data class PayPalParams(
        val paymentId: String,
        val amount: String,
        val action: String,
        val orderId: String? = null,
        val payerId: String? = null
    ) : UpdatePaymentParams()

    data class WorldPayParams(
        val last4Digit: String,
        val registrationId: String,
        val amount: String,
        val paymentId: String,
        val action: String,
        val expiryDate: String,
        val saveCardOnFile: Boolean,
        val billing: WorldPayBillingDetails
    ) : UpdatePaymentParams()

    /**
     * Unlike WorldPayParams, this carries a paymentInformationId and has no card digits, expiry or
     * billing details.
     */
    data class WorldPaySavedParams(
        val amount: String,
        val paymentId: String,
        val checkoutId: String?,
        val paymentInformationId: String
    ) : UpdatePaymentParams()
}
