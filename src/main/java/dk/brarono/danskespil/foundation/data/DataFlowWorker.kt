package dk.brarono.danskespil.foundation.data

import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.DSApiResponseException
import retrofit2.Response
import dk.brarono.danskespil.foundation.PollingTrigger
import dk.brarono.danskespil.foundation.cache.Cache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn

/**
 * Appended to a cache key to form its level-two cache key.
 */
private const val LEVEL_2_CACHE_NAME_POSTFIX = ".level2"

/**
 * Creates a suspend function that runs the [call] on a [DataFlowWorker] and wraps the result in a [DSApiResponse].
 * Any exception thrown is returned as a [DSApiResponseException.UnknownError].
 *
 * Note: [mapper] is used to convert the [call] result to the desired [GamesDataResult].
 *
 * **Notice**: Should only be used with types that return a [Response].
 *
 * @deprecated This function will always map the [GamesDataResult.Error] into a [GamesDataResult.Error] with a [DSApiResponseException.MissingBodyError] exception. If you wish to preserve the provided exception you should instead use the [flowDataFetcher] function.
 */
@Deprecated(
    "This function will always map the GameDataResult.Error into a GameDataResult.Error with a " +
        "DSApiResponseException.MissingBodyError exception. If you wish to preserve the provided exception you " +
        "should instead use the `flowDataFetcher` function.",
    replaceWith = ReplaceWith("flowDataFetcher"),
)
fun <CallType, SuccessType> dataFetcher(
    call: suspend DataFlowWorker<SuccessType>.() -> Response<CallType>,
    mapper: DataFlowWorker<SuccessType>.(CallType, Response<CallType>) -> GamesDataResult<SuccessType>,
): suspend DataFlowWorker<SuccessType>.() -> GamesDataResult<DSApiResponse<SuccessType>> = {
    try {
        // Exceptions from the call or the mapper are caught below and turned into UnknownError.
        val response = call()
        // The mapper's own error is discarded and always replaced by MissingBodyError.
        when (
            val mapResult = GamesDataResultExtensionsKt.toGamesDataResult(response) { mapper(this, it, response) }
        ) {
            is GamesDataResult.Success -> GamesDataResult.Success(
                DSApiResponse(mapResult.value, response.raw())
            )
            is GamesDataResult.Error -> GamesDataResult.Error(DSApiResponseException.MissingBodyError)
        }
    } catch (e: Exception) {
        // Catches Exception only, so other Throwables still propagate to the caller.
        GamesDataResult.Error(DSApiResponseException.UnknownError(e))
    }
}

/**
 * Creates a suspend function that runs the [call] on a [DataFlowWorker] and wraps the result in a [DSApiResponse].
 * Errors from [mapper] are kept; any exception thrown is returned as a [DSApiResponseException.UnknownError].
 *
 * Note: [mapper] is used to convert the [call] result to the desired [GamesDataResult].
 *
 * **Notice**: Should only be used with types that return a [Response].
 */
fun <CallType, SuccessType> flowDataFetcher(
    call: suspend DataFlowWorker<SuccessType>.() -> Response<CallType>,
    mapper: DataFlowWorker<SuccessType>.(CallType, Response<CallType>) -> GamesDataResult<SuccessType>,
): suspend DataFlowWorker<SuccessType>.() -> GamesDataResult<DSApiResponse<SuccessType>> = {
    try {
        val response = call()
        // Unlike dataFetcher, the mapper's error is passed on unchanged.
        when (
            val mapResult = GamesDataResultExtensionsKt.toGamesDataResult(response) { mapper(this, it, response) }
        ) {
            is GamesDataResult.Success -> GamesDataResult.Success(
                DSApiResponse(mapResult.value, response.raw())
            )
            is GamesDataResult.Error -> GamesDataResult.Error(mapResult.error)
        }
    } catch (e: Exception) {
        // Any exception from the call or the mapper becomes an UnknownError that wraps the cause.
        GamesDataResult.Error(DSApiResponseException.UnknownError(e))
    }
}

/**
 * DataFlowWorker handles loading of a given T data.
 * The [DataFlowWorker] supports two different level of configurable caching.
 *
 * Properties:
 *
 * [name]: A name for this data flow worker.
 *         It is used for building the cache keys.
 *
 * [levelOneCache]: Provide the Level One Cache.
 *                  Can be configured with [DataComponent.DataCacheInfo].
 *
 * [levelTwoCache]: Provide the Level Two Cache.
 *                  Can be configured with [DataComponent.DataCacheInfo].
 *
 * [dataCacheInfo]: Defines how this data is cached.
 *                  Default settings are set to [DataComponent.DataCacheInfo.enabled] with [name].
 *
 * [pollingInfo]: Defines how to poll data.
 *                Default settings are set to [DataComponent.PollingInfo.enabled]
 *
 * [handlePollingTriggers]: Provide a Lambda returning a job for the polling triggers - the next poll starts
 *                          when this job or the polling interval completes. By default no triggers are handled.
 *
 * [dataFetcher]: Data Fetcher - this method MUST be provided.
 *                This is the real API call - which returns [GamesDataResult] with a [DSApiResponse] wrapped in -
 *                if a [Cache.CachingDuration] should be related in addition to default caching configuration
 *                [DSApiResponse.level1CacheMillis] could be set with the expiration.
 *                if polling should start after the current data has been consumed, then a
 *                time in [DSApiResponse.pollingIntervalMillis] could be set.
 *
 * [notificationFlow]: Provide an additional flow of results.
 *                Default is an empty flow
 *
 * [onStart]: Suspending method - Is called on the start of the loading (default empty lambda no operation)
 *                  An example could be  {doSomeShowingLoading()}
 *
 * [onCompletion]: Suspending method - Is called on the completion of the loading (default empty lambda no operation)
 *                  An example could be  {doSomeHidingOfLoading()}
 */
class DataFlowWorker<SuccessType>(
    private val name: String =
        DataFlowWorker::class.java.simpleName,
    private val levelOneCache: Cache<SuccessType>,
    private val levelTwoCache: Cache<SuccessType>,
    private val dataCacheInfo: DataComponent.DataCacheInfo? =
        DataComponent.DataCacheInfo.enabled(name),
    private val pollingInfo: DataComponent.PollingInfo? =
        DataComponent.PollingInfo.enabled(),
    private val handlePollingTriggers: CoroutineScope.(triggers: List<PollingTrigger>) -> Job? = { null },
    private val dataFetcher: suspend (DataFlowWorker<SuccessType>) -> GamesDataResult<DSApiResponse<SuccessType>>,
    private val notificationFlow: Flow<GamesDataResult<SuccessType>> = emptyFlow(),
    private val onStart: suspend () -> Unit = {},
    private val onCompletion: suspend () -> Unit = {}
) {

    /**
     * Creates a worker without a notification flow and with no-op start and completion callbacks.
     */
    constructor(
        name: String = DataFlowWorker::class.java.simpleName,
        levelOneCache: Cache<SuccessType>,
        levelTwoCache: Cache<SuccessType>,
        dataCacheInfo: DataComponent.DataCacheInfo? = DataComponent.DataCacheInfo.enabled(name),
        pollingInfo: DataComponent.PollingInfo? = DataComponent.PollingInfo.enabled(),
        handlePollingTriggers: CoroutineScope.(triggers: List<PollingTrigger>) -> Job? = { null },
        dataFetcher: suspend (DataFlowWorker<SuccessType>) -> GamesDataResult<DSApiResponse<SuccessType>>
    ) : this(
        name,
        levelOneCache,
        levelTwoCache,
        dataCacheInfo,
        pollingInfo,
        handlePollingTriggers,
        dataFetcher,
        emptyFlow(),
        {},
        {}
    )

    private var poller: SharedFlow<GamesDataResult<SuccessType>>? = null
    // Only observe() uses this flow.
    private var sharedGamesDataResultFlow = MutableSharedFlow<GamesDataResult<SuccessType>>()

    // Built once on first access. With replay = 1, a new subscriber gets the last result.
    // WhileSubscribed stops the upstream when the last subscriber leaves, and the next subscriber
    // restarts createDataFlow, so the cache is read again.
    val dataSharedFlow: SharedFlow<GamesDataResult<SuccessType>> by lazy {
        createDataFlow()
            .flowOn(Dispatchers.Default)
            .shareIn(
                scope = CoroutineScope(Dispatchers.IO),
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )
    }

    private fun cacheResult(data: SuccessType, cacheMillis: Long? = null) {
        dataCacheInfo?.let { info ->
            if (info.enabled) {
                // When caching is enabled and the response gives no level1CacheMillis,
                // level1CacheDuration must be set, or this throws.
                val duration: Cache.CachingDuration = cacheMillis?.let { Cache.CacheDuration.Custom(it) }
                    ?: info.level1CacheDuration!!
                levelOneCache.put(getCacheKey(), data, duration)
                // Level 2 Caching
                info.level2CacheDuration?.let {
                    levelTwoCache.put(
                        key = getCacheKey(isLevel2 = true),
                        value = data,
                        expiry = it
                    )
                }
            }
        }
    }

    private fun cachedDataInfo(): CachedDataInfo<SuccessType> {
        // A null dataCacheInfo means no cache is read, and cacheResult writes none either. Level
        // one is checked before level two.
        return dataCacheInfo?.let { info ->
            getCachedData(false)?.let { data -> CachedDataInfo(CacheType.LEVEL_1, data) }
                ?: getCachedData(true)?.let { data -> CachedDataInfo(CacheType.LEVEL_2, data) }
                ?: CachedDataInfo(CacheType.NONE, null)
        } ?: CachedDataInfo(CacheType.DISABLED, null)
    }

    private fun createDataFlow(): Flow<GamesDataResult<SuccessType>> = flow {
        // The cache is read here and read again for the polling delay below. On a NONE miss,
        // getData() may fill level one first, and polling then waits for that entry to expire
        // instead of fetching again at once.
        val cacheInfo = cachedDataInfo()
        when (cacheInfo.cacheType) {
            // On a cache hit, the cached value is emitted without fetching. DISABLED emits nothing
            // before polling starts.
            CacheType.LEVEL_1, CacheType.LEVEL_2 ->
                cacheInfo.data?.let { emit(GamesDataResult.Success(it)) }
            CacheType.NONE ->
                emit(getData())
            else -> {
                // no op
            }
        }
        // delay polling until the level one cache expires
        val timeBeforePolling: Long = if (cachedDataInfo().cacheType == CacheType.LEVEL_1) {
            // Wait until the level one entry expires before polling. For example, an expiry 30000
            // ms from now gives a delay of 30000 ms. An expired entry, or one with no known
            // duration, gives 0 because of maxOf.
            maxOf(0, (getCachingDuration(CacheType.LEVEL_1)?.millisExpiry ?: 0) - System.currentTimeMillis())
        } else 0

        // The polling scope uses the job of the coroutine collecting this flow. Calling
        // scope.cancel() in pollingDataFlow, after an error or when no next poll is scheduled,
        // therefore ends this flow, including the notifications.
        val getPollingData = pollingDataFlow(CoroutineScope(currentCoroutineContext()), timeBeforePolling)
        val notificationFlow = this@DataFlowWorker.notificationFlow.onEach {
            GamesDataResultExtensionsKt.getOrNull(it)?.let { data ->
                cacheResult(data)
            }
        }
        // Notifications run alongside polling, and each successful notification is cached.
        merge(getPollingData, notificationFlow).collect(this)
    }

    private suspend fun fetchData(): GamesDataResult<SuccessType> {
        return when (val result = dataFetcher(this)) {
            is GamesDataResult.Error ->
                GamesDataResult.Error<SuccessType>(result.error).also {
                    // An error clears both cache levels.
                    clearCache()
                }
            is GamesDataResult.Success -> {
                // The response's level1CacheMillis overrides the configured level one duration.
                // Level two always uses the configured level2CacheDuration.
                cacheResult(result.value.data, result.value.level1CacheMillis)
                GamesDataResult.Success(result.value.data)
            }
        }
    }

    /**
     * Returns a cache key built by a name and possible provided cacheKey from [DataComponent.DataCacheInfo]
     */
    private fun getCacheKey(isLevel2: Boolean = false): String {
        // For example, name "Games" with cacheKey "X" gives "GamesX" for level one and
        // "GamesX.level2" for level two.
        return "$name${dataCacheInfo?.cacheKey}${if (isLevel2) ".level2" else ""}"
    }

    private fun getCachingDuration(cacheType: CacheType): Cache.CachingDuration? {
        return when (cacheType) {
            CacheType.LEVEL_1 ->
                levelOneCache.getCachingDuration(getCacheKey())
            CacheType.LEVEL_2 ->
                levelTwoCache.getCachingDuration(getCacheKey(true))
            else ->
                null
        }
    }

    // The shared flow built here is stored in poller and returned on later calls while its scope is
    // active. Later scope and timeBeforePolling arguments are then ignored.
    private fun poller(scope: CoroutineScope, timeBeforePolling: Long = 0) =
        poller ?: channelFlow<GamesDataResult<SuccessType>> {
            delay(timeBeforePolling)
            while (!isClosedForSend) {
                when (val result = dataFetcher.invoke(this@DataFlowWorker)) {
                    // on success we will emit, and if polling is active we will use it:
                    is GamesDataResult.Success -> {
                        cacheResult(result.value.data, result.value.level1CacheMillis)
                        trySend(GamesDataResult.Success(result.value.data))
                        (waitForPoll(result.value))?.join() ?: close()
                    }
                    // when value is error we remove cache and close the channel:
                    is GamesDataResult.Error -> {
                        clearCache()
                        // After an error, both cache levels are cleared and the channel is closed,
                        // which ends the loop.
                        trySend(GamesDataResult.Error(result.error))
                        close()
                    }
                }
            }
        }.shareIn(
            scope = scope,
            started = SharingStarted.Lazily,
            replay = 0
        ).also { shared ->
            poller = shared
            scope.coroutineContext[Job]?.invokeOnCompletion { if (poller === shared) poller = null }
        }

    private fun pollingDataFlow(scope: CoroutineScope, timeBeforePolling: Long = 0): SharedFlow<GamesDataResult<SuccessType>> =
        flow<GamesDataResult<SuccessType>> {
            delay(timeBeforePolling)
            // Polling continues until the scope is cancelled, either by an error or by waitForPoll
            // returning null.
            while (scope.isActive) {
                when (val result = dataFetcher.invoke(this@DataFlowWorker)) {
                    // on success we will emit, and if polling is active we will use it:
                    is GamesDataResult.Success -> {
                        cacheResult(result.value.data, result.value.level1CacheMillis)
                        emit(GamesDataResult.Success(result.value.data))
                        (waitForPoll(result.value))?.join() ?: scope.cancel()
                    }
                    // when value is error we remove cache and cancel the scope:
                    is GamesDataResult.Error -> {
                        // Both cache levels are cleared on error so no later subscriber is served
                        // old data. The error is emitted, then polling stops.
                        clearCache()
                        emit(GamesDataResult.Error(result.error))
                        scope.cancel()
                    }
                }
            }
        }.onStart { onStart() }
            .onCompletion { onCompletion() }
            .shareIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )

    /**
     * Poll method for waiting for a polling interval or
     * a polling trigger (if registered)
     */
    private suspend fun waitForPoll(response: DSApiResponse<*>): Job? {
        return coroutineScope {
            // The response's pollingIntervalMillis takes precedence over the configured
            // pollingInterval.
            val pollingJob: Job? = (response.pollingIntervalMillis ?: pollingInfo?.pollingInterval)?.let { interval ->
                launch {
                    delay(interval.toLong())
                }
            }
            // Triggers are launched in this scope. With the default handler, no trigger job is
            // returned.
            val pollingTriggerJob = handlePollingTriggers(this, response.pollingTriggers)
            if (pollingJob != null || pollingTriggerJob != null) {
                launch {
                    select<Unit> {
                        pollingJob?.onJoin {
                        }
                        pollingTriggerJob?.onJoin {
                        }
                    }
                    pollingJob?.cancel()
                    pollingTriggerJob?.cancel()
                }
            } else {
                null
            }
        }
    }

    /**
     * Method for clearing the loading caches.
     */
    fun clearCache() {
        levelOneCache.remove(getCacheKey())
        levelTwoCache.remove(getCacheKey(true))
    }

    /**
     * Method for clearing the level one cache only.
     */
    @JvmName("clearLevelOneCache\$dsfoundation_release")
    internal fun clearLevelOneCache() {
        levelOneCache.remove(getCacheKey())
    }

    /**
     * Method for clearing the level two cache only.
     */
    @JvmName("clearLevelTwoCache\$dsfoundation_release")
    internal fun clearLevelTwoCache() {
        levelTwoCache.remove(getCacheKey(true))
    }

    /**
     * Returns the cached data from the level one cache, falling back to the level two cache.
     */
    fun getCachedData(): SuccessType? {
        // Unlike getData(), this also returns level two data.
        return getCachedData(true)
    }

    /**
     * Can be used for requesting data - returns the level one cached data if present,
     * else the data is fetched and cached.
     */
    suspend fun getData(): GamesDataResult<SuccessType> {
        // Only level one is checked here, so a value held only in level two still leads to a
        // fetch.
        return getCachedData(false)?.let { data -> GamesDataResult.Success(data) } ?: fetchData()
    }

    /**
     * @return a flow that emits the cached data if present and then the polled data,
     * merged with the notification flow.
     */
    @Deprecated(
        message = "Consider to use gamesDataFlow: SharedFlow implementation",
        replaceWith = ReplaceWith("gamesDataFlow")
    )
    fun observe(): Flow<GamesDataResult<SuccessType>> {
        val outerNotificationNotificationFlow = notificationFlow
        val outerSharedGamesDataResultFlow = sharedGamesDataResultFlow
        val outerFlow = callbackFlow<GamesDataResult<SuccessType>> {
            val cacheInfo = cachedDataInfo()
            when (cacheInfo.cacheType) {
                CacheType.LEVEL_1, CacheType.LEVEL_2 ->
                    cacheInfo.data?.let { trySend(GamesDataResult.Success(it)) }
                CacheType.NONE ->
                    if (poller != null) sharedGamesDataResultFlow.emit(getData())
                CacheType.DISABLED ->
                    null
            }
            // delay polling until the level one cache expires
            val timeBeforePolling: Long = if (cacheInfo.cacheType == CacheType.LEVEL_1) {
                maxOf(0, (getCachingDuration(CacheType.LEVEL_1)?.millisExpiry ?: 0) - System.currentTimeMillis())
            } else 0
            // The poller is shared in the first observer's callbackFlow scope. Later calls reuse it
            // while that scope is active; once it ends, the next call builds a new poller.
            poller(scope = this, timeBeforePolling = timeBeforePolling).collect { event ->
                trySend(event)
            }
        }.onStart { onStart() }
            .onCompletion { onCompletion() }
        // Unlike createDataFlow, notifications here are not written to the cache.
        return merge(outerNotificationNotificationFlow, outerSharedGamesDataResultFlow, outerFlow)
    }

    private fun getCachedData(includeLevel2Cache: Boolean): SuccessType? {
        return levelOneCache[getCacheKey()] ?: run {
            if (includeLevel2Cache) levelTwoCache[getCacheKey(true)] else null
        }
    }
}
