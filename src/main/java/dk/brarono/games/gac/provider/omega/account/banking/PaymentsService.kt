/*
 * Declares the Retrofit client for the payment backend: each suspend method issues one HTTP GET
 * with every input sent as a query parameter, and every call carries the sessionKey. Several
 * methods share one endpoint path (five on updatePayment, five on processDeposit, four on
 * processWithdrawal, three on getPaymentInformation). They differ only in which parameters they
 * send and which response type the body is parsed into. Results come back wrapped in Response, so
 * a non-2xx status is returned to the caller rather than thrown, while transport failures still
 * throw from the suspended call. When a nullable parameter is null, Retrofit leaves it out of the
 * query string.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.Response

/**
 * Retrofit builds the implementation from these annotations and resolves each relative path
 * against the base URL it was configured with.
 */
interface PaymentsService {

    /**
     * The session key is the only input, so the returned methods can vary only by session.
     */
    @Headers("Content-Type: application/json")
    @GET("getDepositMethods")
    suspend fun getDepositMethods(
        @Query("sessionKey") sessionKey: String
    ): Response<OmegaDepositMethodsResponse>

    /**
     * Card variant of updatePayment: fields such as last4Digit, expiryDate and saveCardOnFile are
     * always sent, while the name and billing fields are nullable and dropped when null, e.g. a
     * null billingAddress3 adds no billingAddress3 key at all.
     */
    @Headers("Content-Type: application/json")
    @GET("updatePayment")
    suspend fun updateWorldPayPayment(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("last4Digit") last4Digit: String,
        @Query("registrationId") registrationId: String,
        @Query("amount") amount: String,
        @Query("paymentId") paymentId: String,
        @Query("action") action: String,
        @Query("expiryDate") expiryDate: String,
        @Query("saveCardOnFile") saveCardOnFile: String,
        @Query("nameOnCard") nameOnCard: String?,
        @Query("billingFirstName") billingFirstName: String?,
        @Query("billingLastName") billingLastName: String?,
        @Query("billingAddress1") billingAddress1: String?,
        @Query("billingAddress2") billingAddress2: String?,
        @Query("billingAddress3") billingAddress3: String?,
        @Query("billingState") billingState: String?,
        @Query("billingCity") billingCity: String?,
        @Query("billingCountry") billingCountry: String?,
        @Query("billingPostalCode") billingPostalCode: String?,
    ): Response<OmegaUpdatePaymentResponse>

    /**
     * Also targets updatePayment, but refers to stored details through paymentInformationId
     * instead of card and billing fields; a null checkoutId is omitted.
     */
    @Headers("Content-Type: application/json")
    @GET("updatePayment")
    suspend fun updateWorldPaySavedPayment(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
        @Query("paymentId") paymentId: String,
        @Query("checkoutId") checkoutId: String?,
        @Query("paymentInformationId") paymentInformationId: String
    ): Response<OmegaUpdatePaymentResponse>

    /**
     * Adyen variant of updatePayment; issuer is optional and omitted when null, while returnUrl is
     * always sent.
     */
    @Headers("Content-Type: application/json")
    @GET("updatePayment")
    suspend fun updateAdyenPayment(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
        @Query("paymentId") paymentId: String,
        @Query("type") type: String,
        @Query("issuer") issuer: String?,
        @Query("returnUrl") returnUrl: String
    ): Response<OmegaUpdatePaymentResponse>

    /**
     * Same updatePayment path again, told apart by redirectResult in place of type, issuer and
     * returnUrl; a null redirectResult leaves that key out entirely.
     */
    @Headers("Content-Type: application/json")
    @GET("updatePayment")
    suspend fun completeAdyenPayment(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("redirectResult") redirectResult: String?,
        @Query("amount") amount: String,
        @Query("paymentId") paymentId: String
    ): Response<OmegaUpdatePaymentResponse>

    /**
     * The only updatePayment variant parsed into OmegaPayPalUpdatePaymentResponse; orderId and
     * payerId default to null, so a caller passing just action sends neither key.
     */
    @Headers("Content-Type: application/json")
    @GET("updatePayment")
    suspend fun updatePayPalPayment(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("paymentId") paymentId: String,
        @Query("amount") amount: String,
        @Query("action") action: String,
        @Query("orderId") orderId: String? = null,
        @Query("payerId") payerId: String? = null
    ): Response<OmegaPayPalUpdatePaymentResponse>

    /**
     * Withdrawal with no paymentInformationId; amount is a ready-made string, so any decimal
     * formatting is up to the caller.
     */
    @Headers("Content-Type: application/json")
    @GET("processWithdrawal")
    suspend fun processWithdrawal(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
    ): Response<GeneralProcessWithdrawalResponse>

    /**
     * Adds an optional stored-account id; with a null paymentInformationId the query matches
     * processWithdrawal and only the parsed response type differs.
     */
    @Headers("Content-Type: application/json")
    @GET("processWithdrawal")
    suspend fun processWorldPayWithdrawal(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
        @Query("paymentInformationId") paymentInformationId: String?,
    ): Response<WorldPayProcessWithdrawalResponse>

    /**
     * Same query shape as processWorldPayWithdrawal; only the TrustlyProcessWithdrawalResponse
     * body type differs.
     */
    @Headers("Content-Type: application/json")
    @GET("processWithdrawal")
    suspend fun processTrustlyWithdrawal(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
        @Query("paymentInformationId") paymentInformationId: String?,
    ): Response<TrustlyProcessWithdrawalResponse>

    /**
     * Same query shape again, parsed as PayPalProcessWithdrawalResponse.
     */
    @Headers("Content-Type: application/json")
    @GET("processWithdrawal")
    suspend fun processPayPalWithdrawal(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
        @Query("paymentInformationId") paymentInformationId: String?,
    ): Response<PayPalProcessWithdrawalResponse>

    /**
     * Sends option and locale; its parameter list is identical to processAdyenDeposit.
     */
    @Headers("Content-Type: application/json")
    @GET("processDeposit")
    suspend fun processDeposit(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
        @Query("option") option: String,
        @Query("locale") locale: String
    ): Response<GeneralProcessDepositResponse>

    /**
     * Smallest processDeposit request: no option, locale or account id is sent.
     */
    @Headers("Content-Type: application/json")
    @GET("processDeposit")
    suspend fun processPayPalDeposit(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
    ): Response<PayPalProcessDepositResponse>

    /**
     * Same query as processDeposit; calling this method only changes the body type to
     * AdyenProcessDepositResponse.
     */
    @Headers("Content-Type: application/json")
    @GET("processDeposit")
    suspend fun processAdyenDeposit(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
        @Query("option") option: String,
        @Query("locale") locale: String
    ): Response<AdyenProcessDepositResponse>

    /**
     * Deposit against an optional stored account; a null paymentInformationId omits the key.
     */
    @Headers("Content-Type: application/json")
    @GET("processDeposit")
    suspend fun processTrustlyDeposit(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
        @Query("paymentInformationId") paymentInformationId: String?
    ): Response<TrustlyProcessDepositResponse>

    /**
     * Same parameters as processTrustlyDeposit, parsed into WorldPayProcessDepositResponse.
     */
    @Headers("Content-Type: application/json")
    @GET("processDeposit")
    suspend fun processWorldPayDeposit(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("amount") amount: String,
        @Query("paymentInformationId") paymentInformationId: String?
    ): Response<WorldPayProcessDepositResponse>

    /**
     * Filters getPaymentInformation by the paymentMethods value and shares SavedAccountsResponse
     * with the other two lookups.
     */
    @Headers("Content-Type: application/json")
    @GET("getPaymentInformation")
    suspend fun getWorldPaySavedAccounts(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethods") paymentMethods: String
    ): Response<SavedAccountsResponse>

    /**
     * Query identical to getWorldPaySavedAccounts, so the paymentMethods argument alone decides
     * what comes back.
     */
    @Headers("Content-Type: application/json")
    @GET("getPaymentInformation")
    suspend fun getTrustlySavedAccounts(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethods") paymentMethods: String
    ): Response<SavedAccountsResponse>

    /**
     * The only getPaymentInformation call that filters by type rather than paymentMethods.
     */
    @Headers("Content-Type: application/json")
    @GET("getPaymentInformation")
    suspend fun getPayPalSavedAccounts(
        @Query("sessionKey") sessionKey: String,
        @Query("type") type: String
    ): Response<SavedAccountsResponse>

    /**
     * The saved entry is identified by id alone, alongside the session key.
     */
    @Headers("Content-Type: application/json")
    @GET("removePaymentInformation")
    suspend fun removeSavedAccount(
        @Query("sessionKey") sessionKey: String,
        @Query("id") id: String
    ): Response<OmegaRemovePaymentInformationResponse>

    /**
     * Keyed by paymentId, the same query name the updatePayment variants send.
     */
    @Headers("Content-Type: application/json")
    @GET("checkPaymentStatus")
    suspend fun checkPaymentStatus(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentId") paymentId: String
    ): Response<OmegaPaymentStatusResponse>

    /**
     * Session-only lookup, like getDepositMethods but for withdrawals.
     */
    @Headers("Content-Type: application/json")
    @GET("getWithdrawalMethods")
    suspend fun getWithdrawalMethods(
        @Query("sessionKey") sessionKey: String
    ): Response<OmegaWithdrawalMethodsResponse>

    /**
     * The Kotlin name differs from the getWithdrawalLimits path, and the method goes out as
     * paymentMethodCode rather than the paymentMethod key used elsewhere.
     */
    @Headers("Content-Type: application/json")
    @GET("getWithdrawalLimits")
    suspend fun getWithdrawalMethodLimits(
        @Query("sessionKey") sessionKey: String,
        @Query("paymentMethodCode") paymentMethodCode: String,
    ): Response<OmegaWithdrawalMethodLimits>

}
