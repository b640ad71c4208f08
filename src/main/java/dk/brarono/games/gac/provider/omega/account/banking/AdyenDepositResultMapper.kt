/*
 * Turns an Adyen deposit response and amount into a success result for a given payment id, and
 * never yields an error result.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse

/**
 * It implements a function type, so callers can invoke it directly as a function from payment id
 * to response.
 */
internal class AdyenDepositResultMapper(
    private val response: AdyenProcessDepositResponse,
    private val amount: String,
) : (String) -> ProcessPaymentResponse {
    override fun invoke(paymentId: String): ProcessPaymentResponse {
        return ProcessPaymentResponse.SuccessResponseAdyen(
            response.clientKey,
            paymentId,
            amount,
        )
    }
}
