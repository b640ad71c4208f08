/*
 * Retrofit interface with suspend GET calls for one bank-transfer payment method, each sending a
 * session key and a payment method as query parameters. Every call returns the raw Response
 * wrapper, so callers can check the HTTP status before reading the decoded body. Three calls share
 * the prepareDeposit endpoint and differ only in the action value and in how the reply is decoded.
 * processDeposit and processWithdrawal go to their own endpoints and also send an amount with the
 * account and routing numbers.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay

import retrofit2.http.Headers
import retrofit2.Response
import retrofit2.http.Query
import retrofit2.http.GET
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPaySavedAccountsResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositAction
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayPrepareDepositResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayProcessDepositResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll.GlobalPayEnrollResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.withdrawal.GlobalPayProcessWithdrawalResponse

interface GlobalPayService {
    /**
     * The action defaults to GET_ACCOUNT_INFO, so a caller needs only the session key to fetch
     * saved accounts.
     */
    @Headers("Content-Type: application/json")
    @GET("prepareDeposit")
    suspend fun getSavedAccounts(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @Query("action") action: GlobalPayDepositAction = GlobalPayDepositAction.GET_ACCOUNT_INFO,
    ): Response<GlobalPaySavedAccountsResponse>

    /**
     * No default action here, so the caller picks the action; the query parameters match
     * prepareDeposit exactly, and only the response type differs.
     */
    @Headers("Content-Type: application/json")
    @GET("prepareDeposit")
    suspend fun enroll(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @Query("action") action: GlobalPayDepositAction,
        @Query("accountNumber") accountNumber: String,
        @Query("routingNumber") routingNumber: String,
    ): Response<GlobalPayEnrollResponse>

    @Headers("Content-Type: application/json")
    @GET("prepareDeposit")
    suspend fun prepareDeposit(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @Query("action") action: GlobalPayDepositAction,
        @Query("accountNumber") accountNumber: String,
        @Query("routingNumber") routingNumber: String
    ): Response<GlobalPayPrepareDepositResponse>

    /**
     * Retrofit turns the Double amount into a query string with its string form, so 25.5 is sent
     * as "25.5".
     */
    @Headers("Content-Type: application/json")
    @GET("processDeposit")
    suspend fun processDeposit(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @Query("amount") amount: Double,
        @Query("accountNumber") accountNumber: String,
        @Query("routingNumber") routingNumber: String
    ): Response<GlobalPayProcessDepositResponse>

    /**
     * Same parameters as processDeposit, but sent to the processWithdrawal endpoint and decoded as
     * a withdrawal response.
     */
    @Headers("Content-Type: application/json")
    @GET("processWithdrawal")
    suspend fun processWithdrawal(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @Query("amount") amount: Double,
        @Query("accountNumber") accountNumber: String,
        @Query("routingNumber") routingNumber: String
    ): Response<GlobalPayProcessWithdrawalResponse>
}
