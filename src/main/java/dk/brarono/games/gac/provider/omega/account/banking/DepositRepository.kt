/*
 * Deposits against a Retrofit HTTP API: listing deposit methods filtered by a local UI config,
 * starting deposits, polling their status, updating or completing provider-specific payments,
 * creating orders and removing saved accounts. Most calls read the current session from
 * authStateFlow, fail fast when it is not Authenticated, and turn the Retrofit Response into a
 * Result through the same body-or-error wrapping. processPayment routes by payment method id to a
 * per-provider method, which passes the parsed body to mapDepositResponse together with a provider
 * mapper used when the server asks for a redirect. The shared PaymentsService and helper
 * repositories are built lazily on first use, and GlobalPay work goes through its own service and
 * classes.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.asFailure
import dk.brarono.games.gac.banking.payments.AdyenPaymentMethod
import dk.brarono.games.gac.banking.payments.CreateOrderResponse
import dk.brarono.games.gac.banking.payments.DepositPaymentMethod
import dk.brarono.games.gac.banking.payments.PaymentLimits
import dk.brarono.games.gac.banking.payments.PaymentMethod
import dk.brarono.games.gac.banking.payments.PaymentStatus
import dk.brarono.games.gac.banking.payments.PaymentsDataSource
import dk.brarono.games.gac.banking.payments.ProcessPaymentError
import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse
import dk.brarono.games.gac.banking.payments.SavedAccount
import dk.brarono.games.gac.banking.payments.UpdatePaymentParams
import dk.brarono.games.gac.banking.payments.providers.UpdatePaymentResponse
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoResponse
import dk.brarono.games.gac.provider.omega.account.banking.adyen.toSdkPaymentMethod
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.GlobalPayRepository
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.GlobalPayServiceBuilder
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPayAddAccountContent
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositProcessor
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayPrepareDepositResponse
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.utils.getDefaultGacJson

import java.io.IOException

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * Serves both PaymentsDataSource and AdyenDataSource from one set of dependencies. baseUrl and
 * okHttpClient feed both the shared PaymentsService and the separate GlobalPay service. When no
 * client is passed, each instance creates its own OkHttpClient. paymentMethodsConfig decides which
 * server methods are shown and which success texts are used.
 */
class DepositRepository(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient = OkHttpClient(),
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    private val adyenReturnUrl: String = "adyen://stub",
    private val paymentMethodsConfig: PaymentMethodsConfig,
    private val accountDataSource: OmegaAccountDataSource,
    private val globalPayAddAccountContent: GlobalPayAddAccountContent,
) : PaymentsDataSource, AdyenDataSource {

    /**
     * Built once, on first access, by Kotlin's lazy, which is synchronized by default, so
     * concurrent first calls share one instance. JSON bodies are decoded with getDefaultGacJson,
     * and a decoding error reaches the callers below as a SerializationException.
     */
    private val dataService: PaymentsService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(getDefaultGacJson().asConverterFactory("application/json".toMediaType()))
            .build()
            .create(PaymentsService::class.java)
    }

    /**
     * Receives the same dataService and authStateFlow as this class, so it talks through the same
     * HTTP client and sees the same session.
     */
    internal val trustlyRepository by lazy {
        TrustlyRepository(
            authStateFlow = authStateFlow,
            dataService = dataService
        )
    }

    internal val worldPayRepository by lazy {
        WorldPayRepository(
            authStateFlow = authStateFlow,
            dataService = dataService
        )
    }

    /**
     * Unlike the two repositories above, this one does not reuse dataService:
     * GlobalPayServiceBuilder builds a second service from the same baseUrl and okHttpClient.
     */
    internal val globalPayRepository by lazy {
        GlobalPayRepository(
            authStateFlow = authStateFlow,
            dataService = GlobalPayServiceBuilder.build(baseUrl, okHttpClient)
        )
    }

    override suspend fun getPaymentMethods(): Result<List<PaymentMethod>> {
        // Reads StateFlow.value once, without suspending to wait for a login. Any state other than
        // Authenticated returns a failure before any request is made. The same guard opens most
        // methods below.
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()

        val result: Result<OmegaDepositMethodsResponse> = try {
            // The session key taken from the Authenticated state is what ties the request to the
            // logged-in user; every dataService call in this class sends one.
            val response = dataService.getDepositMethods(AuthStateExtensionsKt.getSessionKey(authState))
            val body = response.body()
            // A successful response without a body is still reported as a failure
            if (body != null) {
                Result.success(body)
            } else {
                // Retrofit leaves body() null for non-2xx responses. So a 500 becomes an
                // HttpException carrying the response, while a 204 with no content becomes
                // IllegalStateException("Body expected"). Every network method below repeats this
                // wrapping.
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

        // Runs only on success and keeps the server's order. Each deposit method is matched to the
        // first UI config whose id equals its code. For example, codes [A, B, C] with configs for
        // A and C yield two payment methods, A then C.
        return result.map { response ->
            response.depositMethods.mapNotNull { depositMethod ->
                val paymentMethodUiConfig = paymentMethodsConfig.paymentMethods.firstOrNull { paymentMethodUiConfig ->
                    paymentMethodUiConfig.id == depositMethod.code
                } ?: return@mapNotNull null // Methods without a UI config are skipped

                when {
                    // ADYEN_IDEAL is the only code given nested providers, each converted with
                    // toSdkPaymentMethod. Its name comes from the server's method field, whereas
                    // all other codes use the configured name.
                    depositMethod.code == "ADYEN_IDEAL" -> {
                        val nestedMethods = depositMethod.methods.map { methods ->
                            methods.toSdkPaymentMethod()
                        }
                        AdyenPaymentMethod(
                            id = depositMethod.code,
                            name = depositMethod.method,
                            icon = paymentMethodUiConfig.iconLarge,
                            smallIcon = paymentMethodUiConfig.iconSmall,
                            adyenPaymentProviders = nestedMethods,
                            supportSavedAccounts = paymentMethodUiConfig.depositOptions?.savedAccount == true,
                            supportNewAccounts = paymentMethodUiConfig.depositOptions?.newAccount == true,
                            limits = PaymentLimits(
                                minAmount = depositMethod.minAmount,
                                maxAmount = depositMethod.maxAmount
                            )
                        )
                    }

                    else -> DepositPaymentMethod(
                        id = depositMethod.code,
                        name = paymentMethodUiConfig.name,
                        icon = paymentMethodUiConfig.iconLarge,
                        smallIcon = paymentMethodUiConfig.iconSmall,
                        limits = PaymentLimits(
                            minAmount = depositMethod.minAmount,
                            maxAmount = depositMethod.maxAmount
                        ),
                        supportSavedAccounts = paymentMethodUiConfig.depositOptions?.savedAccount == true,
                        supportNewAccounts = paymentMethodUiConfig.depositOptions?.newAccount == true,
                    )
                }

            }
        }
    }

    /**
     * Never returns a failure Result itself. Any error thrown inside the fetch propagates as an
     * exception.
     */
    override suspend fun getSavedAccounts(paymentMethods: List<PaymentMethod>): Result<List<SavedAccount>> {
        return coroutineScope {
            // FetchAllSavedAccounts is built with the method list and this repository, then
            // invoked with the coroutineScope receiver. coroutineScope does not return until every
            // child launched in that scope has finished, and a failing child cancels the rest.
            val result = FetchAllSavedAccounts(
                paymentMethods = paymentMethods,
                repository = this@DepositRepository
            )(this)

            Result.success(result)
        }
    }

    override suspend fun processPayment(
        amount: String,
        paymentMethodId: String,
        savedAccountId: String?,
        saveAccount: Boolean,
        paymentInfo: String?,
    ): Result<ProcessPaymentResponse> {
        // Routing is by exact, case-sensitive match on the id string; any id not listed falls
        // through to processGeneralDeposit. savedAccountId reaches only the Trustly, WorldPay and
        // GlobalPay paths, and paymentInfo only the GlobalPay path.
        return when (paymentMethodId) {
            "PAYPAL_ALL" -> processPayPalDeposit(amount, paymentMethodId)
            "TRUSTLYPBB_BANKTRANSFER" -> processTrustlyDeposit(amount, savedAccountId, paymentMethodId)
            "WORLDPAYCNP_CARD" -> processWorldPayDeposit(amount, savedAccountId, paymentMethodId)
            "ADYEN_IDEAL" -> processAdyenDeposit(amount, paymentMethodId)
            "GLOBALPAY_LS_BANKTRANSFER" -> processGlobalPayDeposit(amount, savedAccountId, paymentInfo)
            else -> processGeneralDeposit(amount, paymentMethodId)
        }
    }

    /**
     * Sends only the session, method id and amount. The parsed body goes to mapDepositResponse,
     * with PayPalDepositResultMapper handling the redirect case.
     */
    private suspend fun processPayPalDeposit(amount: String, paymentMethodId: String): Result<ProcessPaymentResponse> {
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()
        val result: Result<PayPalProcessDepositResponse> = try {
            val response = dataService.processPayPalDeposit(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                paymentMethod = paymentMethodId,
                amount = amount,
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
        return result
            .map { response -> mapDepositResponse(response, PayPalDepositResultMapper(response)) }
    }

    private suspend fun processTrustlyDeposit(
        amount: String,
        savedAccountId: String?,
        paymentMethodId: String
    ): Result<ProcessPaymentResponse> {
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()
        val result: Result<TrustlyProcessDepositResponse> = try {
            // savedAccountId is sent as paymentInformationId, and a null id is passed through as
            // is.
            val response = dataService.processTrustlyDeposit(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                paymentMethod = paymentMethodId,
                amount = amount,
                paymentInformationId = savedAccountId,
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
        // savedAccountId is also given to the mapper, so the redirect response can reflect whether
        // a saved account was used.
        return result
            .map { response -> mapDepositResponse(response, TrustlyDepositResultMapper(response, savedAccountId)) }
    }

    private suspend fun processWorldPayDeposit(
        amount: String,
        savedAccountId: String?,
        paymentMethodId: String,
    ): Result<ProcessPaymentResponse> {
        // Fetched before the login check. A failed lookup becomes null through getOrNull instead
        // of aborting the deposit. The details are used only by WorldPayDepositResultMapper.
        val personalDetails: AccountInfoResponse? = accountDataSource.getPersonalDetails().getOrNull()
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()

        val result: Result<WorldPayProcessDepositResponse> = try {
            val response = dataService.processWorldPayDeposit(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                paymentMethod = paymentMethodId,
                amount = amount,
                paymentInformationId = savedAccountId,
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
        return result
            .map { response -> mapDepositResponse(response, WorldPayDepositResultMapper(response, savedAccountId, personalDetails)) }
    }

    private suspend fun processGlobalPayDeposit(
        amount: String,
        savedAccountId: String?,
        paymentInfo: String?,
    ): Result<ProcessPaymentResponse> {
        // No login check or response wrapping happens here. A new GlobalPayDepositProcessor is
        // created on every call around the lazily built globalPayRepository, and its Result is
        // returned unchanged.
        return GlobalPayDepositProcessor(globalPayRepository, globalPayAddAccountContent).process(
            amount, savedAccountId, paymentInfo
        )
    }

    private suspend fun processAdyenDeposit(amount: String, paymentMethodId: String): Result<ProcessPaymentResponse> {
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()
        val result: Result<AdyenProcessDepositResponse> = try {
            // The option "DROP_IN" and the locale "nl-NL" are fixed on this request and on the
            // general deposit request below; callers cannot change them.
            val response = dataService.processAdyenDeposit(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                paymentMethod = paymentMethodId,
                amount = amount,
                option = "DROP_IN",
                locale = "nl-NL",
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
        // Unlike the other mappers, AdyenDepositResultMapper also receives the requested amount
        // string.
        return result
            .map { response -> mapDepositResponse(response, AdyenDepositResultMapper(response, amount)) }
    }

    /**
     * Fallback for every method id not routed above. It uses the generic processDeposit endpoint
     * and GeneralDepositResultMapper.
     */
    private suspend fun processGeneralDeposit(amount: String, paymentMethodId: String): Result<ProcessPaymentResponse> {
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()
        val result: Result<GeneralProcessDepositResponse> = try {
            val response = dataService.processDeposit(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                paymentMethod = paymentMethodId,
                amount = amount,
                option = "DROP_IN",
                locale = "nl-NL",
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
        return result
            .map { response -> mapDepositResponse(response, GeneralDepositResultMapper(response)) }
    }

    /**
     * Asks the server for one payment's state and turns it into a PaymentStatus. paymentMethodId
     * is used only to look up the success texts, so a null or unknown id still yields a status,
     * just without those texts.
     */
    override suspend fun checkStatus(paymentId: String, paymentMethodId: String?): Result<PaymentStatus> {
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()

        val result: Result<OmegaPaymentStatusResponse> = try {
            val response = dataService.checkPaymentStatus(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                paymentId = paymentId
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

        // Only a transport or decoding failure gives a failed Result here. Every server-reported
        // state, including FAILED and unknown ones, becomes a successful Result holding a
        // PaymentStatus.
        val paymentStatus: Result<PaymentStatus> = result
            .map { response ->
                when (response.paymentStatus) {
                    // Successful case
                    OmegaPaymentStatus.COMPLETED -> {
                        // Both resource keys come from the same config lookup, done twice. If no
                        // config has an id equal to paymentMethodId, or it has no
                        // successDepositPrompt, both keys are null.
                        PaymentStatus.Success(
                            paymentReference = response.paymentId,
                            amount = response.amount,
                            currency = response.currency,
                            titleResKey = paymentMethodsConfig.paymentMethods
                                .find { it.id == paymentMethodId }
                                ?.successDepositPrompt
                                ?.titleResKey,
                            messageResKey = paymentMethodsConfig.paymentMethods
                                .find { it.id == paymentMethodId }
                                ?.successDepositPrompt
                                ?.messageResKey
                        )
                    }

                    // In-progress cases
                    OmegaPaymentStatus.PENDING -> {
                        // Inside PENDING, the outcome depends on the raw status string. Only
                        // "CONTINUE_TO_PAYMENT_SITE" carries the redirect data (widget URL,
                        // signature, merchant and customer fields) needed to continue on the
                        // payment site.
                        when (response.status) {
                            "CONTINUE_TO_PAYMENT_SITE" -> {
                                PaymentStatus.ContinueToSiteTrustly(
                                    paymentReference = response.paymentId,
                                    amount = response.amount,
                                    currency = response.currency,
                                    accessId = response.accessId,
                                    merchantId = response.merchantId,
                                    calculatedSignature = response.calculatedSignature,
                                    trustlyUrl = response.widgetUrl,
                                    merchantReference = response.merchantReference,
                                    customer = response.customer,
                                    description = response.description,
                                    transactionId = response.transactionId
                                )
                            }

                            else -> {
                                // Any other pending status gives an empty Pending, so the caller
                                // learns only that the payment has not finished yet.
                                PaymentStatus.Pending()
                            }
                        }
                    }

                    // Error case
                    OmegaPaymentStatus.FAILED -> {
                        // Building the FAILED status is left entirely to mapFailedPaymentStatus.
                        OmegaPaymentStatusResponseKt.mapFailedPaymentStatus(response)
                    }

                    // Default/error case for unknown status
                    else -> {
                        // A payment status not matched above becomes an Error whose errorId is the
                        // raw status string, together with the reference, amount and currency.
                        PaymentStatus.Error(
                            errorId = response.status,
                            paymentReference = response.paymentId,
                            amount = response.amount,
                            currency = response.currency
                        )
                    }
                }
            }

        return paymentStatus
    }

    override suspend fun updatePayment(paymentMethodId: String, params: UpdatePaymentParams): Result<UpdatePaymentResponse> {
        // Dispatch depends on the runtime type of params. Types without a branch return
        // SuccessResponse at once, with no login check and no request.
        when (params) {
            is UpdatePaymentParams.WorldPayParams -> {
                val authState = authStateFlow.value as? AuthenticationState.Authenticated
                    ?: return "Not logged in".asFailure()
                val result: Result<OmegaUpdatePaymentResponse> = try {
                    // The saveCardOnFile Boolean is sent as the text "true" or "false". The
                    // billing fields are copied one by one, and nameOnCard is derived from the
                    // billing names by getNameOnCard.
                    val response = dataService.updateWorldPayPayment(
                        sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                        paymentMethod = paymentMethodId,
                        last4Digit = params.last4Digit,
                        saveCardOnFile = params.saveCardOnFile.toString(),
                        amount = params.amount,
                        paymentId = params.paymentId,
                        action = params.action,
                        expiryDate = params.expiryDate,
                        registrationId = params.registrationId,
                        nameOnCard = getNameOnCard(params),
                        billingFirstName = params.billing.billingFirstName,
                        billingLastName = params.billing.billingLastName,
                        billingAddress1 = params.billing.billingAddress1,
                        billingAddress2 = params.billing.billingAddress2,
                        billingAddress3 = params.billing.billingAddress3,
                        billingState = params.billing.billingState,
                        billingCity = params.billing.billingCity,
                        billingCountry = params.billing.billingCountry,
                        billingPostalCode = params.billing.billingPostalCode
                    )
                    val body = response.body()
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
                // Any parsed body counts as success; its fields are not read. Only the
                // missing-body and exception cases give a failure.
                return result.map {
                    UpdatePaymentResponse.SuccessResponse
                }
            }

            is UpdatePaymentParams.WorldPaySavedParams -> {
                val authState = authStateFlow.value as? AuthenticationState.Authenticated
                    ?: return "Not logged in".asFailure()
                val result: Result<OmegaUpdatePaymentResponse> = try {
                    // The saved-card variant sends only identifiers and the amount: checkoutId and
                    // paymentInformationId take the place of the card and billing fields.
                    val response = dataService.updateWorldPaySavedPayment(
                        sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                        paymentMethod = paymentMethodId,
                        amount = params.amount,
                        paymentId = params.paymentId,
                        checkoutId = params.checkoutId,
                        paymentInformationId = params.paymentInformationId
                    )
                    val body = response.body()
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
                // As in the card branch, the body's content is not examined.
                return result.map {
                    UpdatePaymentResponse.SuccessResponse
                }
            }

            is UpdatePaymentParams.PayPalParams -> {
                val authState = authStateFlow.value as? AuthenticationState.Authenticated
                    ?: return "Not logged in".asFailure()
                val result: Result<OmegaPayPalUpdatePaymentResponse> = try {
                    // Sends the PayPal order and payer ids together with the action from params.
                    // createOrder below reuses this same endpoint.
                    val response = dataService.updatePayPalPayment(
                        sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                        paymentMethod = paymentMethodId,
                        paymentId = params.paymentId,
                        amount = params.amount,
                        action = params.action,
                        orderId = params.orderId,
                        payerId = params.payerId,
                    )
                    val body = response.body()
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
                // Only a FAIL status paired with the exact error "VALIDATION_ERROR" gives
                // PayerIdErrorResponse. A FAIL with any other error is still reported as
                // SuccessResponse.
                return result.map { response ->
                    if (response.status == StatusResponse.Status.FAIL && response.error == "VALIDATION_ERROR") {
                        UpdatePaymentResponse.PayerIdErrorResponse
                    } else {
                        UpdatePaymentResponse.SuccessResponse
                    }
                }
            }

            else -> return Result.success(UpdatePaymentResponse.SuccessResponse)
        }
    }

    /**
     * Returns null if either billing name is null; otherwise it joins them with one space. For
     * example, "Sam" and "Lee" give "Sam Lee", while an empty first name with "Lee" gives " Lee",
     * because only null is checked.
     */
    private fun getNameOnCard(params: UpdatePaymentParams.WorldPayParams): String? {
        val firstName = params.billing.billingFirstName
        val lastName = params.billing.billingLastName
        if (firstName == null || lastName == null) return null
        return "$firstName $lastName"
    }

    /**
     * Fixed to the ADYEN_IDEAL method with type "ideal". The return URL is the constructor's
     * adyenReturnUrl. Unlike the deposit methods, the parsed body is returned as is, and reading
     * its status is left to the caller.
     */
    override suspend fun updateAdyenPayment(
        amount: String,
        paymentId: String,
        issuer: String?
    ): Result<OmegaUpdatePaymentResponse> {
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()
        return try {
            val response = dataService.updateAdyenPayment(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                paymentMethod = "ADYEN_IDEAL",
                paymentId = paymentId,
                amount = amount,
                type = "ideal",
                issuer = issuer,
                returnUrl = adyenReturnUrl,
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Returns the parsed response without mapping, so a server-side failure status still arrives
     * as a successful Result.
     */
    override suspend fun completeAdyenPayment(
        redirectResult: String?,
        amount: String,
        paymentId: String
    ): Result<OmegaUpdatePaymentResponse> {
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()
        return try {
            // This is fixed to ADYEN_IDEAL like updateAdyenPayment. redirectResult may be null here
            // and is passed through unchanged.
            val response = dataService.completeAdyenPayment(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                paymentMethod = "ADYEN_IDEAL",
                redirectResult = redirectResult,
                amount = amount,
                paymentId = paymentId
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    override suspend fun deleteSavedAccount(account: SavedAccount): Result<Boolean> {
        // GlobalPay bank transfer accounts are removed through the GlobalPay repository
        if (account.paymentMethod.id == "GLOBALPAY_LS_BANKTRANSFER") {
            // For GlobalPay, the account id is sent as the account number, with the routing number.
            return globalPayRepository.removeAccount(
                accountNumber = account.accountId,
                routingNumber = account.routingNumber
            ).map {
                // Success means only that the GlobalPay result has the success-response type. Any
                // other response type gives false, and a failed call stays a failure. No login
                // check is made on this path.
                it is GlobalPayPrepareDepositResponse.GlobalPayPrepareDepositSuccessResponse
            }
        }

        // The login guard applies only to accounts that are not GlobalPay bank transfers, since
        // the branch above returns first.
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()

        val result: Result<OmegaRemovePaymentInformationResponse> = try {
            val response = dataService.removeSavedAccount(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                id = account.accountId,
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

        // true only when the server reports SUCCESS; any other status gives false rather than a
        // failure.
        return result.map { response ->
            response.status == StatusResponse.Status.SUCCESS
        }
    }

    /**
     * Creating an order reuses the PayPal update endpoint with the action "CREATE", instead of a
     * separate create endpoint.
     */
    override suspend fun createOrder(
        paymentMethodCode: String,
        orderId: String,
        amount: String
    ): Result<CreateOrderResponse> {
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return "Not logged in".asFailure()

        val result: Result<OmegaPayPalUpdatePaymentResponse> = try {
            // The caller's orderId goes into the paymentId field of the request, and no orderId or
            // payerId is passed here.
            val response = dataService.updatePayPalPayment(
                sessionKey = AuthStateExtensionsKt.getSessionKey(authState),
                paymentMethod = paymentMethodCode,
                paymentId = orderId,
                amount = amount,
                action = "CREATE",
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
        return result.map { response ->
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Turns a deposit start response into the UI-facing result. handleRedirect is called only for
     * CONTINUE_TO_PAYMENT_SITE, and receives the payment id. Statuses not listed give a plain
     * ErrorResponse.
     */
    private fun mapDepositResponse(
        response: OmegaProcessDepositResponse,
        handleRedirect: (String) -> ProcessPaymentResponse?,
    ): ProcessPaymentResponse {
        return when (response.status) {
            StatusResponse.Status.SUCCESS -> {
                ProcessPaymentResponse.SuccessResponse(
                    paymentId = response.paymentId,
                )
            }
            StatusResponse.Status.CONTINUE_TO_PAYMENT_SITE -> {
                // A null paymentId, or a handler that returns null, both fall back to
                // ErrorResponse(), so a redirect is never started without a payment id.
                response.paymentId?.let { paymentId ->
                    handleRedirect(paymentId)
                }
                    ?: ProcessPaymentResponse.ErrorResponse()
            }
            StatusResponse.Status.HIGH_LIMIT -> {
                // A HIGH_LIMIT whose details mark the limit as player-defined is reported as
                // PLAYER_DEFINED_LIMIT. For example, null details or isLimitPlayerDefined() ==
                // false both give HIGH_LIMIT.
                if (response.details?.isLimitPlayerDefined() == true) {
                    ProcessPaymentResponse.ErrorResponse(
                        status = ProcessPaymentError.PLAYER_DEFINED_LIMIT
                    )
                } else {
                    ProcessPaymentResponse.ErrorResponse(
                        status = ProcessPaymentError.HIGH_LIMIT
                    )
                }
            }
            StatusResponse.Status.PLAYER_DEFINED_LIMIT -> {
                ProcessPaymentResponse.ErrorResponse(
                    status = ProcessPaymentError.PLAYER_DEFINED_LIMIT
                )
            }
            else -> {
                ProcessPaymentResponse.ErrorResponse()
            }
        }
    }

    /**
     * Both conditions must hold: SUCCESS with a null orderId, or any other status, gives the
     * single ErrorResponse object, so callers never receive a success without an order id.
     */
    private fun mapCreateOrderResponse(
        response: OmegaPayPalUpdatePaymentResponse,
    ): CreateOrderResponse {
        return when {
            response.status == StatusResponse.Status.SUCCESS && response.orderId != null -> {
                CreateOrderResponse.SuccessResponse(
                    orderId = response.orderId
                )
            }
            else -> {
                CreateOrderResponse.ErrorResponse
            }
        }
    }
}
