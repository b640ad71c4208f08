/*
 * Handles the withdrawal side of payments for the Omega account backend: it sends payouts, checks
 * their status, lists the allowed methods and manages saved accounts. Most operations read the
 * current authentication state, call a Retrofit service that is built lazily from the base URL and
 * the OkHttp client, and turn the HTTP response into a Result. A missing body becomes an
 * HttpException when the status is not 2xx, and an IllegalStateException otherwise. processPayment
 * picks a provider helper by method id; those helpers share mapWithdrawalResponse, while GlobalPay
 * goes through its own repository. Serialization and I/O errors come back as failures, and any
 * other exception propagates.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.gac.banking.payments.PaymentLimits
import dk.brarono.games.gac.banking.payments.PaymentMethod
import dk.brarono.games.gac.banking.payments.PaymentStatus
import dk.brarono.games.gac.banking.payments.PaymentsDataSource
import dk.brarono.games.gac.banking.payments.ProcessPaymentError
import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse
import dk.brarono.games.gac.banking.payments.UpdatePaymentParams
import dk.brarono.games.gac.banking.payments.WithdrawalPaymentMethod
import dk.brarono.games.gac.banking.payments.providers.UpdatePaymentResponse
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.GlobalPayRepository
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.GlobalPayServiceBuilder
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayPrepareDepositResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.withdrawal.GlobalPayWithdrawalProcessor
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.utils.getDefaultGacJson
import dk.brarono.games.gac.banking.payments.SavedAccount

import java.io.IOException

import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.SerializationException

import retrofit2.HttpException

/**
 * Each provider repository below is lazy, so it is built on first access and then reused for the
 * life of this instance.
 */
class WithdrawalRepository(
  private val baseUrl: String,
  private val okHttpClient: OkHttpClient = OkHttpClient(),
  private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
  private val paymentMethodsConfig: PaymentMethodsConfig,
  private val accountDataSource: OmegaAccountDataSource,
) : PaymentsDataSource {

  /**
   * Shared by the Trustly, WorldPay and PayPal repositories and by every call in this class. A
   * body that does not match the expected type makes the converter throw SerializationException,
   * which each call catches.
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
   * Shares this class's auth flow and dataService, so it sees the same session state.
   */
  internal val trustlyRepository: TrustlyRepository by lazy {
    TrustlyRepository(
      authStateFlow = authStateFlow, dataService = dataService,
    )
  }

  /**
   * Shares the auth flow and dataService, as the Trustly repository does.
   */
  internal val worldPayRepository: WorldPayRepository by lazy {
    WorldPayRepository(
      authStateFlow = authStateFlow, dataService = dataService,
    )
  }

  /**
   * Shares the auth flow and dataService, as the other card and bank repositories do.
   */
  internal val payPalRepository: PayPalRepository by lazy {
    PayPalRepository(
      authStateFlow = authStateFlow, dataService = dataService,
    )
  }

  /**
   * Unlike the other three, GlobalPay gets its own service from GlobalPayServiceBuilder, built
   * with the same base URL and client.
   */
  internal val globalPayRepository: GlobalPayRepository by lazy {
    GlobalPayRepository(
      authStateFlow = authStateFlow, dataService = GlobalPayServiceBuilder.build(baseUrl, okHttpClient),
    )
  }

  /**
   * The mapper is used only for CONTINUE_TO_PAYMENT_SITE. When it is missing, as on the general
   * path, that status falls back to a plain ErrorResponse.
   */
  private fun mapWithdrawalResponse(
    response: OmegaProcessWithdrawalResponse,
    paymentCodeToCheckoutIdMapper: ((String) -> ProcessPaymentResponse)? = null
  ): ProcessPaymentResponse {
    return when (response.status) {
      StatusResponse.Status.CONTINUE_TO_PAYMENT_SITE -> {
        // If paymentId is "abc" and a mapper is given, the result is whatever the mapper returns
        // for "abc". If paymentId is null, the result is ErrorResponse with its defaults.
        response.paymentId?.let { paymentCodeToCheckoutIdMapper?.invoke(it) }
          ?: ProcessPaymentResponse.ErrorResponse()
      }

      StatusResponse.Status.SUCCESS -> ProcessPaymentResponse.SuccessResponse(response.paymentId)
      StatusResponse.Status.INSUFFICIENT_FUND -> ProcessPaymentResponse.ErrorResponse(
        status = ProcessPaymentError.INSUFFICIENT_FUND,
      )

      StatusResponse.Status.FAIL -> {
        when {
          // A FAIL whose message contains this marker is reported as TOO_FREQUENT, so callers can
          // tell a rate-limited attempt apart. A null message gives null == true, which is false,
          // so it falls to the generic error.
          response.message?.contains("withdrawMutexInSecond=") == true -> {
            ProcessPaymentResponse.ErrorResponse(status = ProcessPaymentError.TOO_FREQUENT)
          }

          else -> ProcessPaymentResponse.ErrorResponse()
        }
      }

      else -> ProcessPaymentResponse.ErrorResponse()
    }
  }

  /**
   * Used for any method id that processPayment does not match. It sends no saved account and no
   * mapper, so a redirect status ends as an error here.
   */
  private suspend fun processGeneralWithdrawal(
    amount: String, paymentMethodId: String,
  ): Result<ProcessPaymentResponse> {
    // The state is read once, at call time. If the user is not authenticated, the method returns
    // before any network call.
    val authenticatedState = (authStateFlow.value as? AuthenticationState.Authenticated)
      ?: run {
        return Result.failure(Exception("Not logged in"))
      }

    return try {
      val response = dataService.processWithdrawal(
        sessionKey = AuthStateExtensionsKt.getSessionKey(authenticatedState),
        paymentMethod = paymentMethodId,
        amount = amount,
      )

      // If the body is null, the error depends on the raw status. For example, a 500 gives
      // HttpException, while a 2xx with no content gives IllegalStateException.
      response.body()?.let { Result.success(mapWithdrawalResponse(it)) } ?: Result.failure(
        if (!response.raw().isSuccessful) {
          HttpException(response)
        } else {
          IllegalStateException("Body expected")
        },
      )
    } catch (e: SerializationException) {
      Result.failure(e)
    } catch (e: IOException) {
      Result.failure(e)
    }
  }

  /**
   * This path has no login check of its own. A new processor is made for each call around the
   * shared globalPayRepository; savedAccountId goes in as cardId and the routing code (from
   * processPayment's extra) as userCardId.
   */
  private suspend fun processGlobalPayWithdrawal(
    amount: String,
    savedAccountId: String?,
    routingCode: String?
  ): Result<ProcessPaymentResponse> {
    val withdrawalProcessor =
      GlobalPayWithdrawalProcessor(repository = globalPayRepository)

    return withdrawalProcessor.process(
      amount = amount,
      cardId = savedAccountId,
      userCardId = routingCode
    )
  }

  /**
   * The saved account is sent as paymentInformationId, and the PayPal mapper handles the redirect
   * status.
   */
  private suspend fun processPayPalWithdrawal(
    amount: String,
    savedAccountId: String?,
    paymentMethodId: String,
  ): Result<ProcessPaymentResponse> {
    // Same login guard as the other helpers; a logged-out state returns a failure without a
    // request.
    val authenticatedState = (authStateFlow.value as? AuthenticationState.Authenticated)
      ?: run {
        return Result.failure(Exception("Not logged in"))
      }

    return try {
      val response = dataService.processPayPalWithdrawal(
        sessionKey = AuthStateExtensionsKt.getSessionKey(authenticatedState),
        paymentInformationId = savedAccountId,
        paymentMethod = paymentMethodId,
        amount = amount
      )

      response.body()
        ?.let {
          // PayPalWithdrawalSuccess is passed as the function value itself, so only the paymentId
          // string reaches it.
          Result.success(
            mapWithdrawalResponse(
              response = it, paymentCodeToCheckoutIdMapper = PayPalWithdrawalSuccess
            )
          )
        } ?: Result.failure(
        if (!response.raw().isSuccessful) {
          HttpException(response)
        } else {
          IllegalStateException("Body expected")
        },
      )
    } catch (e: SerializationException) {
      Result.failure(e)
    } catch (e: IOException) {
      Result.failure(e)
    }
  }

  /**
   * For Trustly the account is sent as paymentInformationId, the same way as for PayPal.
   */
  private suspend fun processTrustlyWithdrawal(
    amount: String,
    accountInformationId: String?,
    paymentMethodId: String,
  ): Result<ProcessPaymentResponse> {
    val authenticatedState = (authStateFlow.value as? AuthenticationState.Authenticated)
      ?: run {
        return Result.failure(Exception("Not logged in"))
      }

    return try {
      val response = dataService.processTrustlyWithdrawal(
        sessionKey = AuthStateExtensionsKt.getSessionKey(authenticatedState),
        paymentMethod = paymentMethodId,
        amount = amount,
        paymentInformationId = accountInformationId
      )

      response.body()?.let {
        Result.success(
          mapWithdrawalResponse(
            response = it,
            paymentCodeToCheckoutIdMapper = TrustlyWithdrawalSuccess(response = it),
          )
        )
      } ?: Result.failure(
        if (!response.raw().isSuccessful) {
          HttpException(response)
        } else {
          IllegalStateException("Body expected")
        },
      )
    } catch (e: SerializationException) {
      Result.failure(e)
    } catch (e: IOException) {
      Result.failure(e)
    }
  }

  private suspend fun processWorldPayWithdrawal(
    amount: String,
    savedAccountId: String?,
    paymentMethodId: String
  ): Result<ProcessPaymentResponse> {
    // The personal details are fetched before the login check, so this call runs even when the
    // user is not logged in. If it fails, the withdrawal still goes ahead, with null playerInfo
    // from getOrNull.
    val accountDetailsResponse = accountDataSource.getPersonalDetails()
    val authenticatedState = (authStateFlow.value as? AuthenticationState.Authenticated)
      ?: run {
        return Result.failure(Exception("Not logged in"))
      }

    return try {
      dataService.processWorldPayWithdrawal(
        sessionKey = AuthStateExtensionsKt.getSessionKey(authenticatedState),
        paymentMethod = paymentMethodId,
        amount = amount,
        paymentInformationId = savedAccountId
      ).let { response ->
        response.body()?.let {
          // The WorldPay mapper gets the saved account and the player details as well, for use on
          // a redirect.
          Result.success(
            mapWithdrawalResponse(
              response = it,
              paymentCodeToCheckoutIdMapper = WorldPayWithdrawalSuccess(
                response = it,
                savedAccountId = savedAccountId,
                playerInfo = accountDetailsResponse.getOrNull(),
              ),
            ),
          )
        } ?: Result.failure(
          if (!response.raw().isSuccessful) {
            HttpException(response)
          } else {
            IllegalStateException("Body expected")
          },
        )
      }
    } catch (e: SerializationException) {
      Result.failure(e)
    } catch (e: IOException) {
      Result.failure(e)
    }
  }

  /**
   * paymentMethodId is used only to choose the success prompt text, not in the request. A null or
   * unknown id still checks the status.
   */
  override suspend fun checkStatus(
    paymentCode: String,
    paymentMethodId: String?
  ): Result<PaymentStatus> {
    val authenticatedState = (authStateFlow.value as? AuthenticationState.Authenticated)
      ?: run {
        return Result.failure(Exception("Not logged in"))
      }

    return try {
      val response = dataService.checkPaymentStatus(
        sessionKey = AuthStateExtensionsKt.getSessionKey(authenticatedState),
        paymentId = paymentCode
      )

      response.body()?.let {
        Result.success(
          when (it.paymentStatus) {
            // PENDING is treated as success, just as COMPLETED is.
            OmegaPaymentStatus.PENDING, OmegaPaymentStatus.COMPLETED -> {
              // let is called without a safe call, so it always runs. With no matching config, or
              // no successWithdrawalPrompt, both resource keys are null. If several configs share
              // an id, the first one wins.
              val (successWithdrawalTitle, successWithdrawalPrompt) = paymentMethodsConfig.paymentMethods.firstOrNull { paymentMethodConfig ->
                paymentMethodConfig.id == paymentMethodId
              }?.successWithdrawalPrompt.let { prompt -> Pair(prompt?.titleResKey, prompt?.messageResKey) }
              PaymentStatus.Success(
                paymentReference = it.paymentId,
                amount = it.amount, currency = it.currency, titleResKey = successWithdrawalTitle,
                messageResKey = successWithdrawalPrompt,
              )
            }

            // Failed payments are mapped by the shared helper. Any other status becomes an Error
            // carrying the raw status as errorId.
            OmegaPaymentStatus.FAILED -> OmegaPaymentStatusResponseKt.mapFailedPaymentStatus(it)

            else -> PaymentStatus.Error(
              errorId = it.status, paymentReference = it.paymentId,
              amount = it.amount, currency = it.currency,
            )
          },
        )
      } ?: Result.failure(
        if (!response.raw().isSuccessful) {
          HttpException(response)
        } else {
          IllegalStateException("Body expected")
        },
      )
    } catch (e: SerializationException) {
      Result.failure(e)
    } catch (e: IOException) {
      Result.failure(e)
    }
  }

  override suspend fun deleteSavedAccount(account: SavedAccount): Result<Boolean> {
    // GlobalPay accounts are removed through their own repository, using accountId and
    // routingNumber, before the login check.
    if (account.paymentMethod.id == "GLOBALPAY_LS_BANKTRANSFER") {
      // The result is true only for the success response type. A failed Result passes through map
      // unchanged.
      return globalPayRepository.removeAccount(account.accountId, account.routingNumber).map {
        it is GlobalPayPrepareDepositResponse.GlobalPayPrepareDepositSuccessResponse
      }
    }

    val authenticatedState = (authStateFlow.value as? AuthenticationState.Authenticated)
      ?: run {
        return Result.failure(Exception("Not logged in"))
      }

    return try {
      val response = dataService.removeSavedAccount(
        sessionKey = AuthStateExtensionsKt.getSessionKey(authenticatedState),
        id = account.accountId
      )

      response.body()?.let {
        // Any status other than SUCCESS gives success(false), not a failure.
        Result.success(it.status == StatusResponse.Status.SUCCESS)
      } ?: Result.failure(
        if (!response.raw().isSuccessful) {
          HttpException(response)
        } else {
          IllegalStateException("Body expected")
        },
      )
    } catch (e: SerializationException) {
      Result.failure(e)
    } catch (e: IOException) {
      Result.failure(e)
    }
  }

  /**
   * Limits come from the backend. Name, icons and the saved or new account flags come from the
   * local config.
   */
  override suspend fun getPaymentMethods(): Result<List<WithdrawalPaymentMethod>> {
    val authenticatedState = (authStateFlow.value as? AuthenticationState.Authenticated)
      ?: run {
        return Result.failure(Exception("Not logged in"))
      }

    return try {
      val response = dataService.getWithdrawalMethods(sessionKey = AuthStateExtensionsKt.getSessionKey(authenticatedState))

      response.body()?.let {
        // A method the backend returns without a matching config id is dropped. So an empty config
        // gives an empty list even when the backend lists methods.
        Result.success(it.withdrawalMethods.mapNotNull { paymentMethod ->
          val paymentMethodConfig =
            paymentMethodsConfig.paymentMethods.firstOrNull { it.id == paymentMethod.code }

          paymentMethodConfig?.let {
            WithdrawalPaymentMethod(
              id = paymentMethod.code,
              name = paymentMethodConfig.name,
              icon = paymentMethodConfig.iconLarge,
              smallIcon = paymentMethodConfig.iconSmall,
              limits = PaymentLimits(
                minAmount = paymentMethod.minAmount, maxAmount = paymentMethod.maxAmount,
              ),
              supportSavedAccounts = paymentMethodConfig.withdrawalOptions?.savedAccount == true,
              supportNewAccounts = paymentMethodConfig.withdrawalOptions?.newAccount == true,
            )
          }
        })
      } ?: Result.failure(
        if (!response.raw().isSuccessful) {
          HttpException(response)
        } else {
          IllegalStateException("Body expected")
        },
      )
    } catch (e: SerializationException) {
      Result.failure(e)
    } catch (e: IOException) {
      Result.failure(e)
    }
  }

  override suspend fun getSavedAccounts(
    paymentMethods: List<PaymentMethod>
  ): Result<List<SavedAccount>> {
    // coroutineScope ties any work started by loadSavedAccounts to this call. The result is always
    // wrapped in success, and anything thrown inside propagates rather than becoming a failure.
    val savedAccounts = coroutineScope { paymentMethods.loadSavedAccounts(this@WithdrawalRepository) }
    return Result.success(savedAccounts)
  }

  /**
   * Method ids must match exactly. extra is used only as the GlobalPay routing code.
   */
  override suspend fun processPayment(
    amount: String,
    paymentMethodId: String,
    savedAccountId: String?,
    saveAccount: Boolean,
    extra: String?
  ): Result<ProcessPaymentResponse> {
    // Each case hands the saved account id to the provider helper under that provider's own
    // parameter name.
    return when (paymentMethodId) {
      "TRUSTLYPBB_BANKTRANSFER" -> processTrustlyWithdrawal(
        amount = amount, accountInformationId = savedAccountId, paymentMethodId = paymentMethodId
      )

      "PAYPAL_ALL" -> processPayPalWithdrawal(
        paymentMethodId = paymentMethodId, amount = amount, savedAccountId = savedAccountId
      )

      "GLOBALPAY_LS_BANKTRANSFER" -> processGlobalPayWithdrawal(
        amount = amount,
        savedAccountId = savedAccountId,
        routingCode = extra
      )

      "WORLDPAYCNP_CARD" -> processWorldPayWithdrawal(
        paymentMethodId = paymentMethodId, amount = amount,
        savedAccountId = savedAccountId,
      )

      else -> processGeneralWithdrawal(paymentMethodId = paymentMethodId, amount = amount)
    }
  }

  /**
   * Only WorldPay saved-account params reach the network.
   */
  override suspend fun updatePayment(
    paymentId: String,
    updatePaymentParams: UpdatePaymentParams
  ): Result<UpdatePaymentResponse> {
    // Any other params type succeeds at once, with no login check.
    if (updatePaymentParams !is UpdatePaymentParams.WorldPaySavedParams) {
      return Result.success(UpdatePaymentResponse.SuccessResponse)
    }

    val authenticatedState = (authStateFlow.value as? AuthenticationState.Authenticated)
      ?: run {
        return Result.failure(Exception("Not logged in"))
      }

    return try {
      // The paymentId argument of this method is sent as the request's paymentMethod. The params
      // supply their own paymentId, amount, account and checkout id.
      val response = dataService.updateWorldPaySavedPayment(
        sessionKey = AuthStateExtensionsKt.getSessionKey(authenticatedState),
        paymentMethod = paymentId,
        amount = updatePaymentParams.amount,
        paymentId = updatePaymentParams.paymentId,
        paymentInformationId = updatePaymentParams.paymentInformationId,
        checkoutId = updatePaymentParams.checkoutId
      )

      // The body's content is not inspected: any non-null body counts as SuccessResponse.
      response.body()?.let {
        Result.success(
          UpdatePaymentResponse.SuccessResponse,
        )
      } ?: Result.failure(
        if (!response.raw().isSuccessful) {
          HttpException(response)
        } else {
          IllegalStateException("Body expected")
        },
      )
    } catch (e: SerializationException) {
      Result.failure(e)
    } catch (e: IOException) {
      Result.failure(e)
    }
  }
}
