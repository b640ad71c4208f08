/*
 * Sends the user's answer for a payment awaiting confirmation, then handles the returned result.
 */
package dk.brarono.games.gac.banking.payments

private suspend fun PaymentsFragment.confirmAndHandlePayment(
    result: ProcessPaymentResponse,
    confirm: Boolean
) {
    // The cast throws unless result is ConfirmationRequired.
    val confirmationRequired = result as ProcessPaymentResponse.ConfirmationRequired
    handlePaymentResult(confirmationRequired.confirmPayment(confirm))
}
