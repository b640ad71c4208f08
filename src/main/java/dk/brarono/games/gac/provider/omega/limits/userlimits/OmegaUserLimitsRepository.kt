/*
 * Reads and updates a player's responsible-gaming limits for the Omega provider and exposes them
 * through the user-limit data-source interfaces. Reads fan out to several endpoints, and the
 * results are merged into one list of UserLimit values with getAllCombinedLimits. Each response is
 * cached under a key tied to the current session, so a new session does not see an old session's
 * entries. Writes go through setLimits, which clears the limits cache and sends the changed fields
 * one at a time. Every request reads the current authentication state from authStateFlow and fails
 * without a network call when the player is not authenticated.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits

import okhttp3.OkHttpClient
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.limits.LimitStatus
import dk.brarono.games.gac.provider.omega.entities.limits.LimitType
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType
import dk.brarono.games.gac.provider.omega.entities.limits.LimitTypeKt
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodTypeKt
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.limits.data.LimitsService
import dk.brarono.games.gac.provider.omega.limits.data.PersonalDepositLimitsResponse
import dk.brarono.games.gac.provider.omega.limits.data.ResetPersonalDepositLimitsResponse
import dk.brarono.games.gac.provider.omega.limits.data.ResponsibleGamingResponse
import dk.brarono.games.gac.provider.omega.limits.data.SessionLimitResponse
import dk.brarono.games.gac.provider.omega.limits.data.PersonalDepositLimitsResponseKt
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.userlimits.UserLimitsDataSource
import dk.brarono.games.gac.userlimits.UserLimitsProgressDataSource
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitField
import dk.brarono.games.gac.userlimits.data.UserLimitFieldProgress
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitProgress
import dk.brarono.games.gac.userlimits.data.UserLimitSubmissionData
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.userlimits.data.UserLimitsSubmissionResult
import dk.brarono.games.gac.userlimits.data.UserLimitFormatKt
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import java.math.BigDecimal
import kotlin.time.Duration.Companion.minutes

/**
 * Both cache parameters default to in-memory caches; every entry is keyed per session through
 * toSessionSpecificCacheKey. The strategy type selects how wager and loss limits are fetched and
 * how bet limits are written.
 */
class OmegaUserLimitsRepository(
    baseUrl: String,
    okHttpClient: OkHttpClient,
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    userLimitFields: UserLimitFields? = null,
    val userLimitsCache: Cache<List<UserLimit>> = MemoryDataCache(),
    val userLimitsProgressCache: Cache<List<UserLimitProgress>> = MemoryDataCache(),
    private val wagerLimitStrategyType: OmegaWagerLimitStrategyType = OmegaWagerLimitStrategyType.LEGACY,
) : UserLimitsDataSource, UserLimitsProgressDataSource {

    companion object {
        /**
         * Base cache keys; each one gets a suffix with the hash of the session key before it is
         * used.
         */
        private const val cacheKeyPlayerInfoLimits = "playerInfoLimits"
        private const val cacheKeyPlayerInfoLimitsProgress = "playerInfoLimitsProgress"
        private const val cacheKeyWagerLossLimits = "wagerLossLimits"
        private const val cacheKeyDepositLimit = "depositLimit"
        private const val cacheKeySessionLimit = "sessionLimit"

        const val MINUTES_IN_HOUR = 60
        /**
         * Sent as comma-separated query values to the wager limit strategy when it fetches wager
         * and loss limits.
         */
        private const val responsibleGamingLimitTypes = "WAGER_LIMIT,LOSS_LIMIT"
        private const val responsibleGamingPeriodTypes = "Daily,Weekly,Monthly"
        /**
         * A session limit equal to this value is read as "no limit" and mapped to a null amount.
         */
        const val OFF_VALUE = "OFF"
    }

    /**
     * Although declared lazy, this is first read while wagerLimitStrategy is built, so the service
     * is created during construction.
     */
    private val dataService: LimitsService by lazy { LimitsServiceProvider(baseUrl, okHttpClient)() }

    /**
     * Only wagerFields is taken from the argument; when the argument or its wagerFields is null,
     * daily, weekly and monthly are used.
     */
    private val userLimitFields = UserLimitFields(
        wagerFields = userLimitFields?.wagerFields ?: listOf(PeriodType.DAILY, PeriodType.WEEKLY, PeriodType.MONTHLY),
    )

    /**
     * This must stay below the userLimitFields property, because this.userLimitFields refers to
     * the defaulted property rather than the nullable constructor argument.
     */
    private val wagerLimitStrategy = OmegaWagerLimitStrategy.Factory.create(
        type = wagerLimitStrategyType,
        dataService = dataService,
        authStateFlow = authStateFlow,
        userLimitFields = this.userLimitFields,
    )

    /**
     * Starts four fetches at the same time, each served from userLimitsCache when an entry exists.
     * If the player-info fetch fails, that failure is returned. The scope still waits for the
     * other three fetches, and any of them that succeed are cached.
     */
    override suspend fun getLimits(): Result<List<UserLimit>> = coroutineScope {
        val playerInfoDeferredResult = async {
            getList(userLimitsCache, cacheKeyPlayerInfoLimits) { getPlayerInfoLimits() }
        }
        val wagerLossDeferredResult = async {
            getList(userLimitsCache, cacheKeyWagerLossLimits) { getWagerLossLimits() }
        }
        val depositDeferredResult = async {
            getItem(userLimitsCache, cacheKeyDepositLimit) { getDepositLimit() }
        }
        val sessionDeferredResult = async {
            getItem(userLimitsCache, cacheKeySessionLimit) { getSingleSessionLimit() }
        }

        // Player info is the base list. Its failure ends the call at once with that error.
        val playerInfoLimits = playerInfoDeferredResult
            .await()
            .getOrElse {
                return@coroutineScope Result.failure(it)
            }

        // A failure in the wager/loss, deposit or session fetch fails the whole call. Results from
        // the other fetches that succeeded stay cached for the next call.
        runCatching {
            val wagerLossLimits = wagerLossDeferredResult.await().getOrThrow()
            val depositLimit = depositDeferredResult.await().getOrThrow()
            val sessionLimit = sessionDeferredResult.await().getOrThrow()
            // Additional limits come last so that getAllCombinedLimits can let them replace
            // player-info limits of the same type.
            wagerLossLimits + depositLimit + sessionLimit
        }.fold(
            onSuccess = { additionalLimits ->
                Result.success(getAllCombinedLimits(infoLimits = playerInfoLimits, additionalLimits = additionalLimits))
            },
            onFailure = { Result.failure(it) },
        )
    }

    /**
     * Reads only from the cache and never calls the network. It returns null only when player-info
     * limits are not cached. Missing wager/loss, deposit or session entries are left out rather
     * than turning the result into null.
     */
    override fun getLimitsNow(): List<UserLimit>? {
        val playerInfoLimits = getCachedList(userLimitsCache, cacheKeyPlayerInfoLimits)
        val wagerLossLimits = getCachedList(userLimitsCache, cacheKeyWagerLossLimits) ?: listOf()
        val depositLimit = getCachedItem(userLimitsCache, cacheKeyDepositLimit)
        val sessionLimit = getCachedItem(userLimitsCache, cacheKeySessionLimit)
        val additionalLimits = wagerLossLimits + listOfNotNull(depositLimit, sessionLimit)

        return playerInfoLimits?.let { getAllCombinedLimits(infoLimits = it, additionalLimits = additionalLimits) }
    }

    /**
     * With ignoreCache set, the cache is neither read nor written, so a forced refresh does not
     * update the stored progress.
     */
    override suspend fun getLimitsProgress(ignoreCache: Boolean): Result<List<UserLimitProgress>> {
        return if (ignoreCache) {
            getPlayerInfoLimitsProgress()
        } else {
            // Progress entries expire after ten minutes, unlike the limit entries, which are
            // stored with the infinite default.
            val duration = Cache.CacheDuration.Custom(10.minutes.inWholeMilliseconds)
            getList(userLimitsProgressCache, cacheKeyPlayerInfoLimitsProgress, duration, ::getPlayerInfoLimitsProgress)
        }
    }

    override fun getLimitsProgressNow(): List<UserLimitProgress>? {
        return getCachedList(userLimitsProgressCache, cacheKeyPlayerInfoLimitsProgress)
    }

    override fun getProgressFromLimits(limits: List<UserLimit>): List<UserLimitProgress> {
        // The given limits are not used; only the cached progress is returned
        val progress = getLimitsProgressNow() ?: emptyList()
        return progress
    }

    /**
     * Sends only the changed fields. A submission that mixes new values with cleared (null) values
     * is rejected. Otherwise either every change is applied as an update or every change is
     * handled as a deposit-limit reset. Requests go out one by one and stop at the first failure.
     */
    override suspend fun setLimits(
        input: String?,
        newULs: List<UserLimitSubmissionData>,
        limitType: UserLimitType,
    ): UserLimitsSubmissionResult {
        val changedLimitsList = newULs
            .filter {
                // Only any changed limits are submitted
                it.hasValueChanged
            }
            .sortedWith(LimitsChangeComparator)

        // Only the limits cache is cleared here. Progress cached in userLimitsProgressCache stays
        // until its ten-minute expiry.
        if (changedLimitsList.isNotEmpty()) {
            // Cached limits are cleared as soon as any limit changes
            userLimitsCache.clear()
        }

        // Collects the limit type and field type of each change that succeeded, so a partial
        // result can report exactly which ones went through.
        val successfullyUpdatedTypes = mutableListOf<Pair<UserLimitType, UserLimitFieldType>>()

        // An empty change list takes the else branch, where the loop does nothing and Success is
        // returned with an empty list.
        return when {
            // This branch updates values. For example, daily "500" and weekly "2000" are sent in
            // comparator order, and a failure on the second one gives PartialSuccess holding only
            // the daily pair.
            changedLimitsList.any { it.value != null } -> {
                // If at least one changed field is cleared and another has a new value, the
                // submission fails before any request is sent. The limits cache has already been
                // cleared by this point.
                if (changedLimitsList.any { it.value == null }) {
                    return UserLimitsSubmissionResult.Failure()
                }

                var success = true
                for (data in changedLimitsList) {
                    // The non-null assertion holds because the check above has already ruled out
                    // null values in this list.
                    if (!updateLimit(value = data.value!!, type = data.fieldType, userLimitType = limitType)) {
                        success = false
                        break
                    }
                    successfullyUpdatedTypes.add(limitType to data.fieldType)
                }

                if (!success) {
                    if (successfullyUpdatedTypes.isNotEmpty()) {
                        UserLimitsSubmissionResult.PartialSuccess(successfullyUpdatedTypes)
                    } else {
                        UserLimitsSubmissionResult.Failure()
                    }
                } else {
                    UserLimitsSubmissionResult.Success(successfullyUpdatedTypes)
                }
            }

            else -> {
                // All changed values are null here, which the code treats as removing limits.
                // resetDepositLimit returns false for any type other than Deposit, so for other
                // types the first field fails and the result is Failure.
                var success = true
                for (data in changedLimitsList) {
                    if (!resetDepositLimit(limitType, data.fieldType)) {
                        success = false
                        break
                    }
                    successfullyUpdatedTypes.add(limitType to data.fieldType)
                }

                if (!success) {
                    if (successfullyUpdatedTypes.isNotEmpty()) {
                        UserLimitsSubmissionResult.PartialSuccess(successfullyUpdatedTypes)
                    } else {
                        UserLimitsSubmissionResult.Failure()
                    }
                } else {
                    UserLimitsSubmissionResult.Success(successfullyUpdatedTypes)
                }
            }
        }
    }

    /**
     * The result is cached by getLimits under the deposit key as a one-element list. A response
     * without a body becomes an HttpException when the status is not successful, or an
     * IllegalStateException when it is.
     */
    private suspend fun getDepositLimit(): Result<UserLimit> {
        val authState = authStateFlow.value
        val result: Result<PersonalDepositLimitsResponse> = if (authState !is AuthenticationState.Authenticated) {
            Result.failure(Exception("Not logged in"))
        } else {
            try {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                val response = dataService.getPersonalDepositLimits(sessionKey)
                val body = response.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    Result.failure(
                        if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"),
                    )
                }
            } catch (ex: SerializationException) {
                Result.failure(ex)
            } catch (ex: IOException) {
                Result.failure(ex)
            }
        }

        return result.map { PersonalDepositLimitsResponseKt.toUserLimit(it) }
    }

    /**
     * The strategy receives the period types first and the limit types second.
     */
    private suspend fun getWagerLossLimits(): Result<List<UserLimit>> {
        return wagerLimitStrategy.getLimits(
            responsibleGamingPeriodTypes,
            responsibleGamingLimitTypes,
        )
    }

    /**
     * Builds one UserLimit for each LimitType value that has at least one entry in the response.
     * Types with no entries are dropped.
     */
    private suspend fun getPlayerInfoLimits(): Result<List<UserLimit>> {
        val authState = authStateFlow.value
        val result: Result<ResponsibleGamingResponse> = if (authState !is AuthenticationState.Authenticated) {
            Result.failure(Exception("Not logged in"))
        } else {
            try {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                val response = dataService.getPlayerInfo(sessionKey)
                val body = response.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    Result.failure(
                        if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"),
                    )
                }
            } catch (ex: SerializationException) {
                Result.failure(ex)
            } catch (ex: IOException) {
                Result.failure(ex)
            }
        }

        return result.map { providerLimits ->
            LimitType.values().mapNotNull { limitType ->
                val limitGroup = providerLimits.responsibleGamingLimits
                    ?.filter { it.limitType == limitType }
                    ?: emptyList()

                if (limitGroup.isEmpty()) {
                    null
                } else {
                    // Only active entries become fields. A pending entry adds its amount and
                    // effective date to the active field that has the same period type. A pending
                    // entry with no active field for its period does not appear.
                    val activeLimits = limitGroup.filter { it.status == LimitStatus.ACTIVE }
                    val pendingLimits = limitGroup.filter { it.status == LimitStatus.PENDING }

                    UserLimit(
                        type = LimitTypeKt.toUserLimitType(limitType),
                        fields = activeLimits.map { personalLimit ->
                            val pendingLimit = pendingLimits.firstOrNull { it.periodType == personalLimit.periodType }

                            UserLimitField(
                                type = PeriodTypeKt.toUserLimitFieldType(personalLimit.periodType),
                                amount = personalLimit.limit
                                    ?.normaliseAmount(limitType)
                                    ?.toInt()
                                    ?.toString(),
                                pendingAmount = pendingLimit?.limit
                                    ?.normaliseAmount(limitType)
                                    ?.toInt()
                                    ?.toString(),
                                pendingAmountEffectiveDate = pendingLimit?.effectiveDate,
                            )
                        },
                    )
                }
            }
        }
    }

    /**
     * Fetches the same player-info endpoint as getPlayerInfoLimits but keeps only active entries.
     * Each entry is mapped to the accumulated value against the limit, with both in display units.
     */
    private suspend fun getPlayerInfoLimitsProgress(): Result<List<UserLimitProgress>> {
        val authState = authStateFlow.value
        val result: Result<ResponsibleGamingResponse> = if (authState !is AuthenticationState.Authenticated) {
            Result.failure(Exception("Not logged in"))
        } else {
            try {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                val response = dataService.getPlayerInfo(sessionKey)
                val body = response.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    Result.failure(
                        if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"),
                    )
                }
            } catch (ex: SerializationException) {
                Result.failure(ex)
            } catch (ex: IOException) {
                Result.failure(ex)
            }
        }

        return result.map { providerLimits ->
            LimitType.values().mapNotNull { limitType ->
                val limitGroup = providerLimits.responsibleGamingLimits
                    ?.filter { it.limitType == limitType }
                    ?.filter { it.status == LimitStatus.ACTIVE }
                    ?: emptyList()

                if (limitGroup.isEmpty()) {
                    null
                } else {
                    UserLimitProgress(
                        type = LimitTypeKt.toUserLimitType(limitType),
                        fieldsProgress = limitGroup.map {
                            UserLimitFieldProgress(
                                type = PeriodTypeKt.toUserLimitFieldType(it.periodType),
                                progress = it.cumulatedValue?.let { value ->
                                    BigDecimal.valueOf(value.normaliseAmount(limitType))
                                },
                                limit = it.limit?.let { value ->
                                    BigDecimal.valueOf(value.normaliseAmount(limitType))
                                },
                            )
                        },
                    )
                }
            }
        }
    }

    /**
     * Always yields one UserLimit with a single PERMANENT field. An empty or "OFF" limit gives a
     * null amount, while the pending value and effective date are kept.
     */
    private suspend fun getSingleSessionLimit(): Result<UserLimit> {
        val authState = authStateFlow.value
        val result: Result<SessionLimitResponse> = if (authState !is AuthenticationState.Authenticated) {
            Result.failure(Exception("Not logged in"))
        } else {
            try {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                val response = dataService.getSessionLimit(sessionKey)
                val body = response.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    Result.failure(
                        if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"),
                    )
                }
            } catch (ex: SerializationException) {
                Result.failure(ex)
            } catch (ex: IOException) {
                Result.failure(ex)
            }
        }

        return result.map { sessionLimits ->
            UserLimit(
                type = UserLimitType.SingleSession(),
                fields = listOf(
                    UserLimitField(
                        type = UserLimitFieldType.PERMANENT,
                        amount = sessionLimits.sessionLimit
                            .takeIf { it.isNotEmpty() && it != OFF_VALUE }
                            ?.toInt()
                            ?.toString(),
                        pendingAmount = sessionLimits.pendingSessionLimit
                            ?.takeIf { it.isNotEmpty() }
                            ?.toInt()
                            ?.toString(),
                        pendingAmountEffectiveDate = sessionLimits.effectiveDate,
                    ),
                ),
            )
        }
    }

    // Login time limits are delivered in minutes and shown in hours
    private fun Double.normaliseAmount(type: LimitType): Double {
        return when (type) {
            LimitType.LOGIN_TIME_LIMIT -> this / MINUTES_IN_HOUR
            else -> this
        }
    }

    /**
     * Limits are matched by their runtime class, so any additional limit replaces every
     * player-info limit of the same kind. For example, info [Loss, Session] with additional [Loss,
     * Deposit] gives [Session, Loss, Deposit], where the Loss comes from the additional list.
     */
    private fun getAllCombinedLimits(infoLimits: List<UserLimit>, additionalLimits: List<UserLimit>): List<UserLimit> {
        val infoLimitsMinusAdditional = infoLimits.filter { limit ->
            additionalLimits
                .all { newLimit -> newLimit.type::class.java != limit.type::class.java }
        }
        return infoLimitsMinusAdditional + additionalLimits
    }

    /**
     * Returns true only when the response body reports SUCCESS. A missing login, a missing body,
     * an HTTP error or a serialization or I/O error all give false.
     */
    private suspend fun updateLimit(value: String, type: UserLimitFieldType, userLimitType: UserLimitType): Boolean {
        val authState = authStateFlow.value
        val result: Result<StatusResponse> = if (authState !is AuthenticationState.Authenticated) {
            Result.failure(Exception("Not logged in"))
        } else {
            try {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                val response = when (userLimitType) {
                    is UserLimitType.Deposit -> {
                        // Deposit updates send a map keyed by the period's deposit query key,
                        // which is a different value from the period id used elsewhere.
                        val dataServiceType = PeriodTypeKt.toPeriodType(type).depositUpdateQueryKey
                        dataService.updatePersonalDepositLimits(
                            sessionKey,
                            mapOf(dataServiceType to value),
                        )
                    }
                    is UserLimitType.Loss -> {
                        dataService.updateLossLimit(sessionKey, value)
                    }
                    is UserLimitType.Bet -> {
                        // Bet limits go through the wager strategy, so the endpoint used depends
                        // on the strategy type chosen at construction.
                        wagerLimitStrategy.updateLimit(
                            sessionKey,
                            LimitTypeKt.toLimitType(userLimitType).id,
                            PeriodTypeKt.toPeriodType(type).id,
                            value,
                        )
                    }
                    is UserLimitType.SingleSession -> {
                        dataService.updateSessionLimit(sessionKey, value)
                    }

                    else -> {
                        dataService.updateResponsibleGaming(
                            sessionKey,
                            LimitTypeKt.toLimitType(userLimitType).id,
                            PeriodTypeKt.toPeriodType(type).id,
                            when (userLimitType) {
                                is UserLimitType.Session -> value.toFloat().toInt().times(MINUTES_IN_HOUR).toString()
                                else -> UserLimitFormatKt.formatLimit(value, userLimitType.limitFormat)
                            },
                        )
                    }
                }

                val body = response.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    Result.failure(
                        if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"),
                    )
                }
            } catch (ex: SerializationException) {
                Result.failure(ex)
            } catch (ex: IOException) {
                Result.failure(ex)
            }
        }

        // A failed result gives null here, which compares unequal to SUCCESS and returns false.
        return result.getOrNull()?.status == StatusResponse.Status.SUCCESS
    }

    private suspend fun resetDepositLimit(type: UserLimitType, fieldType: UserLimitFieldType): Boolean {
        val authState = authStateFlow.value
        val result: Result<ResetPersonalDepositLimitsResponse> =
            if (authState !is AuthenticationState.Authenticated) {
                Result.failure(Exception("Not logged in"))
            } else {
                try {
                    val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                    // This check sits inside the try block, after the session key is read. Any
                    // non-Deposit type returns false without a request.
                    if (type !is UserLimitType.Deposit) {
                        return false
                    }
                    // Resets identify the period by its id, while deposit updates use
                    // depositUpdateQueryKey.
                    val dataServiceType = PeriodTypeKt.toPeriodType(fieldType).id
                    val response = dataService.resetPersonalDepositLimits(
                        sessionKey,
                        dataServiceType,
                    )
                    val body = response.body()
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(
                            if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"),
                        )
                    }
                } catch (ex: SerializationException) {
                    Result.failure(ex)
                } catch (ex: IOException) {
                    Result.failure(ex)
                }
            }

        return result.getOrNull()?.status == StatusResponse.Status.SUCCESS
    }

    /**
     * Single items are stored as one-element lists, so this returns the first element, or null
     * when nothing is cached.
     */
    private fun <T> getCachedItem(cache: Cache<List<T>>, key: String): T? {
        return getCachedList(cache, key)?.firstOrNull()
    }

    private fun <T> getCachedList(cache: Cache<List<T>>, key: String): List<T>? {
        return cache.get(toSessionSpecificCacheKey(key = key))
    }

    /**
     * Writes under the session-specific key, so entries stored in one session are not found after
     * the session key changes.
     */
    private fun <T> cache(
        cache: Cache<List<T>>,
        key: String,
        value: List<T>,
        duration: Cache.CacheDuration,
    ) {
        cache.put(key = toSessionSpecificCacheKey(key = key), value = value, expiry = duration)
    }

    /**
     * Returns a cached list when one exists and otherwise calls the getter. Only a successful
     * result is cached, so a failure is retried on the next call.
     */
    private suspend fun <T> getList(
        cache: Cache<List<T>>,
        key: String,
        duration: Cache.CacheDuration = Cache.CacheDuration.Infinite,
        getter: suspend () -> Result<List<T>>,
    ): Result<List<T>> {
        getCachedList(cache, key)?.let {
            return Result.success(it)
        }

        val result = getter()
        result.getOrNull()?.let {
            cache(cache, key, it, duration)
        }
        return result
    }

    /**
     * Works like getList, but wraps the item in a one-element list so that single values share the
     * list-typed caches.
     */
    private suspend fun <T> getItem(
        cache: Cache<List<T>>,
        key: String,
        duration: Cache.CacheDuration = Cache.CacheDuration.Infinite,
        getter: suspend () -> Result<T>,
    ): Result<T> {
        getCachedItem(cache, key)?.let {
            return Result.success(it)
        }

        val result = getter()
        result.getOrNull()?.let {
            cache(cache, key, listOf(it), duration)
        }
        return result
    }

    /**
     * Combines the base key with the hash of the current session key. For example, "depositLimit"
     * becomes "depositLimit." followed by that hash.
     */
    private fun toSessionSpecificCacheKey(key: String): String {
        return "$key.${AuthStateExtensionsKt.getSessionKey(authStateFlow.value).hashCode()}"
    }
}
