/*
 * Builds a WorldPay success result for a payment id from the deposit response, an optional saved
 * account id and optional player details. It never returns an error result.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoResponse

class WorldPayDepositResultMapper(
    private val response: WorldPayProcessDepositResponse,
    private val savedAccountId: String?,
    private val playerInfo: AccountInfoResponse?,
) : (String) -> ProcessPaymentResponse {
    override fun invoke(paymentId: String): ProcessPaymentResponse {
        // Named arguments tie each field to its parameter. When the player info is null, every
        // name and address field becomes null, while the payment fields from the response are
        // still set.
        return ProcessPaymentResponse.SuccessResponseWorldPay(
            paymentId,
            continueUrl = response.continueUrl,
            payPageId = response.payPageId,
            reportGroupId = response.reportGroupId,
            merchantTxId = response.merchantTxId,
            savedAccountId = savedAccountId,
            firstName = playerInfo?.firstName,
            lastName = playerInfo?.lastName,
            address = playerInfo?.address,
            streetNumber = playerInfo?.streetNumber,
            province = playerInfo?.province,
            city = playerInfo?.city,
            postalCode = playerInfo?.postalCode,
            country = playerInfo?.country,
        )
    }
}
