/*
 * Outcome of confirming a payment, with three cases that carry no data: unsupported, success or
 * error.
 */
package dk.brarono.games.gac.banking.payments

sealed class ConfirmPaymentResponse {
    object UnsupportedOperation : ConfirmPaymentResponse()

    object SuccessResponse : ConfirmPaymentResponse()

    object ErrorResponse : ConfirmPaymentResponse()
}
