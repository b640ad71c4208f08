/*
 * Turns a payment id into a WorldPay success response, with the shape chosen by whether a saved
 * account id was supplied. Without one, the result carries the hosted pay page fields from the
 * withdrawal response along with the player's details. With one, only the payment id and the saved
 * account id are returned.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoResponse

class WorldPayWithdrawalSuccess(
        private val savedAccountId: String?,
        private val response: WorldPayProcessWithdrawalResponse,
        private val playerInfo: AccountInfoResponse?,
) : (String) -> ProcessPaymentResponse {
    override fun invoke(paymentId: String): ProcessPaymentResponse {
        // No saved account: the result carries the pay page data and player details, each detail
        // null when playerInfo is null, and savedAccountId is always null.
        return if (savedAccountId == null) {
            ProcessPaymentResponse.SuccessResponseWorldPay(
                    paymentId = paymentId,
                    continueUrl = response.continueUrl,
                    payPageId = response.payPageId,
                    reportGroupId = response.reportGroupId,
                    merchantTxId = response.merchantTxId,
                    savedAccountId = null,
                    firstName = playerInfo?.firstName,
                    lastName = playerInfo?.lastName,
                    address = playerInfo?.address,
                    streetNumber = playerInfo?.streetNumber,
                    province = playerInfo?.province,
                    city = playerInfo?.city,
                    postalCode = playerInfo?.postalCode,
                    country = playerInfo?.country
            )
        } else {
            // Here response and playerInfo are ignored, so a savedAccountId of "abc" gives a
            // result holding just the payment id and "abc".
            ProcessPaymentResponse.SuccessResponseWorldPayWithdrawal(
                    paymentId = paymentId,
                    savedAccountId = savedAccountId
            )
        }
    }
}
