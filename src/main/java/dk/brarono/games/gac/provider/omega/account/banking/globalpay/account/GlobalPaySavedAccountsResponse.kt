package dk.brarono.games.gac.provider.omega.account.banking.globalpay.account

import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status response of GlobalPay saved account flow as well as the saved account info.
 */
@Serializable
data class GlobalPaySavedAccountsResponse(
    val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    @SerialName("achAccountInfo")
    val accountInfo: AccountInfo
)
