/*
 * Builds a Trustly success result for a payment id from the deposit response fields plus an
 * optional saved account id. No field is checked, so it never yields an error result.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse

internal class TrustlyDepositResultMapper(
    private val response: TrustlyProcessDepositResponse,
    private val savedAccountId: String?,
) : (String) -> ProcessPaymentResponse {
    override fun invoke(paymentId: String): ProcessPaymentResponse {
        // These arguments are positional, so their order must match the result's constructor
        // parameters exactly.
        return ProcessPaymentResponse.SuccessResponseTrustly(
            paymentId,
            response.accessId,
            response.merchantId,
            response.calculatedSignature,
            response.widgetUrl,
            response.merchantReference,
            response.customer,
            savedAccountId,
            response.description,
            response.transactionId,
        )
    }
}
