/*
 * Turns a deposit request into a ProcessPaymentResponse. process picks the path, and
 * makeDepositFromSavedAccount calls the repository for a saved payment account. mapToErrorResponse
 * then turns a fail reply into a user-facing message from the content's error map. With no saved
 * account, no repository call is made and the caller gets a response that carries only the amount.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse
import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse.GlobalPayErrorResponse
import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse.GlobalPayNoSavedAccountResponse
import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse.GlobalPaySuccessResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.GlobalPayRepository
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPayAddAccountContent
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayProcessDepositResponse.GlobalPayProcessDepositFailResponse

internal class GlobalPayDepositProcessor(
        private val repository: GlobalPayRepository,
        private val globalPayAddAccountContent: GlobalPayAddAccountContent,
) {

    companion object {
        /**
         * Shown when the error map has no entry for the fail reason.
         */
        private const val DEFAULT_ERROR_MESSAGE = "Some unexpected error happened. Please try again or contact support."
    }

    private suspend fun makeDepositFromSavedAccount(amount: String, paymentAccountId: String, token: String): Result<ProcessPaymentResponse> {
        val amountDouble = amount.toDouble()
        val processDepositResponse = repository.processDeposit(paymentAccountId, token, amountDouble)
        return processDepositResponse.map { depositResponse ->
            when (depositResponse) {
                is GlobalPayProcessDepositResponse.GlobalPayProcessDepositSuccessResponse ->
                    GlobalPaySuccessResponse(depositResponse.paymentId)
                is GlobalPayProcessDepositFailResponse ->
                    mapToErrorResponse(depositResponse)
            }
        }
    }

    private fun mapToErrorResponse(errorResponse: GlobalPayProcessDepositFailResponse): GlobalPayErrorResponse {
        val errorMapOrValue = globalPayAddAccountContent?.errorMap
        val mappedErrorReason = if (errorMapOrValue != null) {
            val reason = errorResponse.reason
            // The lookup uses the fail reason under the key "reason"; a null result falls back to
            // the default message below.
            errorMapOrValue.findValue(mapOf("reason" to reason))
        } else null

        val errorResultToShow = mappedErrorReason ?: DEFAULT_ERROR_MESSAGE
        return GlobalPayErrorResponse(errorResultToShow)
    }

    suspend fun process(amount: String, paymentAccountId: String?, token: String?): Result<ProcessPaymentResponse> {
        // A saved account id needs a token, and a null token here throws NullPointerException at
        // the !!.
        return if (paymentAccountId != null) {
            val safeToken = token!!
            makeDepositFromSavedAccount(amount, paymentAccountId, safeToken)
        } else {
            Result.success(GlobalPayNoSavedAccountResponse(amount.toDouble()))
        }
    }
}
