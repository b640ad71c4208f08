/*
 * Wraps the account endpoints of a Retrofit AccountService in Kotlin Result values, resolving the
 * session key from the current authentication state. Most public methods read authStateFlow.value
 * once per call; only an Authenticated state yields a key, and any other value, including null,
 * returns the "Not logged in" result from ErrorFactory without a network request. Each request
 * then maps its response the same way: a non-null body succeeds, a null body on a non-2xx status
 * becomes an HttpException, and a null body on a 2xx status becomes IllegalStateException("Body
 * expected"). SerializationException and IOException become failures, while any other throwable,
 * coroutine cancellation included, propagates to the caller.
 */
package dk.brarono.games.gac.provider.omega.account

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.ErrorFactory
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoRequest
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoResponse
import dk.brarono.games.gac.provider.omega.account.accountinfo.UpdateAccountInfoResponse
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordRequest
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordResponse
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.lastLogin.LoginHistoryResponse
import dk.brarono.games.gac.provider.omega.utils.RequestUtils
import dk.brarono.games.gac.utils.getDefaultGacJson

import java.io.IOException

import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * The flow is never collected, only sampled, so a logout takes effect on the next call and does
 * not affect requests already in flight.
 */
class AccountRepository(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient = OkHttpClient(),
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>?>,
) : OmegaAccountDataSource {

    /**
     * Built on first use, so a base URL that Retrofit rejects throws from the first request rather
     * than from the constructor, and that exception is not one of the two caught below.
     */
    private val dataService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(getDefaultGacJson().asConverterFactory("application/json".toMediaType()))
            .build()
            .create(AccountService::class.java)
    }

    override suspend fun updateAccountInfo(request: AccountInfoRequest): Result<UpdateAccountInfoResponse> {
        // Only the state read here decides the key; a state change during the request is not seen.
        return when(val authenticationState = authStateFlow.value) {
            is AuthenticationState.Authenticated -> {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authenticationState)
                // Error mapping happens in the session-key overload, so this branch needs no try
                // of its own.
                updateAccountInfo(sessionKey, request)
            }
            else -> ErrorFactory.create("Not logged in")
        }
    }

    /**
     * The map is sent exactly as given, without going through RequestUtils.convertToStringMap, so
     * callers can send keys that AccountInfoRequest does not model.
     */
    override suspend fun updateAccountInfo(request: Map<String, String>): Result<UpdateAccountInfoResponse> {
        return when(val authenticationState = authStateFlow.value) {
            is AuthenticationState.Authenticated ->
                try {
                    val sessionKey = AuthStateExtensionsKt.getSessionKey(authenticationState)
                    val response = dataService.updateAccountInfo(sessionKey, request)
                    val body = response.body()
                    // For example, a 500 reply gives HttpException because Retrofit leaves body()
                    // null on error statuses, while a 204 reply gives IllegalStateException.
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(
                            if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                        )
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
            else -> ErrorFactory.create("Not logged in")
        }
    }

    override suspend fun changePassword(request: ChangePasswordRequest): Result<ChangePasswordResponse> {
        return when (val authenticationState = authStateFlow.value) {
            is AuthenticationState.Authenticated -> {
                try {
                    val sessionKey = AuthStateExtensionsKt.getSessionKey(authenticationState)
                    // Unlike the account-info update, convertToStringMap is called without the
                    // third argument; the conversion sits inside the try, so a
                    // SerializationException it throws is also returned as a failure.
                    val response = dataService.updatePassword(
                        sessionKey,
                        RequestUtils.convertToStringMap(
                            request,
                            ChangePasswordRequest.serializer()
                        )
                    )
                    val body = response.body()
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(
                            if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                        )
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
            }
            else -> {
                ErrorFactory.create("Not logged in")
            }
        }
    }

    /**
     * Takes the session key directly and never consults authStateFlow, which lets
     * getPersonalDetails reuse it after resolving the key itself.
     */
    override suspend fun getAccountInfo(sessionKey: String): Result<AccountInfoResponse> {
        return try {
            val response = dataService.getAccountInfo(sessionKey)
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(
                    if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    override suspend fun updateAccountInfo(
        sessionKey: String,
        request: AccountInfoRequest
    ): Result<UpdateAccountInfoResponse> {
        return try {
            // The request object is flattened with convertToStringMap(..., true) before sending,
            // inside the try, so a conversion error is returned as a failure rather than thrown.
            val response = dataService.updateAccountInfo(
                sessionKey,
                RequestUtils.convertToStringMap(request, AccountInfoRequest.serializer(), true)
            )
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                Result.failure(
                    if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Thin wrapper: resolves the key and delegates, so both methods share one error mapping.
     */
    override suspend fun getPersonalDetails(): Result<AccountInfoResponse> {
        return when (val authenticationState = authStateFlow.value) {
            is AuthenticationState.Authenticated -> {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authenticationState)
                getAccountInfo(sessionKey)
            }
            else -> {
                ErrorFactory.create("Not logged in")
            }
        }
    }

    /**
     * Returns a raw key-to-string view of the account info, so fields the app has no model for
     * still reach the caller.
     */
    override suspend fun getPersonalDetailsMap(): Result<Map<String, String?>> {
        // First, get whatever is returned by the API. We might not know/recognize all keys.
        val result = when (val authenticationState = authStateFlow.value) {
            is AuthenticationState.Authenticated -> {
                try {
                    val sessionKey = AuthStateExtensionsKt.getSessionKey(authenticationState)
                    // Fetches the untyped JSON object rather than AccountInfoResponse, which keeps
                    // unknown keys that a typed decode would drop.
                    val response = dataService.getAccountInfoMap(sessionKey)
                    val body = response.body()
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(
                            if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                        )
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
            }
            else -> {
                // The getOrElse below turns this failure into an early return of the whole
                // function.
                ErrorFactory.create("Not logged in")
            }
        }.getOrElse {
            // If error, convey that
            return Result.failure(it)
        }

        // Then, map each property to its primitive string content, which is
        // null if the value was json null.
        val stringValuesMap = result.toMap().mapValues { entry ->
            try {
                // jsonPrimitive throws IllegalArgumentException for objects and arrays, and
                // contentOrNull returns null for JSON null; numbers and booleans come back as
                // their literal text.
                entry.value.jsonPrimitive.contentOrNull
            } catch (e: IllegalArgumentException) {
                // It wasn't a primitive json value. Effectively - return null instead of breaking
                null
            }
        }

        return Result.success(stringValuesMap)
    }

    /**
     * Same auth check and response mapping as the other authenticated calls; the body is returned
     * untouched.
     */
    override suspend fun getLoginHistory(): Result<LoginHistoryResponse> {
        return when (val authenticationState = authStateFlow.value) {
            is AuthenticationState.Authenticated -> {
                try {
                    val sessionKey = AuthStateExtensionsKt.getSessionKey(authenticationState)
                    val response = dataService.getLoginHistory(sessionKey)
                    val body = response.body()
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(
                            if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                        )
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
            }
            else -> {
                ErrorFactory.create("Not logged in")
            }
        }
    }
}
