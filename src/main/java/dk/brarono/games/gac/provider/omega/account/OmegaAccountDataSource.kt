package dk.brarono.games.gac.provider.omega.account

import dk.brarono.games.gac.account.AccountDataSource
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoRequest
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoResponse
import dk.brarono.games.gac.provider.omega.account.accountinfo.UpdateAccountInfoResponse
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordRequest
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordResponse
import dk.brarono.games.gac.provider.omega.lastLogin.LoginHistoryResponse

/**
 * Every call hands back a Result, so failures come as values, not as thrown errors.
 */
interface OmegaAccountDataSource : AccountDataSource {
    suspend fun changePassword(request: ChangePasswordRequest): Result<ChangePasswordResponse>

    suspend fun getAccountInfo(sessionKey: String): Result<AccountInfoResponse>

    suspend fun getLoginHistory(): Result<LoginHistoryResponse>

    override suspend fun getPersonalDetails(): Result<AccountInfoResponse>

    /**
     * Gives the personal details as a string map rather than an AccountInfoResponse.
     */
    suspend fun getPersonalDetailsMap(): Result<Map<String, String?>>

    /**
     * Takes the session key ahead of the request; the other overloads read it from the session.
     */
    suspend fun updateAccountInfo(sessionKey: String, request: AccountInfoRequest): Result<UpdateAccountInfoResponse>

    suspend fun updateAccountInfo(request: AccountInfoRequest): Result<UpdateAccountInfoResponse>

    /**
     * Sends the given field map as it is, without building an AccountInfoRequest.
     */
    suspend fun updateAccountInfo(request: Map<String, String>): Result<UpdateAccountInfoResponse>
}
