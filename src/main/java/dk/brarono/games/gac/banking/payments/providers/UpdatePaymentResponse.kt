/*
 * Sealed set of outcomes for a payment update: success, a payer-id error, or an unsupported
 * operation.
 */
package dk.brarono.games.gac.banking.payments.providers

sealed class UpdatePaymentResponse {
    object SuccessResponse : UpdatePaymentResponse()
    object PayerIdErrorResponse : UpdatePaymentResponse()
    object UnsupportedOperation : UpdatePaymentResponse()
}
