/*
 * Builds a Trustly success response from a payment id plus the fields of the process-withdrawal
 * response held since construction. The access, merchant, signature, reference and customer values
 * pass through unchanged, and widgetUrl becomes trustlyUrl.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse

internal class TrustlyWithdrawalSuccess(
        private val response: TrustlyProcessWithdrawalResponse,
) : (String) -> ProcessPaymentResponse {
    override fun invoke(paymentId: String): ProcessPaymentResponse {
        return ProcessPaymentResponse.SuccessResponseTrustly(
                paymentId = paymentId,
                accessId = response.accessId,
                merchantId = response.merchantId,
                calculatedSignature = response.calculatedSignature,
                trustlyUrl = response.widgetUrl,
                merchantReference = response.merchantReference,
                customer = response.customer
        )
    }

}
