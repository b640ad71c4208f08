/*
 * Wraps the remote limits and responsible-gaming endpoints in suspend functions that return Kotlin
 * Result values instead of throwing. Every public method takes the same path. It reads the current
 * authentication state and stops early with an ErrorFactory result when the user is not
 * authenticated. Otherwise it takes the session key, calls the matching method on a lazily built
 * Retrofit service and turns the response into success or failure. The only shared state is that
 * lazy service and the injected auth flow, so calls need no fixed order, only a logged-in state at
 * the moment each call starts.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.RetrofitFactory2 as ApiFactory
import okhttp3.MediaType
import dk.brarono.ErrorFactory
import okhttp3.OkHttpClient
import dk.brarono.MapUtils
import retrofit2.Retrofit
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.limits.LimitType
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.selfexclusion.data.LockPlayer
import dk.brarono.games.gac.utils.getDefaultGacJson

import java.io.IOException

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

import retrofit2.HttpException

/**
 * Implements LimitsDataSource. baseUrl and okHttpClient are read only when the service is first
 * built, while authStateFlow is read again on every call. If no client is passed, this repository
 * gets its own OkHttpClient with default settings.
 */
internal class LimitsRepository(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient = OkHttpClient(),
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>
) : LimitsDataSource {

    /**
     * Built on first access, not at construction, so a repository that only sees logged-out calls
     * never builds Retrofit. Kotlin's default lazy is synchronized, so concurrent first calls
     * still share one service instance. An exception thrown while building is not caught by the
     * methods' try blocks, which catch only serialization and I/O errors.
     */
    private val dataService: LimitsService by lazy {
        // Retrofit rejects a malformed base URL, or one whose path does not end in a slash, with
        // IllegalArgumentException. That happens here on first access, so it surfaces from
        // whichever method runs first.
        val retrofitBuilder = Retrofit
                .Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)

        // The converter uses this Json instance to decode every response body, so its settings
        // decide how each endpoint's JSON is read. Decoding problems reach the methods below as
        // SerializationException.
        val defaultGacJson: Json = getDefaultGacJson()

        // The factory gets the media type string, the Json instance, the configured builder and
        // the service interface. It returns the LimitsService that every method below calls.
        val createService = ApiFactory.createService(
            MediaType.Companion,
            "application/json",
            defaultGacJson,
            retrofitBuilder,
            LimitsService::class.java
        )

        createService
    }

    // Only network and parsing failures are turned into failed results; other exceptions propagate.
    override suspend fun getAllResponsibleGamingLimits(): Result<ResponsibleGamingLimitsResponse> {
        // Takes one snapshot of the auth state. Holding it in a local val lets Kotlin smart-cast
        // it to Authenticated below, which a direct read of the flow's value would not allow. A
        // logout during the request does not change the key already taken.
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            // Returns without any network call. A logged-out caller gets the result ErrorFactory
            // builds from this message, not an exception.
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            // The session key is the only argument, so this request carries no other player data
            // from this side.
            val response = dataService.getAllResponsibleGamingLimits(sessionKey)

            // Retrofit gives a null body for non-2xx replies and for 204 or 205. A null body is
            // therefore split by status: a 404 becomes HttpException(response) carrying code 404,
            // while a 204 counts as successful and becomes IllegalStateException("Body expected").
            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            // Raised by the Json converter when a 2xx body does not decode into
            // ResponsibleGamingLimitsResponse. The original exception is kept inside the failed
            // result.
            Result.failure(e)
        } catch (e: IOException) {
            // Covers connection, timeout and read failures from OkHttp. Coroutine cancellation
            // throws CancellationException, which is not an IOException, so it still propagates
            // and cancels the caller.
            Result.failure(e)
        }
    }

    /**
     * Same auth check and response mapping as above. Only the session key is sent, so the endpoint
     * alone decides which limit is removed.
     */
    override suspend fun removeLossLimit(): Result<RemovePersonalLimitResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.removeLossLimit(sessionKey)

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Wager-limit counterpart of removeLossLimit. It returns the same RemovePersonalLimitResponse
     * type, so callers can handle both removals with one code path.
     */
    override suspend fun removeWagerLimit(): Result<RemovePersonalLimitResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.removeWagerLimit(sessionKey)

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Reads the deposit limits through their own endpoint and decodes them as
     * PersonalDepositLimitsResponse, separate from the loss and wager limits fetched by
     * getPersonalLimits.
     */
    override suspend fun getPersonalDepositLimits(): Result<PersonalDepositLimitsResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.getPersonalDepositLimits(sessionKey)

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Fetches the personal limits with only the session key. A reply with no body follows the same
     * status split as every other method here.
     */
    override suspend fun getPersonalLimits(): Result<PersonalLimitsResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.getPersonalLimits(sessionKey)

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Reads the reality-check interval. updateRealityCheckInterval writes it through a separate
     * endpoint and response type.
     */
    override suspend fun getRealityCheckInterval(): Result<RealityCheckIntervalResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.getRealityCheckInterval(sessionKey)

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    override suspend fun getResponsibleGamingLimits(): Result<ResponsibleGamingResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            // Despite this method's name, it calls the service's getPlayerInfo endpoint and
            // decodes the body as ResponsibleGamingResponse. It is not the same call as
            // getAllResponsibleGamingLimits, which has its own endpoint and response type.
            val response = dataService.getPlayerInfo(sessionKey)

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Reads the session limit. updateSessionLimit changes it through a separate endpoint.
     */
    override suspend fun getSessionLimit(): Result<SessionLimitResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.getSessionLimit(sessionKey)

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    override suspend fun lockPlayer(player: LockPlayer, reason: String): Result<LockPlayerResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            // The lock period goes out as three separate values from LockPlayer, namely lockUntil,
            // hours and minutes. The free-text reason follows them, all after the session key, in
            // the order the service method declares.
            val response = dataService.lockPlayer(
                sessionKey,
                player.lockUntil,
                player.hours,
                player.minutes,
                reason
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Map-based variant of lockPlayer for callers that build the request fields themselves. Only
     * the session key is added here.
     */
    override suspend fun lockPlayer(parameters: Map<String, String>): Result<LockPlayerResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            // toMutableMap copies the entries, so the caller's map is left unchanged.
            val adjustedParameters = parameters.toMutableMap()
            // Set after the copy, so any "sessionKey" entry from the caller is overwritten. For
            // example, {"reason" to "x", "sessionKey" to "old"} is sent with the current key, not
            // "old".
            adjustedParameters["sessionKey"] = sessionKey

            val response = dataService.lockPlayer(adjustedParameters)

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    override suspend fun updateBalanceLimit(value: String): Result<UpdateResponsibleGamingResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            // The limit type is fixed to BALANCE_LIMIT and the period to PERMANENT, sent through
            // the same updateResponsibleGaming endpoint that updateLimit uses. The call therefore
            // matches updateLimit(value, LimitType.BALANCE_LIMIT, PeriodType.PERMANENT).
            val response = dataService.updateResponsibleGaming(
                sessionKey,
                LimitType.BALANCE_LIMIT.id,
                PeriodType.PERMANENT.id,
                value
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * value is nullable and passed on unchanged. type and periodType are sent as their id values,
     * not as enum names, so changing an enum's id changes what the server receives.
     */
    override suspend fun updateLimit(value: String?, type: LimitType, periodType: PeriodType): Result<UpdateResponsibleGamingResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.updateResponsibleGaming(
                sessionKey,
                type.id,
                periodType.id,
                value
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * value goes to the server as a string with no parsing or range check here. A non-numeric or
     * negative value is rejected, if at all, only by the server's reply.
     */
    override suspend fun updateLossLimit(value: String): Result<UpdatePersonalLimitResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.updateLossLimit(
                sessionKey,
                value
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Daily, weekly and monthly deposit limits each have their own service method but share the
     * UpdatePersonalDepositLimitsResponse type. Only the endpoint differs between the three.
     */
    override suspend fun updatePersonalDailyDepositLimit(value: String): Result<UpdatePersonalDepositLimitsResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.updatePersonalDailyDepositLimits(
                sessionKey,
                value
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Monthly counterpart of updatePersonalDailyDepositLimit, with the same string value passed
     * through unchecked.
     */
    override suspend fun updatePersonalMonthlyDepositLimit(value: String): Result<UpdatePersonalDepositLimitsResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.updatePersonalMonthlyDepositLimits(
                sessionKey,
                value
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Weekly counterpart of the daily and monthly deposit updates. The same null-body split turns
     * an error status into HttpException.
     */
    override suspend fun updatePersonalWeeklyDepositLimit(value: String): Result<UpdatePersonalDepositLimitsResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.updatePersonalWeeklyDepositLimits(
                sessionKey,
                value
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Writes the reality-check interval as a raw string. Any unit or format it must follow is not
     * checked before the request.
     */
    override suspend fun updateRealityCheckInterval(value: String): Result<UpdateRealityCheckIntervalResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.updateRealityCheckInterval(
                sessionKey,
                value
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Updates the session limit with the value passed as is. Network or decoding failures come
     * back as failed results, not exceptions.
     */
    override suspend fun updateSessionLimit(value: String): Result<UpdateSessionLimitResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.updateSessionLimit(
                sessionKey,
                value
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * Wager counterpart of updateLossLimit. It shares UpdatePersonalLimitResponse, so both updates
     * decode into the same result type.
     */
    override suspend fun updateWagerLimit(value: String): Result<UpdatePersonalLimitResponse> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }

        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.updateWagerLimit(
                sessionKey,
                value
            )

            response.body()?.let {
                Result.success(it)
            } ?: Result.failure(if (response.raw().isSuccessful) IllegalStateException("Body expected") else HttpException(response))
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }
}
