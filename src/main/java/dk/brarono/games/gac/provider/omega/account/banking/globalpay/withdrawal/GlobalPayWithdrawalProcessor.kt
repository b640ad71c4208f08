/*
 * Turns a text amount and two card ids into a payment result by asking the repository for a
 * withdrawal and mapping its outcome to a success or error response.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.withdrawal

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.GlobalPayRepository

class GlobalPayWithdrawalProcessor(private val repository: GlobalPayRepository) {

    suspend fun process(amount: String, cardId: String?, userCardId: String?): Result<ProcessPaymentResponse> {
        // If either id is missing, the repository is never called, and the result is a successful
        // Result holding an error with an empty reason.
        if (cardId == null || userCardId == null) return Result.success(ProcessPaymentResponse.GlobalPayErrorResponse(""))

        val amountInDouble = amount.toDouble()

        // map changes only a successful Result, so a repository failure passes through unchanged.
        return repository.processWithdrawal(cardId, userCardId, amountInDouble).map { response ->
            when (response) {
                is GlobalPayProcessWithdrawalResponse.GlobalPayProcessWithdrawalSuccessResponse -> {
                    ProcessPaymentResponse.GlobalPaySuccessResponse(response.paymentId)
                }
                is GlobalPayProcessWithdrawalResponse.GlobalPayProcessWithdrawalFailResponse -> {
                    ProcessPaymentResponse.GlobalPayErrorResponse(response.reason)
                }
            }
        }
    }
}
