/*
 * Maps a general deposit response to a URL success result for a payment id, or to an error result
 * when no continue URL is present.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse

internal class GeneralDepositResultMapper(
    private val response: GeneralProcessDepositResponse,
) : (String) -> ProcessPaymentResponse {
    override fun invoke(paymentId: String): ProcessPaymentResponse {
        // Copying the URL into a local lets the null branch smart-cast it to non-null for the
        // success case.
        val continueUrl = response.continueUrl

        return when (continueUrl) {
            null -> ProcessPaymentResponse.ErrorResponse()
            else -> ProcessPaymentResponse.SuccessResponseUrl(paymentId, continueUrl)
        }
    }
}
