/*
 * Turns a GlobalPay deposit outcome into a payment response for the view model, then resets the
 * shared deposit result to empty.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.banking.payments.providers.GlobalPayData
import dk.brarono.games.gac.banking.payments.providers.GlobalPayDataHolder

internal suspend fun PaymentsFragment.handleGlobalPayDeposit(data: GlobalPayData) {
    // A null isSuccess matches neither branch, so nothing is updated or reset.
    data.isSuccess.let { isSuccess ->
        when (isSuccess) {
            // Success needs a non-null paymentId and failure a non-null errorMessage, or !!
            // throws.
            true -> ProcessPaymentResponse.GlobalPaySuccessResponse(data.paymentId!!)
            false -> ProcessPaymentResponse.GlobalPayErrorResponse(data.errorMessage!!)
            else -> null
        }
    }?.let { response ->
        paymentsViewModel?.updatePaymentResponse(response)
        GlobalPayDataHolder.depositResult.emit(GlobalPayData.empty())
    }
}
