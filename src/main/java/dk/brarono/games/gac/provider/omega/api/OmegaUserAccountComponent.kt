/*
 * Manages a user's account against the Omega HTTP API: login, logout, balance, account refresh,
 * password recovery and game tokens. A login sends the credentials through a lazily built Retrofit
 * service and maps the returned status to a LoginResult. On success it builds session data with a
 * game token, enriches it from the optional account data source and runs the success callback. It
 * then stores the credentials and the Authenticated state and fetches the balance. All shared
 * state lives in the session holder, which this component registers itself with at construction,
 * and most reads derive the current session from its authenticationState. Logout clears local
 * state before calling the server, then notifies the registered listeners.
 */
package dk.brarono.games.gac.provider.omega.api

import android.content.Context
import androidx.fragment.app.Fragment
import retrofit2.Response
import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import dk.brarono.asFailure
import timber.log.Timber
import dk.brarono.RetrofitFactory2
import okhttp3.RequestBody as z45
import okhttp3.RequestBody.Companion.toRequestBody
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.analytics.LoginAnalytics
import dk.brarono.games.gac.banking.balance.BalanceModel
import dk.brarono.games.gac.banking.balance.GACBalance
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.CredentialsRepository
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.SportsbookToken
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.components.ForgotPasswordComponent
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.components.PasswordRecoveryResult
import dk.brarono.games.gac.loginflow.components.ServiceComponent
import dk.brarono.games.gac.loginflow.components.UserAccountComponentExtended
import dk.brarono.games.gac.loginflow.login.LoginContinuation
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.loginflow.login.UserDataState
import dk.brarono.games.gac.otp.NotificationTarget
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource
import dk.brarono.games.gac.provider.omega.account.accountinfo.updateSessionData
import dk.brarono.games.gac.provider.omega.balance.BalanceRepository
import dk.brarono.games.gac.provider.omega.balance.toGACBalance
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.network.GameTokenResponse
import dk.brarono.games.gac.provider.omega.network.LoginResponse
import dk.brarono.games.gac.provider.omega.network.OmegaService
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.network.StatusResponse.Status.*
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.utils.defaultGacJson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.util.Date

/**
 @param baseUrl hosting url for the omega API
 @param analyticsTracker Used to track analytics from Omega API responses

 A component for handling a user's account with the Omega provider
 i.e. Handling login, logout, account info and funds
 */
@ExperimentalSerializationApi
class OmegaUserAccountComponent(
    internal val baseUrl: String,
    internal val okHttpClient: OkHttpClient = OkHttpClient(),
    internal val sessionDataHolder: OmegaUserSessionHolder,
    private val onSuccessfulLogin: suspend (OmegaSessionData) -> LoginContinuation = { LoginContinuation.Continue },
    private val omegaAccountDataSource: OmegaAccountDataSource? = null,
    private val analyticsTracker: OmegaUserAccountComponentTracker? = null,
    val defaultGameTokenPlatform: String = "KAMBI",
    private val context: Context? = null,
    private val accountOmegaRemoteConfig: AccountOmegaRemoteConfig? = null,
    private val userIdentificationManager: UserIdentificationManager,
    private val deviceIdManager: DeviceIdManager,
) : ServiceComponent(), UserAccountComponentExtended<OmegaSessionData, UserDataState>, ForgotPasswordComponent {

    // Filled by onLogout and run in registration order by logOut with the remote result; nothing
    // ever removes an entry.
    private val logoutListeners = mutableListOf<suspend (Boolean) -> Unit>()

    // Shares the base URL and HTTP client with the Retrofit service; getFunds is its only user
    // here.
    private val balancesRepository = BalanceRepository(
        baseUrl = baseUrl,
        okHttpClient = okHttpClient
    )

    init {
        // The holder receives this instance while it is still being constructed; dataService is
        // lazy, so it is built on first use rather than here.
        sessionDataHolder.setAccountComponent(this)
    }

    /**
     A lazily instantiated Retrofit data service for the Omega API.
     */
    internal val dataService: OmegaService by lazy {
        // Uses the injected client, so its interceptors and timeouts also apply to every Omega
        // call made through dataService.
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
        // The factory is given the JSON media type and the shared defaultGacJson instance, and its
        // result is cast to the service interface.
        RetrofitFactory2.create(MediaType.Companion, "application/json", defaultGacJson, builder, OmegaService::class.java) as OmegaService
    }

    override fun hasSessionData(): Boolean {
        val state = sessionDataHolder.authenticationState.value
        // Only the Authenticated state yields session data, so InProgress and Unauthenticated both
        // make this false.
        val sessionData = if (state is AuthenticationState.Authenticated<*>) state.sessionData as OmegaSessionData else null
        return sessionData != null
    }

    override suspend fun clearSessionData() {
        // logOut calls this after it has already set the Unauthenticated state.
        sessionDataHolder.clearSessionData()
    }

    // Recomputed on every read from the holder's current state, so it turns null as soon as the
    // state leaves Authenticated.
    override val sessionData: OmegaSessionData? get() {
        val state = sessionDataHolder.authenticationState.value
        return if (state is AuthenticationState.Authenticated<*>) state.sessionData as OmegaSessionData else null
    }

    override suspend fun getPlayerDetails(): UserDataState {
        val state = sessionDataHolder.authenticationState.value
        val sessionData = if (state is AuthenticationState.Authenticated<*>) state.sessionData as OmegaSessionData else null
        return sessionData?.let {
            // Exposes only the party id, user name and KYC flag; any non-Authenticated state gives
            // NotAvailable.
            UserDataState.Available(it.partyId, it.userName, isKycPassed = OmegaSessionDataKt.isKycPassed(it))
        } ?: UserDataState.NotAvailable
    }

    // There are two early exits to BalanceUnavailable, for no session and for a failed or empty
    // fetch; the mapper runs only when a balance exists.
    override suspend fun getFunds(balanceDataMapper: (gacBalance: GACBalance) -> BalanceModel): UserBalanceStatus {
        val state = sessionDataHolder.authenticationState.value
        val sessionData =
            (if (state is AuthenticationState.Authenticated<*>) state.sessionData as OmegaSessionData else null)
                ?: return UserBalanceStatus.BalanceUnavailable

        // A failed Result becomes null through getOrNull, and the session's currency is used to
        // convert the raw balance.
        val gacBalance = balancesRepository.fetchBalance(sessionData.sessionKey)
            .getOrNull()
            ?.toGACBalance(sessionData.currency)
            ?: return UserBalanceStatus.BalanceUnavailable

        return UserBalanceStatus.BalanceAvailable(gacBalance, balanceDataMapper(gacBalance))
    }

    suspend fun refreshAccountInfo(): Result<OmegaSessionData> {
        // Without a data source this fails at once, and the session is left untouched.
        val dataSource = omegaAccountDataSource ?: return "No Omega account data source".asFailure()
        // map is inline, so the return inside the lambda exits refreshAccountInfo itself. The
        // state is read only after the personal details arrive, so a logout during the request
        // gives a failure instead of writing data back.
        return dataSource.getPersonalDetails().map { response ->
            val authenticated =
                sessionDataHolder.authenticationState.value as? AuthenticationState.Authenticated<OmegaSessionData>
                    ?: return "User logged out while refreshing".asFailure()
            response.updateSessionData(authenticated.sessionData as OmegaSessionData)
                .also {
                    // Replaces the Authenticated state with a copy that holds the updated data and
                    // keeps the stored credentials.
                    sessionDataHolder.setSessionData(authenticated.copy(sessionData = it))
                }
        }
    }

    internal suspend fun getOmegaSessionData(): OmegaSessionData? {
        // Re-login from stored credentials; it gives null when none are stored, for example after
        // logOut has cleared them.
        if (!CredentialsRepository.hasCredentials()) return null
        val credentials = CredentialsRepository.getCredentials()
        // Unlike logIn, this sends no MFA code or notification target and never changes the
        // authentication state.
        val response = dataService.requestLogin(
            username = credentials.userName.toRequestBody(),
            password = credentials.password.toRequestBody(),
            deviceId = deviceIdManager.getDeviceId().toRequestBody()
        )
        val loginResponse = response.body() ?: return null
        // Both an HTTP success and the SUCCESS status are required; every other Omega status gives
        // null rather than an error type.
        if (!response.raw().isSuccessful || loginResponse.status != StatusResponse.Status.SUCCESS) return null
        // A missing required field, or an exception from the game token request, also ends as null
        // here.
        return loginResponse.toOmegaSessionData().getOrNull()
    }

    /**
     * Fetches the funds and stores the resulting balance status in the session holder.
     */
    private suspend fun setBalanceStatus() {
        // The balance model is not kept, because only the status is stored.
        val userBalanceStatus = getFunds(balanceUnavailableMapping)
        // Called by logIn only after the Authenticated state is saved, because getFunds would
        // otherwise see no session and report BalanceUnavailable.
        sessionDataHolder.setBalanceStatus(userBalanceStatus)
    }

    /**
     * Retrieves the game token from Omega and converts the login response into [OmegaSessionData]
     */
    @Suppress("NestedBlockDepth")
    private suspend fun LoginResponse.toOmegaSessionData(
        gameTokenPlatform: String? = null,
    ): Result<OmegaSessionData> {
        // runCatching turns each missing required field, and any exception from the game token
        // call, into a failed Result. Country, language, lock date, limits, KYC status and
        // associate accounts are copied without a check.
        return runCatching {
            // error throws IllegalStateException; logIn rethrows it through getOrThrow and reports
            // it as Unknown.
            val email = this.email ?: error("No email in successful response.")
            val userName = this.userName ?: error("No user name in successful response.")
            val sessionKey = this.sessionKey ?: error("No session key in successful response.")
            val partyId = this.partyId ?: error("No party ID in successful response.")
            val registrationStatus = this.registrationStatus
                ?: error("No registration status in successful response.")
            val currency = this.currency ?: error("No currency in successful response.")
            // A request that succeeds but yields no token leaves gameToken null without failing
            // the conversion. A null platform falls back to defaultGameTokenPlatform, which is
            // "KAMBI" unless it was given at construction.
            OmegaSessionData(
                sessionKey = sessionKey,
                partyId = partyId,
                email = email,
                userName = userName,
                registrationStatus = registrationStatus,
                currency = currency,
                gameToken = getGameToken(
                    sessionKey = sessionKey,
                    gameTokenPlatform = gameTokenPlatform ?: defaultGameTokenPlatform
                ),
                country = country,
                language = language,
                lockUntilDate = lockUntilDateFormatted,
                responsibleGamingLimits = responsibleGamingLimits,
                kycStatus = kycStatus,
                associateAccounts = associateAccounts
            )
        }
    }

    // Null when the HTTP call is unsuccessful, when the body is missing or when the body's token
    // is null.
    suspend fun getGameToken(sessionKey: String, gameTokenPlatform: String): String? =
        launchGameToken(sessionKey, gameTokenPlatform)?.token

    private suspend fun launchGameToken(sessionKey: String, gameTokenPlatform: String): GameTokenResponse? =
        getGameTokenResponse(sessionKey, gameTokenPlatform).let {
            // Both the status and the body are checked, so a 2xx reply with an empty body also
            // gives null.
            if (it.raw().isSuccessful && it.body() != null) {
                it.body()
            } else {
                null
            }
        }

    // Returns the raw Response so that callers can inspect the HTTP status; network and parse
    // exceptions propagate to the caller.
    suspend fun getGameTokenResponse(sessionKey: String, gameTokenPlatform: String): Response<GameTokenResponse> =
        dataService.getGameToken(sessionKey, gameTokenPlatform)

    suspend fun updateSessionData(sessionData: OmegaSessionData, sessionKey: String): OmegaSessionData {
        // Mutates the object passed in before any lookup, so the caller's instance takes the new
        // key even when no data source exists.
        sessionData.sessionKey = sessionKey
        val dataSource = omegaAccountDataSource ?: return sessionData
        // A failed or empty account-info lookup falls back to the same, already re-keyed, object.
        return dataSource.getAccountInfo(sessionKey).getOrNull()?.updateSessionData(sessionData) ?: sessionData
    }

    private fun trackLogin(data: OmegaSessionData) {
        // The user identification is set to the party id before the Confirmed event is emitted.
        // The event is stamped with the current time, and brandId is null when there is no remote
        // config.
        userIdentificationManager.setUserIdentification(data.partyId)
        LoginAnalytics.Confirmed(
            userId = data.partyId,
            country = data.country,
            language = data.language,
            datetime = Date(),
            brandId = accountOmegaRemoteConfig?.brandId
        ).run(AnalyticsEventsBus::track)
    }

    suspend fun launchOnSuccessLogin(sessionData: OmegaSessionData): String? {
        // The default callback returns Continue, which leads to an Unavailable sportsbook token.
        val continueFlow = onSuccessfulLogin(sessionData)
        // Only ContinueWithToken stores an Available token and returns it; every other
        // continuation stores Unavailable and returns null.
        return if (continueFlow is LoginContinuation.ContinueWithToken) {
            sessionDataHolder.setSportsbookToken(
                sportsbookToken = SportsbookToken.Available(continueFlow.sportsbookProviderToken)
            )
            continueFlow.sportsbookProviderToken
        } else {
            sessionDataHolder.setSportsbookToken(sportsbookToken = SportsbookToken.Unavailable)
            null
        }
    }

    /**
     * The one and only login function
     */
    override suspend fun logIn(
        credentials: UserCredentials,
        mfaCode: String?,
        gameTokenPlatform: String?,
        fragment: Fragment?,
        notificationTarget: NotificationTarget?
    ): LoginResult<OmegaSessionData> {

        // Inform the "session holder" that we have an ongoing login request going on.
        sessionDataHolder.setSessionData(AuthenticationState.InProgress())

        // Perform the request and wrap it inside a try catch for reporting result
        val logInResult = try {
            // Try to establish a HTTP API session.
            val response = dataService.requestLogin(
                username = credentials.userName.toRequestBody(),
                password = credentials.password.toRequestBody(),
                mfaCode = mfaCode?.let { it.toRequestBody() },
                notificationTarget = notificationTarget?.name?.let { it.toRequestBody() },
                deviceId = deviceIdManager.getDeviceId().toRequestBody()
            )

            // Used only for analytics. Retrofit gives a null body for non-2xx replies, so those
            // are not tracked.
            val response2 = response.body()

            // Tag the analytics tracker with the response status from Omega.
            response2?.let {
                // Reports the Omega status and party id before the HTTP status is checked.
                analyticsTracker?.trackLoginResponse(
                    it.status,
                    response2.partyId
                )
            }

            // Check for network success
            if (!response.raw().isSuccessful) {
                // Client issue? Server issue? Network issue? No signal from login servers?
                LoginResult.Error.RequestError.HttpError(response.raw().code)
            }
            // Section for successful login handling
            else {
                // A missing body raises IllegalStateException through error, which the catch below
                // reports as Unknown.
                val responseBody = response.body()
                    ?: error("No response body in successful response")
                // Handling odds and evens login based on id in response body, success is the only OK
                // Otherwise, we need to interpret what the id means, not only if the user was logged in or not.
                when (responseBody.status) {
                    // The only status ID that validates the call.
                    SUCCESS -> responseBody.toOmegaSessionData(
                        gameTokenPlatform = gameTokenPlatform
                    )
                        .getOrThrow()
                        .let { updateSessionData(it, it.sessionKey) }
                        .also {
                            // The sportsbook token is set before the Authenticated state is saved
                            // below; the balance status is set after it.
                            launchOnSuccessLogin(it)
                        }
                        .run { LoginResult.Success(this).also { trackLogin(this) } }
                        .also {
                            // Replaces InProgress with Authenticated and persists the credentials;
                            // it runs after trackLogin and before the balance fetch that needs the
                            // session.
                            saveAuthSession(credentials, it.sessionData)
                            // The balance outcome goes only to the holder; even an unavailable
                            // balance does not change the Success result.
                            setBalanceStatus()
                        }
                    // Failure IDs, may it be because of server or user.
                    FAIL_QUICK_OPEN_STATUS -> LoginResult.Error.UnverifiedAccount()
                    FAIL_UN_PW -> LoginResult.Error.WrongCredentials()
                    FAIL_SUSPENDED -> LoginResult.Error.AccountSuspended()
                    FAIL_TOO_MANY -> LoginResult.Error.FailedTooMany()
                    FAIL_LOGIN_TIME_LIMIT_HIT -> LoginResult.Error.FailedTimeLimitHit()
                    FAIL_PERM_LOCK -> LoginResult.Error.FailedPermLock()
                    FAIL_TEMP_LOCK -> LoginResult.Error.FailedTempLock()
                    FAIL_REGULATOR -> LoginResult.Error.FailedExcluded()
                    FAIL_KYC -> LoginResult.Error.KycFailed()
                    // Two distinct Omega statuses both map to GeoBlocked.
                    FAIL_GEO_IP,
                    GEO_IP_FAILED -> LoginResult.Error.GeoBlocked()
                    // logIn takes an mfaCode parameter, which is sent as an extra request part
                    // when it is non-null.
                    MFA_CODE_PENDING_FOR_LOGIN -> LoginResult.Error.MfaCode()
                    MFA_CODE_FAILED_FOR_LOGIN -> LoginResult.Error.MfaCodeInvalid()
                    // Any other status is treated as unknown
                    else -> LoginResult.Error.Unknown(
                        IllegalStateException("Unknown Omega response status")
                    )
                }.also { if (it is LoginResult.Error) it.statusCode = responseBody.rawStatus }
            }
        } catch (e: SerializationException) {
            /** JSON deserialization exception. */
            LoginResult.Error.RequestError.SerializationError(e)
        } catch (e: IOException) {
            /** Request was not successful due to network issues, server inaccessibility, etc. */
            LoginResult.Error.RequestError.NetworkError(e)
        } catch (e: IllegalArgumentException) {
            // Reported as Unknown, the same as a status this mapping does not know.
            LoginResult.Error.Unknown(e)
        } catch (e: IllegalStateException) {
            // A missing body or required field is reported as Unknown; a cancellation (also an
            // IllegalStateException) is passed on.
            if (e is CancellationException) throw e
            LoginResult.Error.Unknown(e)
        }
        // Every non-Success result resets the state to Unauthenticated, so an InProgress set at
        // the start does not remain after a handled failure.
        when (logInResult) {
            is LoginResult.Success -> Unit
            else -> {
                sessionDataHolder.setSessionData(AuthenticationState.Unauthenticated())
            }
        }
        // On Success the holder already holds the Authenticated state saved by saveAuthSession.
        return logInResult
    }

    // Returns false both when there is no session key and when the remote logout does not succeed.
    override suspend fun logOut(): Boolean {
        // When there is no session key, the user is logged out anyway
        val sessionKey = sessionDataHolder.getSessionKey() ?: return false

        // Local state and stored credentials are cleared before the server call, so the user is
        // logged out locally even if that call fails.
        sessionDataHolder.setSessionData(AuthenticationState.Unauthenticated())
        clearSessionData()
        CredentialsRepository.clearCredentials()

        // Stays false unless the request completes; caught failures leave it false.
        var isLoggedOutRemotely = false
        runCatching {
            val response = dataService.requestLogout(sessionKey)
            // Requires an HTTP success and a body whose isSuccess returns true.
            isLoggedOutRemotely = response.raw().isSuccessful && response.body()?.isSuccess() == true
        }.onFailure { exception ->
            when (exception) {
                // Serialization and network failures count as an unsuccessful remote logout
                is SerializationException, is IOException -> Unit
                else -> Timber.e(exception)
            }
        }
        // Listeners run one after another on the calling coroutine, and they are skipped entirely
        // when logOut returned early for lack of a session key.
        logoutListeners.forEach { listener -> listener(isLoggedOutRemotely) }
        return isLoggedOutRemotely
    }

    /**
     * Registers a listener that is called after logout with whether the remote logout succeeded.
     */
    override fun onLogout(action: suspend (isLoggedOutRemotely: Boolean) -> Unit) {
        // Duplicates are not checked, so a lambda added twice runs twice on each logout.
        logoutListeners.add(action)
    }

    // The reply body is ignored and only the HTTP status decides. Serialization and IO errors give
    // Failure, and other exceptions propagate.
    override suspend fun requestPasswordRecovery(email: String): PasswordRecoveryResult =
        try {
            if (dataService.requestPasswordRecovery(email).raw().isSuccessful) {
                PasswordRecoveryResult.Success
            } else {
                PasswordRecoveryResult.Failure
            }
        } catch (e: SerializationException) {
            PasswordRecoveryResult.Failure
        } catch (e: IOException) {
            PasswordRecoveryResult.Failure
        }

    suspend fun saveAuthSession(
        userCredentials: UserCredentials,
        sessionData: OmegaSessionData
    ) {
        // The credentials are persisted before the state is set, so getOmegaSessionData can use
        // them afterwards.
        CredentialsRepository.setCredentials(userCredentials)
        // The Authenticated state holds both the session data and the credentials;
        // refreshAccountInfo keeps the credentials when it copies this state.
        sessionDataHolder.setSessionData(
            AuthenticationState.Authenticated(
                sessionData = sessionData,
                credentials = userCredentials
            )
        )
    }

    /**
     * Requests a game token for the current session and reports whether a token was obtained.
     */
    suspend fun performSportsBookLogin(): Boolean {
        // Any exception, including a failure inside the blocking calls, is logged and turned into
        // false.
        return runCatching {
            withContext(Dispatchers.Default) {
                // runBlocking blocks the Default worker thread until the session key lookup and
                // the token request finish; with no session key the response is null.
                val gameTokenResponse = runBlocking {
                    sessionDataHolder.getSessionKey()?.let { getGameTokenResponse(it, defaultGameTokenPlatform) }
                }
                // True only with a session key, an HTTP success and a non-null token, and the
                // token itself is not stored anywhere.
                gameTokenResponse != null &&
                    gameTokenResponse.raw().isSuccessful &&
                    runBlocking { gameTokenResponse.body()?.token } != null
            }
        }.getOrElse {
            // Only the exception message is logged, appended to a fixed text, and the stack trace
            // is not passed to Timber.
            Timber.e("Failed to make successful Omega SportsBook login\n" + it.message)
            false
        }
    }
}
