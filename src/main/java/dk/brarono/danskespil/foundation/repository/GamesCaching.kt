/*
 * Turns a suspending Retrofit fetcher into a StateFlow of results that polls only while the flow
 * has collectors. polling runs the fetch loop and times each pass from x-next-polling-in, the
 * configured interval or Cache-Control max-age. collectPolling copies each new state into an
 * internal DataState flow and, through apiState, into the public output. apiFlow watches the
 * internal flow to expire cached values and react to invalidation triggers, and watches the
 * output's subscriber count to start or stop polling.
 */
package dk.brarono.danskespil.foundation.repository

import retrofit2.Response
import timber.log.Timber
import dk.brarono.danskespil.foundation.DSApiResponseException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private const val TAG = "GamesCaching"
private const val CACHE_CONTROL_KEY = "Cache-Control"
private const val MAX_AGE_KEY = "max-age="

/**
 * Returns at once and does its work in coroutines launched in scope; the returned flow stays null
 * until apiState maps a state to a result.
 */
fun <T> apiFlow(
    dataFetcher: suspend () -> Response<T>,
    config: APIFlowConfig,
    scope: CoroutineScope,
): StateFlow<Result<T>?> {
    // Holds the latest raw DataState and drives invalidation; outputStateFlow is what callers see,
    // and its subscriber count decides whether polling runs.
    val internalStateFlow = MutableStateFlow<DataState<Response<T>>>(DataState.Loading())
    val outputStateFlow = MutableStateFlow<Result<T>?>(null)
    var fetchScope: CoroutineScope? = null
    var pollingScope: CoroutineScope? = null

    scope.launch {
        launch {
            // Each new internal state cancels the timers set for the previous one, so only the
            // latest value's expiry and triggers are pending.
            internalStateFlow.collect { currentState ->
                fetchScope?.cancel()
                // Built on EmptyCoroutineContext, so it is not a child of scope and must be
                // cancelled explicitly.
                fetchScope = CoroutineScope(EmptyCoroutineContext)
                fetchScope?.launch {
                    // Loading has no headers or expiry to wait on.
                    if (currentState is DataState.Loading) {
                        return@launch
                    }
                    // Invalidation depending on the latest result
                    hardInvalidation(this, currentState, config)?.let {
                        // Suspends until the job returned by selectFirst finishes.
                        it.join()
                        // cancelChildren leaves pollingScope itself usable, so the relaunch below
                        // can run.
                        if (config.enablePollingOnInvalidationFix) {
                            outputStateFlow.value = null
                            pollingScope?.coroutineContext?.cancelChildren()
                            pollingScope?.launch {
                                collectPolling(dataFetcher, config, internalStateFlow, outputStateFlow)
                            }
                        }
                        // Marks the cached value invalid; the collector runs again and cancels
                        // this fetchScope's other timers.
                        internalStateFlow.value = DataState.Loading()
                        fetchScope?.cancel()
                    }
                }
                if (currentState is DataState.Value) {
                    // Reload once the cached value has expired
                    fetchScope?.launch {
                        // Waits until cacheExpiryTimestamp; an already expired value passes
                        // straight through.
                        softInvalidationJob(this, currentState).join()
                        internalStateFlow.value = DataState.Loading()
                    }
                }
            }
        }
        // Suspends for the life of scope.
        subscriptionState(outputStateFlow).collect { newSubscriptionState ->
            when (newSubscriptionState) {
                is SubscriptionState.HasSubscribers -> {
                    // A fresh value with no nextPollAt starts no polling; otherwise polling starts
                    // after refreshJob's wait, and later subscriber changes are not handled during
                    // that wait.
                    val pendingRefresh = refreshJob(this, internalStateFlow.value) ?: return@collect
                    pendingRefresh.join()
                    pollingScope = CoroutineScope(Dispatchers.IO)
                    pollingScope?.launch {
                        collectPolling(dataFetcher, config, internalStateFlow, outputStateFlow)
                    }
                }
                else -> {
                    // The internal state keeps its last value, so refreshJob can later decide how
                    // soon to resume.
                    pollingScope?.cancel()
                }
            }
        }
    }.invokeOnCompletion {
        // The scopes were created on their own contexts, so cancelling scope alone would not stop
        // them.
        fetchScope?.cancel()
        pollingScope?.cancel()
    }
    return outputStateFlow
}

/**
 * distinctUntilChanged skips states equal to the previous one, so repeats do not reset the
 * invalidation timers.
 */
private suspend fun <T> collectPolling(dataFetcher: suspend () -> Response<T>, config: APIFlowConfig, internalStateFlow: MutableStateFlow<DataState<Response<T>>>, outputStateFlow: MutableStateFlow<Result<T>?>) {
    polling(dataFetcher, config.pollingInterval)
        .distinctUntilChanged()
        .collect { dataState: DataState<Response<T>> ->
            internalStateFlow.value = dataState
            // States that apiState maps to null leave the last published result in place.
            apiState(dataState)?.let { outputStateFlow.value = it }
        }
}

/**
 * For "public, max-age=60" the trimmed part "max-age=60" becomes "60", which gives 60 seconds. A
 * missing header, no max-age part or a non-numeric value gives null.
 */
private fun getMaxAge(s: Response<*>): Duration? =
    s.raw().headers[CACHE_CONTROL_KEY]
        ?.split(",")
        ?.map { it.trim() }
        ?.firstOrNull { it.startsWith(MAX_AGE_KEY) }
        ?.substring(MAX_AGE_KEY.length)
        ?.let { runCatching { it.toLong().seconds }.getOrNull() }

/**
 * "30" gives 30 seconds; an absent header gives null silently, and an unparsable one is logged and
 * gives null.
 */
private fun getNextPollingIn(s: Response<*>): Duration? {
    val value = s.raw().headers["x-next-polling-in"] ?: return null

    return try {
        value.toLong().seconds
    } catch (e: NumberFormatException) {
        Timber.tag(TAG).e("Failed to parse x-next-polling-in header value: $value")
        null
    }
}

/**
 * Builds one job per config.forceInvalidation flow, finishing when that flow completes, plus one
 * per recognised polling-triggers entry. Only "user_auth" is recognised: its job ends when
 * config.userAuth emits, and never ends if that flow completes empty. Without a Value or the
 * header, one never-ending job is used instead.
 */
private fun <T> hardInvalidation(scope: CoroutineScope, currentState: DataState<Response<T>>, config: APIFlowConfig) =
    ((currentState as? DataState.Value<Response<T>>)
        ?.value
        ?.raw()
        ?.headers
        ?.get("polling-triggers")
        ?.trim()
        ?.split(",")
        ?.mapNotNull { trigger ->
            when (trigger) {
                "user_auth" -> scope.launch { config.userAuth.firstOrNull() ?: awaitCancellation() }

                else -> null
            }
        }
        ?: listOf(scope.launch { awaitCancellation() }))
        .let { triggerInvalidationJobs ->
            (config.forceInvalidation.map { scope.launch { it.collect() } } + triggerInvalidationJobs).selectFirst(scope)
        }

/**
 * You will receive a flow with objects, from which you can extract the response headers.
 * Here you can see if the response is valid or not.
 * You will also be notified if there was an exception.
 *
 * The flow has a built in polling which runs the dataFetcher method again and again, until a fetch
 * fails: the flow ends with that error, and the subscriber asks again when it means to (the
 * maintenance check after its interval, a screen when it is shown again).
 *
 * @param dataFetcher lambda for fetching data that returns a [Response]
 */
fun <T> polling(
    dataFetcher: suspend () -> Response<T>,
    pollingInterval: Duration? = null,
): Flow<DataState<Response<T>>> =
    flow {
        // Makes the wait below a cancellable child of the collector; return@coroutineScope ends
        // the flow after an error.
        coroutineScope {
            while (isActive) {
                try {
                    val s = dataFetcher()
                    // Only a successful response with a body becomes a Value; any other outcome
                    // emits one Error and completes the flow.
                    if (s.raw().isSuccessful) {
                        if (s.body() != null) {
                            // Max age from the Cache-Control header, zero when it is missing
                            val maxAge = getMaxAge(s) ?: Duration.ZERO

                            // Next polling attempt
                            val nextPollingIn = getNextPollingIn(s) ?: pollingInterval
                            // The poll interval wins over max-age. With an interval of 60s and
                            // max-age=300, the value expires in 60s. With neither header nor
                            // interval and max-age=300, it expires in 300s and nextPollAt stays
                            // null.
                            val pollDuration = nextPollingIn ?: maxAge
                            val timestamp = System.currentTimeMillis().milliseconds
                            val expiration = timestamp + pollDuration
                            emit(
                                DataState.Value(
                                    value = s,
                                    cacheExpiryTimestamp = expiration,
                                    nextPollAt = nextPollingIn?.let {
                                        timestamp + it
                                    },
                                ),
                            )
                            // With no next poll time there is no wait: ensureActive only checks
                            // for cancellation before the loop fetches again.
                            if (nextPollingIn != null) {
                                // Wait in a child coroutine until the next poll is due
                                launch {
                                    delay(nextPollingIn)
                                }.join()
                            } else {
                                ensureActive()
                            }
                        } else {
                            Timber.tag(TAG).e("Missing body in response.Response code: ${s.raw().code}")
                            emit(DataState.Error(DSApiResponseException.MissingBodyError))
                            return@coroutineScope
                        }
                    } else {
                        Timber.tag(TAG).e("Error response: ${s.raw().code}")
                        emit(DataState.Error(DSApiResponseException.ResponseError(s.raw().code)))
                        return@coroutineScope
                    }
                } catch (e: Exception) {
                    // Failures from the fetch and from emission both end here as UnknownError.
                    Timber.tag(TAG).e("Encountered exception: ${e.message}> \nStacktrace: ${e.stackTraceToString()}")
                    emit(DataState.Error(DSApiResponseException.UnknownError(e)))
                    return@coroutineScope
                }
            }
        }
    }

/**
 * Sets how long a new subscriber waits before polling. An unexpired Value waits until nextPollAt:
 * expiry in 100s and nextPollAt in 30s gives a 30s delay. An unexpired Value without nextPollAt
 * returns null, and any other state gets a job that completes at once.
 */
private fun <T> refreshJob(scope: CoroutineScope, state: DataState<Response<T>>): Job? {
    val timestamp = System.currentTimeMillis().milliseconds
    return if (state is DataState.Value && state.cacheExpiryTimestamp > timestamp) {
        val pollDeadline = state.nextPollAt ?: return null
        val pollDelay = pollDeadline - timestamp
        scope.launch {
            delay(pollDelay)
        }
    } else {
        scope.launch { }
    }
}

/**
 * The job finishes at cacheExpiryTimestamp, or at once if that time has passed or the state is not
 * a Value.
 */
private fun <T> softInvalidationJob(scope: CoroutineScope, state: DataState<Response<T>>): Job {
    if (state is DataState.Value) {
        return scope.launch {
            val timestamp = System.currentTimeMillis().milliseconds
            val deadline = state.cacheExpiryTimestamp - timestamp
            if (deadline > Duration.ZERO) {
                delay(deadline)
            }
        }
    }
    return scope.launch { }
}

/**
 * Reduces the count to two states, so going from one subscriber to two does not restart polling.
 */
private fun subscriptionState(stateFlow: MutableStateFlow<*>): Flow<SubscriptionState> =
    stateFlow.subscriptionCount
        .map { count -> if (count > 0) SubscriptionState.HasSubscribers else SubscriptionState.NoSubscribers }
        .distinctUntilChanged()
