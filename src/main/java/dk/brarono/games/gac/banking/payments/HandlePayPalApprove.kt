/*
 * Sends the PayPal payer id; a payer-id error shows feedback, otherwise any web view is closed and
 * the transaction status is checked.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.banking.payments.providers.UpdatePaymentResponse

private suspend fun PaymentsFragment.handlePayPalApprove(payerId: String) {
    updatePaymentResult(payerId).getOrNull().let { result ->
        if (result is UpdatePaymentResponse.PayerIdErrorResponse) {
            showDepositPayerIdErrorFeedback()
        } else {
            // Pops the back stack only when a WEB_VIEW fragment is present.
            childFragmentManager.findFragmentByTag("WEB_VIEW")?.let {
                childFragmentManager.popBackStack()
            }

            // The lambda resends the payer id for each status check.
            checkPaymentTransactionStatus { updatePaymentResult(payerId) }
        }
    }
}
