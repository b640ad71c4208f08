/*
 * Implements the statistics data source over HTTP. Each public call reads the latest
 * authentication state and returns a failed Result when the user is not authenticated. Otherwise
 * it calls the Retrofit service with the session key taken from that state. All three calls unwrap
 * the response the same way: a body becomes a success, a missing body becomes an HttpException or
 * IllegalStateException, and serialization or I/O exceptions are caught and returned as failures.
 * Any other exception reaches the caller.
 */
package dk.brarono.games.gac.provider.omega.statistics

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.statistics.session.LoginHistoryResponse
import dk.brarono.games.gac.provider.omega.statistics.session.SessionSummaryResponse
import dk.brarono.games.gac.utils.defaultGacJson
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.HttpException
import retrofit2.Retrofit
import java.io.IOException
import kotlinx.serialization.SerializationException

class PlayerStatisticsRepository(
    private val baseUrl: String,
    private val okHttpClient: okhttp3.OkHttpClient = okhttp3.OkHttpClient(),
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>
) :
    PlayerStatisticsDataSource {

    /**
     * Built lazily, so the base URL, client and JSON converter are only combined on the first
     * request. Retrofit rejects a base URL whose path lacks a trailing slash. That error is not
     * one of the caught types below, so it would reach the caller of that first call.
     */
    private val dataService: PlayerStatisticsService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(
                defaultGacJson.asConverterFactory("application/json".toMediaType())
            )
            .build()
            .create(PlayerStatisticsService::class.java)
    }


    override suspend fun getCurrentSession(): Result<SessionSummaryResponse> {
        // Reads a single snapshot of the state, so a later change in the flow does not affect this
        // call.
        val omegaAuthenticationState = authStateFlow.value
        if (omegaAuthenticationState !is AuthenticationState.Authenticated<OmegaSessionData>) {
            // A plain Exception marks the logged-out case, so callers can only tell it apart from
            // other failures by its message.
            return Result.failure(Exception("Not logged in"))
        }
        return try {
            // Asks for exactly one session of type ONLINE, and callers treat it as the current
            // one. The dates stay null, and Retrofit leaves null query parameters out of the URL.
            val response = dataService.getSessionSummary(
                sessionKey = AuthStateExtensionsKt.getSessionKey(omegaAuthenticationState),
                sessionCount = 1,
                sessionTypes = "ONLINE"
            )
            // For a non-2xx status Retrofit leaves body() null and puts the payload in errorBody,
            // so such responses always end in the HttpException branch.
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                // An empty body is only reported as an HTTP error when the call itself failed
                Result.failure(
                    if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            // Only malformed payloads and network failures are turned into failed Results.
            // Coroutine cancellation is neither type, so it still propagates.
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * The null defaults for the dates come from the interface, since an override cannot redeclare
     * default values.
     */
    override suspend fun getSessionSummary(
        startDate: String?,
        endDate: String?
    ): Result<SessionSummaryResponse> {
        val omegaAuthenticationState = authStateFlow.value
        if (omegaAuthenticationState !is AuthenticationState.Authenticated<OmegaSessionData>) {
            return Result.failure(Exception("Not logged in"))
        }
        return try {
            // Passes the caller's dates through unchanged as query strings. Count and type are not
            // sent, so those parameters are absent from the request.
            val response = dataService.getSessionSummary(
                sessionKey = AuthStateExtensionsKt.getSessionKey(omegaAuthenticationState),
                startDate = startDate,
                endDate = endDate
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

    override suspend fun getLoginHistory(): Result<LoginHistoryResponse> {
        val omegaAuthenticationState = authStateFlow.value
        if (omegaAuthenticationState !is AuthenticationState.Authenticated<OmegaSessionData>) {
            return Result.failure(Exception("Not logged in"))
        }
        return try {
            // Uses the same auth check and body unwrapping as the session calls, with the session
            // key as the only query parameter.
            val response = dataService.getLoginHistory(sessionKey = AuthStateExtensionsKt.getSessionKey(omegaAuthenticationState))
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

}
