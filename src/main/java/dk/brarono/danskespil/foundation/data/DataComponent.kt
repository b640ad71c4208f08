/*
 * Serves data to a set of observer promises by combining a two-level cache, a caller-supplied
 * fetcher and a poller. addObserver answers at once from the cache when it can, then registers the
 * observer. It either fetches straight away or starts polling when the first observer joins. Every
 * fetch goes through fetchData, which caches a successful response, clears both cache levels on
 * error, applies the response's polling interval and triggers, and pushes the result to the
 * observers. The observers set is shared state, and add, remove and notify lock on the set itself.
 */
package dk.brarono.danskespil.foundation.data

import dk.brarono.BaseAsyncComponent
import retrofit2.Call
import dk.brarono.CacheKeyBuilder
import dk.brarono.Promise
import dk.brarono.TaskResult
import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.PollingTrigger
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.Cache.CachingDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Deprecated("Use DataFlowWorker instead")
class DataComponent<SuccessType, ErrorType : Throwable>(
        name: String = DataComponent::class.java.simpleName,
        internal val levelOneCache: Cache<SuccessType>,
        private val levelTwoCache: Cache<SuccessType>,
        protected val dataCacheInfo: DataCacheInfo? = DataCacheInfo.enabled(name),
        private val pollingInfo: PollingInfo? = PollingInfo.enabled(),
        private val onResult: ((TaskResult<SuccessType, ErrorType>) -> Unit)? = null,
        private val dataFetcher: (DataComponent<SuccessType, ErrorType>, Promise<SuccessType, ErrorType, Void>, (value : SuccessType) -> Unit ) -> TaskResult<DSApiResponse<SuccessType>, ErrorType>,
        private val onNoObservers: () -> Unit = { },
        internal val handlePollingTriggers: (CoroutineScope, List<PollingTrigger>) -> Job? = { _, _ -> null }
) : BaseAsyncComponent(name) {
    // Scope that waits on the current response's polling-trigger job; each successful fetch
    // cancels it and creates a new one, so only the latest response's triggers are awaited.
    private var coroutineScope: CoroutineScope? = null
    // Registered observer promises; the methods that add, remove or notify observers all
    // synchronize on this set.
    internal val observers = HashSet<Promise<Void, ErrorType, SuccessType>>()
    // Replaced in init by a poller named after the component; this value only makes the property
    // non-null before init runs.
    internal var poller = Poller(DataComponent::class.java.simpleName)

    init {
        poller = Poller(name).apply {
            // Each poll tick runs a fetch and signals pollReady only once that fetch's result
            // arrives.
            setPollAction { pollReady ->
                async {
                    // With no observers left, polling is stopped, though the fetch for this tick
                    // still runs.
                    if (observers.isEmpty()) {
                        poller.stopPolling()
                    }
                    fetchData()
                            .onResult({ pollReady.onPollReady() }, executor)
                }
            }
        }
    }

    // Overload for callers with no polling-trigger handling; its handler returns no job, so the
    // trigger watcher in fetchData ends immediately.
    constructor(
            name: String = DataComponent::class.java.simpleName,
            levelOneCache: Cache<SuccessType>,
            levelTwoCache: Cache<SuccessType>,
            dataCacheInfo: DataCacheInfo? = DataCacheInfo.enabled(name),
            pollingInfo: PollingInfo? = PollingInfo.enabled(),
            onResult: ((TaskResult<SuccessType, ErrorType>) -> Unit)? = null,
            dataFetcher: (DataComponent<SuccessType, ErrorType>, Promise<SuccessType, ErrorType, Void>, (value : SuccessType) -> Unit ) -> TaskResult<DSApiResponse<SuccessType>, ErrorType>,
            onNoObservers: () -> Unit = { }
    ) : this(name, levelOneCache, levelTwoCache, dataCacheInfo, pollingInfo, onResult, dataFetcher, onNoObservers, { _, _ -> null })

    fun addObserver(): Promise<Void, ErrorType, SuccessType> =
            Promise<Void, ErrorType, SuccessType>(name).apply {
                // Lookup order: a level-one hit gives LEVEL_1. A level-one miss with a level-two
                // hit gives LEVEL_2. A miss in both gives NONE. A null dataCacheInfo gives
                // DISABLED, but an info from DataCacheInfo.disabled() is non-null and so still
                // reads the caches.
                val cachedDataInfo = dataCacheInfo?.let {
                    getCachedData(cacheKey, false)?.run {
                        CachedDataInfo(CacheType.LEVEL_1, this)
                    } ?: getCachedData(cacheKey, true)?.run {
                        CachedDataInfo(CacheType.LEVEL_2, this)
                    } ?: CachedDataInfo(CacheType.NONE, null)
                } ?: CachedDataInfo(CacheType.DISABLED, null)

                // A cached value goes only to this new promise, and it does so before the promise
                // is registered.
                when (cachedDataInfo.cacheType) {
                    CacheType.LEVEL_1 -> notifyConsumers(cachedDataInfo.data)
                    CacheType.LEVEL_2 -> notifyConsumers(cachedDataInfo.data)
                    CacheType.NONE,
                    CacheType.DISABLED -> Unit
                }.also {
                    // Adding and checking the size under one lock keeps two concurrent callers
                    // from both seeing themselves as the first observer.
                    val isFirstObserver = synchronized(observers) {
                        observers.add(this)
                        observers.size == 1
                    }
                    // Polling starts only for the first observer and only when pollingInfo is
                    // non-null with enabled set.
                    val shouldStartPolling = isFirstObserver && (pollingInfo?.enabled == true)

                    async {
                        when (cachedDataInfo.cacheType) {
                            CacheType.LEVEL_1 -> if (shouldStartPolling) {
                                poller.startPolling(false)
                            }

                            CacheType.LEVEL_2 -> if (shouldStartPolling) {
                                poller.startPolling(true)
                            }

                            // On a full cache miss the data is fetched now, and polling, if due,
                            // starts after that fetch settles.
                            CacheType.NONE -> fetchNow(this@apply, shouldStartPolling)

                            // DISABLED triggers no fetch or polling here, so this observer gets
                            // data only from fetches made through other paths.
                            CacheType.DISABLED -> Unit
                        }
                    }
                }
            }
    /**
     * Cancels the call on the component specific executor once the promise is cancelled.
     */
    @JvmName("cancelWithExecutor\$dsfoundation_release")
    internal fun cancelWithExecutor(promise: Promise<SuccessType, ErrorType, Void>, call: Call<*>) {
       promise.onCancelledOn({call.cancel()}, executor)
    }

    // Rebuilt on every read from the component name and the key in dataCacheInfo, or null when
    // there is no dataCacheInfo.
    internal val cacheKey: String
        get() = CacheKeyBuilder.build(name, dataCacheInfo?.cacheKey)

    internal fun observerCount(): Int = observers.size

    // Whether the set became empty is decided inside the lock. Stopping the poller, calling
    // onNoObservers and cancelling the observer are then scheduled through async. An observer that
    // was never added is still cancelled.
    fun removeObserver(observer: Promise<Void, ErrorType, SuccessType>) {
        val hasNoObservers = synchronized(observers) {
            observers.remove(observer)
            observers.isEmpty()
        }

        async {
            if (hasNoObservers) {
                poller.stopPolling()
                onNoObservers()
            }
            observer.cancel()
        }
    }

    // Level one is always checked first. Level two is read only when the flag is true, under the
    // key plus the suffix, e.g. "x" becomes "x.level2".
    private fun getCachedData(cacheKey: String, lookInLevel2Cache: Boolean): SuccessType? {
        return levelOneCache.get(cacheKey) ?: let {
            if (lookInLevel2Cache) {
               levelTwoCache.get(cacheKey + CACHE_KEY_LEVEL2_SUFFIX)
            } else {
                null
            }
        }
    }

    private fun notifyResult(result: TaskResult<*, *>) {
        when (result.status) {
            TaskResult.Status2.SUCCESS -> getCachedData()
            TaskResult.Status2.ERROR -> getCachedData()
            TaskResult.Status2.CANCELLED -> getCachedData()
            else -> Unit
        }
    }

    // Maps the result onto the observer: success delivers the value, error rejects the observer,
    // cancellation cancels it, and other statuses are ignored.
    private fun notifyResult(observer: Promise<Void, ErrorType, SuccessType>, result: TaskResult<SuccessType, ErrorType>) {
        when (result.status) {
            TaskResult.Status2.SUCCESS -> observer.notifyConsumers(result.success)

            TaskResult.Status2.ERROR -> observer.rejectWith(result.error)

            TaskResult.Status2.CANCELLED -> observer.cancel()

            else -> Unit
        }
    }

    // The onResult callback and all deliveries run while holding the lock, so addObserver and
    // removeObserver wait until delivery ends. The skipped promise is the one that asked for the
    // fetch; fetchNow delivers its result instead.
    private fun notifyObservers(result: TaskResult<SuccessType, ErrorType>, skippedPromise: Promise<*, ErrorType, SuccessType>? = null) {
        synchronized(observers) {
            onResult?.invoke(result)
            observers.forEach { promise ->
                if (promise != skippedPromise) {
                    notifyResult(promise, result)
                }
            }
        }
    }

    private fun cacheResult(response: DSApiResponse<out SuccessType>) {
        cacheResult(response.data, response.level1CacheMillis)
    }

    // A response's level-one millis override the configured duration. For example, 5000 gives
    // Custom(5000) instead of HalfMinute's 30_000. Level two is written only when its duration is
    // non-null. The !! is reached only for infos from enabled(), whose level-one duration is never
    // null.
    private fun cacheResult(data: SuccessType, customLevel1CacheMillis: Long?) {
        dataCacheInfo?.run {
            if (enabled) {
                val level1Duration = customLevel1CacheMillis?.run { Cache.CacheDuration.Custom(this) } ?:
                    level1CacheDuration!!

                levelOneCache.put(
                        this@DataComponent.cacheKey,
                        data,
                        level1Duration
                )

                level2CacheDuration?.let {
                    levelTwoCache.put(
                            CacheKeyBuilder.build(this@DataComponent.cacheKey, CACHE_KEY_LEVEL2_SUFFIX),
                            data,
                            it
                    )
                }
            }
        }
    }

    // dataFetcher receives this component, the inner promise and a callback. Each value passed to
    // the callback is cached with the level-one expiry and pushed to every observer as a success,
    // before the final result is handled below.
    private fun fetchData(onResult: Promise<Void, ErrorType, SuccessType>? = null): Promise<SuccessType, ErrorType, Void> {
        return async { innerPromise ->
            val originalResult = dataFetcher(this, innerPromise) { unwrappedData ->
                cacheResult(unwrappedData, dataCacheInfo?.level1CacheDuration?.millisExpiry)
                notifyObservers(TaskResult.success(unwrappedData))
            }

            when(originalResult.status) {
                TaskResult.Status2.SUCCESS -> originalResult.success!!.let{
                    cacheResult(it)
                    // Cancelling the previous scope first stops the wait on older triggers before
                    // a new wait starts.
                    coroutineScope?.cancel()
                    coroutineScope = CoroutineScope(Dispatchers.Default).apply {
                        launch {
                            // Once the trigger job finishes, an empty observer set drops the
                            // level-one entry so the next observer fetches fresh data. Otherwise a
                            // poll is triggered at once.
                            val job = handlePollingTriggers(this, it.pollingTriggers) ?: return@launch
                            job.join()
                            if (observers.isEmpty()) {
                                levelOneCache.remove(cacheKey)
                            } else {
                                poller.triggerPoll()
                            }
                        }
                    }
                    // An interval from the response wins. Without one, the interval from
                    // pollingInfo is used, if any.
                    (it.pollingIntervalMillis ?: pollingInfo?.pollingInterval)?.let { interval -> poller.setPollingInterval(interval) }
                }
                // Clearing both levels makes the next addObserver see NONE and fetch again.
                TaskResult.Status2.ERROR -> {
                    levelOneCache.remove(cacheKey)
                    levelTwoCache.remove(CacheKeyBuilder.build(cacheKey, CACHE_KEY_LEVEL2_SUFFIX))
                }
                else -> {}
            }

            // The response is unwrapped to its data and sent to every observer except the
            // requesting promise.
            originalResult.map {
                it.data
            }.also {
                notifyObservers(it, onResult)
            }
        }

    }

    // On success the value goes to the promise, otherwise the promise is rejected with the error.
    // Polling starts afterwards either way, with startPolling(false).
    private fun fetchNow(promise: Promise<Void, ErrorType, SuccessType>, shouldStartPoller: Boolean) {
        getData(promise)
                .onResult({ result ->
                    result.success?.run { promise.notifyConsumers(this) } ?: promise.rejectWith(result.error)

                    if (shouldStartPoller) {
                        poller.startPolling(false)
                    }
                }, executor)
    }

    // A level-one hit returns success without fetching or notifying observers. A miss runs
    // fetchData and waits for its result.
    fun getData(promiseToNotify: Promise<Void, ErrorType, SuccessType>? = null): Promise<SuccessType, ErrorType, Void> {
        return async { _ ->
            (getCachedData(cacheKey, false)?.let { success(it) })
                    ?: fetchData(promiseToNotify).awaitResult()
        }
    }

    // Checks level one, then level two.
    fun getCachedData(): SuccessType? = getCachedData(cacheKey, true)

    companion object {
        private const val CACHE_KEY_LEVEL2_SUFFIX = ".level2"
    }

    // enabled() defaults to a 30_000 ms interval. disabled() sets enabled to false with no
    // interval, which stops addObserver from starting the poller.
    class PollingInfo private constructor(
            val enabled: Boolean,
            val pollingInterval: Long?
    ) {
        companion object {
            fun enabled(pollingInterval: Long = 30_000L) =
                    PollingInfo(true, pollingInterval)

            fun disabled() = PollingInfo(false, null)
        }
    }

    // Expiry values are milliseconds: Hour is 3_600_000 and HalfMinute is 30_000.
    sealed class DataCacheDuration(
            override val millisExpiry: Long?
    ) : CachingDuration {
        object Hour : DataCacheDuration(3_600_000L)
        object HalfMinute : DataCacheDuration(30_000L)
    }

    // enabled() defaults to 30 seconds in level one and one hour in level two. Passing null for
    // level two skips level-two writes. disabled() makes cacheResult write nothing.
    class DataCacheInfo private constructor(
            val cacheKey: String,
            val enabled: Boolean,
            val level1CacheDuration: CachingDuration?,
            val level2CacheDuration: CachingDuration?
    ) {
        companion object {
            fun enabled(cacheKey: String,
                        level1CacheDuration: CachingDuration = DataCacheDuration.HalfMinute,
                        level2CacheDuration: CachingDuration? = DataCacheDuration.Hour
            ) = DataCacheInfo(
                    cacheKey,
                    true,
                    level1CacheDuration,
                    level2CacheDuration)

            fun disabled() = DataCacheInfo("", false, null, null)
        }
    }
}
