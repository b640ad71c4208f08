package dk.brarono.games.gac.provider.omega.account.banking.globalpay

import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.gac.banking.payments.PaymentMethod
import dk.brarono.games.gac.banking.payments.SavedAccount
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPaySavedAccountsResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositAction
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayPrepareDepositResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayProcessDepositResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll.EnrollStatus
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll.GlobalPayEnrollResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll.GlobalPayEnrollResult
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll.GlobalPayEnrollResultKt
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.withdrawal.GlobalPayProcessWithdrawalResponse
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.uikit.databinding.UIText

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

class GlobalPayRepository(
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    private val dataService: GlobalPayService
) {

    companion object {

        /**
         * The service uses the holder's account component base URL and OkHttp client. The auth
         * state flow is read from the same holder.
         */
        fun createWithSessionHolder(omegaUserSessionHolder: OmegaUserSessionHolder): GlobalPayRepository {
            val authStateFlow = omegaUserSessionHolder.authenticationState
            val service = GlobalPayServiceBuilder.build(
                omegaUserSessionHolder.accountComponent.baseUrl,
                omegaUserSessionHolder.accountComponent.okHttpClient
            )
            return GlobalPayRepository(authStateFlow, service)
        }

        const val GLOBAL_PAY_ID = "GLOBALPAY_LS_BANKTRANSFER"
    }

    /**
     * Adds a bank account to the user's saved accounts without processing an actual deposit.
     *
     * @param accountNumber The bank account number to be added
     * @param routingNumber The routing number of the bank
     * @return [GlobalPayPrepareDepositResponse] containing the result of the operation
     */
    private suspend fun addAccount(
        accountNumber: String,
        routingNumber: String
    ): Result<GlobalPayPrepareDepositResponse> {
        // The auth state is read once, when the call starts. Without an authenticated session no
        // request is sent and a general failure is returned.
        val authState = authStateFlow.value

        if (authState !is AuthenticationState.Authenticated) {
            return Result.failure(GlobalPayException.general())
        }

        val result: Result<GlobalPayPrepareDepositResponse> = try {
            // Adding an account goes through the prepareDeposit endpoint with the ADD_BANK_ACCOUNT
            // action, and no amount is sent.
            val httpResponse = dataService.prepareDeposit(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                action = GlobalPayDepositAction.ADD_BANK_ACCOUNT,
                accountNumber = accountNumber,
                routingNumber = routingNumber
            )
            val body = httpResponse.body()
            if (body != null) {
                Result.success(body)
            } else {
                // Retrofit only gives a body for 2xx responses. A non-2xx response becomes an
                // HttpException, and a 2xx response with an empty body becomes an
                // IllegalStateException.
                Result.failure(
                    if (!httpResponse.isSuccessful) HttpException(httpResponse)
                    else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

        // Any transport, HTTP or parse error is dropped here and replaced by
        // GlobalPayException.general(), so callers cannot tell these causes apart.
        val response = result.getOrNull()

        return when (response) {
            null -> Result.failure(GlobalPayException.general())
            else -> Result.success(response)
        }
    }

    /**
     * Enrolls a user in the GlobalPay payment system.
     *
     * @param accountNumber The bank account number to be enrolled
     * @param routingNumber The routing number of the bank
     * @return [GlobalPayEnrollResult] containing the enrollment status
     *
     * @see GlobalPayEnrollResult
     */
    private suspend fun enroll(accountNumber: String, routingNumber: String): Result<GlobalPayEnrollResult> {
        val authState = authStateFlow.value

        if (authState !is AuthenticationState.Authenticated) {
            return Result.failure(GlobalPayException.general())
        }

        val result: Result<GlobalPayEnrollResponse> = try {
            val httpResponse = dataService.enroll(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                action = GlobalPayDepositAction.ENROLL,
                accountNumber = accountNumber,
                routingNumber = routingNumber
            )
            val body = httpResponse.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(
                    if (!httpResponse.isSuccessful) HttpException(httpResponse)
                    else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

        val response = result.getOrNull()

        return when (response) {
            null -> {
                Result.failure(GlobalPayException.general())
            }
            is GlobalPayEnrollResponse.GlobalPayEnrollSuccessResponse -> {
                // A success response carries no reason, so the result's reason is left at its
                // default.
                Result.success(GlobalPayEnrollResult(EnrollStatus.ENROLLED))
            }
            is GlobalPayEnrollResponse.GlobalPayEnrollFailResponse -> {
                when {
                    // An already-enrolled account counts as a successful enrollment. The server's
                    // reason is kept so the caller can continue with adding the account.
                    response.isAlreadyEnrolled() -> {
                        Result.success(
                            GlobalPayEnrollResult(EnrollStatus.ALREADY_ENROLLED, response.reason)
                        )
                    }
                    else -> {
                        // A FAILED status is still returned as a successful Result.
                        // processDepositForUnsavedUser checks it with hasFailed and turns it into
                        // a deposit fail response.
                        Result.success(
                            GlobalPayEnrollResult(EnrollStatus.FAILED, response.reason)
                        )
                    }
                }
            }
        }
    }

    /**
     * Retrieves all saved bank accounts for the current user.
     *
     * @param method The payment method to associate with the saved accounts
     * @return List of [SavedAccount] objects containing the user's saved bank accounts
     */
    suspend fun fetchSavedAccounts(method: PaymentMethod): List<SavedAccount> {
        val authState = authStateFlow.value

        if (authState !is AuthenticationState.Authenticated) {
            // An unauthenticated user, a failed request and a user with no accounts all return an
            // empty list. The caller sees no difference between them.
            return emptyList()
        }

        val result: Result<GlobalPaySavedAccountsResponse> = try {
            val httpResponse = dataService.getSavedAccounts(AuthStateExtensionsKt.getSessionKey(authState))
            val body = httpResponse.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(
                    if (!httpResponse.isSuccessful) HttpException(httpResponse)
                    else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

        val response = result.getOrNull()

        // A missing accountInfo or bankInfo also yields an empty list instead of an error.
        return response?.accountInfo?.bankInfo
            ?.map {
                // Every saved account takes method.id as its id, so entries from one fetch share
                // the same id. They differ by account and routing number. The subtext resource is
                // formatted with the raw account number as its single argument.
                SavedAccount(
                    bankId = method.id,
                    accountId = it.accountNumber,
                    routingNumber = it.routingNumber,
                    bank = it.bankName,
                    account = UIText.Raw.Resource(
                        R.string.payments_bank_account_format_number,
                        listOf(UIText.Raw.String(it.accountNumber))
                    ),
                    canBeDeleted = true,
                    paymentMethod = method,
                    customIconUrl = method.smallIcon
                )
            }
            ?: emptyList()
    }

    /**
     * Processes a deposit transaction for a specific bank account.
     *
     * @param accountNumber The bank account number from which to deposit
     * @param routingNumber The routing number of the bank
     * @param amount The amount to deposit
     * @return [GlobalPayProcessDepositResponse] containing the result of the deposit operation
     */
    suspend fun processDeposit(
        accountNumber: String,
        routingNumber: String,
        amount: Double
    ): Result<GlobalPayProcessDepositResponse> {
        val authState = authStateFlow.value

        if (authState !is AuthenticationState.Authenticated) {
            return Result.failure(GlobalPayException.general())
        }
        val result: Result<GlobalPayProcessDepositResponse> = try {
            // The amount is sent as a Double exactly as given. No rounding or range check is done
            // here.
            val httpResponse = dataService.processDeposit(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                amount = amount,
                accountNumber = accountNumber,
                routingNumber = routingNumber
            )
            val body = httpResponse.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(
                    if (!httpResponse.isSuccessful) HttpException(httpResponse)
                    else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

        val response = result.getOrNull()

        // Both success and fail bodies are returned as a successful Result. Only a missing body or
        // a transport or parse error becomes a failure.
        return when (response) {
            null -> Result.failure(GlobalPayException.general())
            else -> Result.success(response)
        }
    }

    /**
     * Processes a deposit for an account that may not be enrolled yet.
     * The account is enrolled first; if it was already enrolled, it is added
     * to the saved accounts before the deposit is made.
     *
     * @param accountNumber The bank account number from which to deposit
     * @param routingNumber The routing number of the bank
     * @param amount The amount to deposit
     */
    suspend fun processDepositForUnsavedUser(
        accountNumber: String,
        routingNumber: String,
        amount: Double,
    ): Result<GlobalPayProcessDepositResponse> {
        // Enrollment must come first. Whether the account then has to be added depends on its
        // status.
        val enrollment = enroll(accountNumber, routingNumber)
        val enrollResult = enrollment.getOrNull()
        // Only a completed enroll call that reports FAILED stops here. If the enroll call itself
        // fails, isSuccess is false, so both checks are skipped and the deposit below is still
        // attempted. On success the result is never null, because enroll wraps every response body
        // in a GlobalPayEnrollResult.
        if (enrollment.isSuccess && GlobalPayEnrollResultKt.hasFailed(enrollResult)) {
            return Result.success(
                GlobalPayProcessDepositResponse.GlobalPayProcessDepositFailResponse(
                    reason = GlobalPayEnrollResultKt.safeReason(enrollResult)
                )
            )
        }

        // An already enrolled account is added before the deposit is processed
        if (enrollment.isSuccess && GlobalPayEnrollResultKt.isAlreadyEnrolled(enrollResult)) {
            // A null here (not authenticated, network or parse error, missing body) falls through
            // to the deposit. Only an explicit fail body from the add step ends the flow early.
            val response = addAccount(accountNumber, routingNumber).getOrNull()

            when (response) {
                is GlobalPayPrepareDepositResponse.GlobalPayPrepareDepositFailResponse -> {
                    // An add-account rejection is returned as a successful Result holding a
                    // deposit fail response. Callers therefore read every server-side rejection
                    // from the body, not from the exception channel.
                    return Result.success(
                        GlobalPayProcessDepositResponse.GlobalPayProcessDepositFailResponse(
                            reason = response.reason
                        )
                    )
                }
                else -> Unit
            }
        }

        // This is reached when enrollment succeeded, when the account was already enrolled and
        // adding it did not return a fail body, or when the enroll call itself failed.
        return processDeposit(
            accountNumber = accountNumber,
            routingNumber = routingNumber,
            amount = amount
        )
    }

    /**
     * Processes a withdrawal transaction to a specific bank account.
     *
     * @param accountNumber The destination bank account number
     * @param routingNumber The routing number of the bank
     * @param amount The amount to withdraw
     * @return [GlobalPayProcessWithdrawalResponse] containing the result of the withdrawal operation
     */
    suspend fun processWithdrawal(
        accountNumber: String,
        routingNumber: String,
        amount: Double
    ): Result<GlobalPayProcessWithdrawalResponse> {
        val authState = authStateFlow.value

        if (authState !is AuthenticationState.Authenticated) {
            return Result.failure(GlobalPayException.general())
        }

        val result: Result<GlobalPayProcessWithdrawalResponse> = try {
            val httpResponse = dataService.processWithdrawal(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                amount = amount,
                accountNumber = accountNumber,
                routingNumber = routingNumber
            )
            val body = httpResponse.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(
                    if (!httpResponse.isSuccessful) HttpException(httpResponse)
                    else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

        val response = result.getOrNull()

        return when (response) {
            null -> Result.failure(GlobalPayException.general())
            is GlobalPayProcessWithdrawalResponse.GlobalPayProcessWithdrawalSuccessResponse -> {
                Result.success(response)
            }
            is GlobalPayProcessWithdrawalResponse.GlobalPayProcessWithdrawalFailResponse -> {
                // Unlike deposits, a withdrawal fail body becomes a Result.failure carrying the
                // server's reason. Callers only ever receive the success response type in a
                // successful Result.
                Result.failure(GlobalPayException(response.reason))
            }
        }
    }

    /**
     * Removes a bank account from the user's saved accounts.
     *
     * @param accountNumber The bank account number to be removed
     * @param routingNumber The routing number of the bank
     * @return [GlobalPayPrepareDepositResponse] containing the result of the removal operation
     */
    suspend fun removeAccount(
        accountNumber: String,
        routingNumber: String
    ): Result<GlobalPayPrepareDepositResponse> {
        val authState = authStateFlow.value

        if (authState !is AuthenticationState.Authenticated) {
            return Result.failure(GlobalPayException.general())
        }

        val result: Result<GlobalPayPrepareDepositResponse> = try {
            // Removal reuses the prepareDeposit endpoint with the DELETE_BANK_ACCOUNT action, so
            // it shares that response type.
            val httpResponse = dataService.prepareDeposit(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                action = GlobalPayDepositAction.DELETE_BANK_ACCOUNT,
                accountNumber = accountNumber,
                routingNumber = routingNumber
            )
            val body = httpResponse.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(
                    if (!httpResponse.isSuccessful) HttpException(httpResponse)
                    else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

        val response = result.getOrNull()

        return when (response) {
            null -> Result.failure(GlobalPayException.general())
            else -> Result.success(response)
        }
    }
}
