/*
 * Maps a PayPal deposit response to a PayPal success result for a payment id, or to an error
 * result when the client key is null.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse

internal class PayPalDepositResultMapper(
    private val response: PayPalProcessDepositResponse,
) : (String) -> ProcessPaymentResponse {
    override fun invoke(paymentId: String): ProcessPaymentResponse {
        // A local copy lets the when expression smart-cast the key to non-null in the success
        // branch.
        val clientKey = response.clientKey
        return when (clientKey) {
            null -> ProcessPaymentResponse.ErrorResponse()
            else -> ProcessPaymentResponse.SuccessResponsePayPal(paymentId, clientKey)
        }
    }
}
