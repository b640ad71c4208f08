/*
 * Wraps a payment id in a plain success response that carries no provider-specific fields.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse

object PayPalWithdrawalSuccess : (String) -> ProcessPaymentResponse {
    override fun invoke(paymentId: String): ProcessPaymentResponse {
        return ProcessPaymentResponse.SuccessResponse(
                paymentId
        )
    }

}
