/*
 * Wraps a cashout service with uniform error handling and a cached options repository, and lets
 * collectors of option flows be woken to fetch options again. cashout, autoCashout and
 * cashoutOrderStatus call the service directly and map the response into a GamesDataResult, with
 * any thrown exception turned into an UnknownError result. Options are read through the
 * repository's dataFlow, keyed by Unit. Each optionsInvalidationFlow owns a one-permit semaphore
 * held in pendingHandles. Releasing it, through its own releaseHandle or through
 * releaseIdleHandles after a successful cash-out or auto cash-out, lets that flow fetch and emit
 * options once more.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.sportsbook.cashout.entities.AutoCashoutRequest
import dk.brarono.games.sportsbook.cashout.entities.Cashout
import dk.brarono.games.sportsbook.cashout.entities.CashoutLimitsResponse
import dk.brarono.games.sportsbook.cashout.entities.CashoutOptions
import dk.brarono.games.sportsbook.cashout.entities.CashoutOrderStatus
import dk.brarono.games.sportsbook.cashout.entities.CashoutRequest
import dk.brarono.games.sportsbook.cashout.entities.CashoutStatus
import dk.brarono.games.sportsbook.cashout.entities.CashoutMappingKt
import java.math.BigDecimal
import kotlin.jvm.JvmOverloads
import kotlin.jvm.Synchronized
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Semaphore

class CashoutComponent @JvmOverloads constructor(
    private val service: CashoutService,
    @Deprecated("Use cashoutCallFlow instead")
    val cashoutTracker: (event: CashoutEvent) -> Unit,
    cacheStrategy: Cache<CashoutOptions> = MemoryDataCache(),
    requiredStatuses: List<CashoutStatus>,
    // when false, the invalidation flow is also merged with the observed options
    private val observeStatus: Boolean,
) {

    /**
     * The single permit starts taken, so the first acquire() in an invalidation flow suspends
     * until a release. Handles are kept while their flows are active so releaseIdleHandles can
     * wake all flows at once.
     */
    @Synchronized
    fun acquireHandle(): Semaphore = Semaphore(permits = 1, acquiredPermits = 1)
        .also { pendingHandles.add(it) }

    /**
     * Semaphores of the invalidation flows, read and changed only inside the synchronized methods.
     */
    private val pendingHandles = mutableListOf<Semaphore>()

    @Synchronized
    private fun trackHandle(handle: Semaphore) {
        // acquireHandle has already added the handle, and shareIn with WhileSubscribed can restart
        // the upstream, so onStart may run again; the check keeps one entry per handle.
        if (handle !in pendingHandles) pendingHandles.add(handle)
    }

    @Synchronized
    private fun untrackHandle(handle: Semaphore) {
        // Runs when the shared upstream completes or is cancelled after the last subscriber
        // leaves, so releaseIdleHandles stops touching a flow nobody collects; onStart adds it
        // back if collection resumes.
        pendingHandles.remove(handle)
    }

    /**
     * Emits the cashout calls as they are made. The calls never wait for the listeners (a listener
     * that is not collecting at the moment misses the oldest events instead), so a slow or
     * stopped screen cannot hold up the options, the cash-out or its status.
     */
    private val cashoutEvents = MutableSharedFlow<CashoutEvent>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Exposed read-only, so only this class can emit.
     */
    val cashoutCallFlow: SharedFlow<CashoutEvent>
        get() = cashoutEvents

    private val repository = CashoutRepository(
        cacheStrategy,
        service,
        requiredStatuses
    )

    suspend fun autoCashout(
        betId: String,
        odds: BigDecimal? = null,
        amount: BigDecimal? = null
    ): GamesDataResult<CashoutLimitsResponse> {
        return try {
            // The request is built inside the try, so a failure while creating it also ends as an
            // UnknownError result.
            val autoRequest = AutoCashoutRequest.create(odds, amount)
            val response = service.autoCashout(
                betId = betId,
                autoRequest = autoRequest
            )
            // Only a Success wakes the waiting invalidation flows, so each of them fetches and
            // emits the options once more.
            return CashoutMappingKt.toGamesDataResult(response).also { result ->
                if (result is GamesDataResult.Success) releaseIdleHandles()
            }
        } catch (ex: Exception) {
            // The exception is printed and replaced by UnknownError, so callers never see the
            // original cause.
            ex.printStackTrace()
            GamesDataResult.Error(DSApiResponseException.UnknownError())
        }
    }

    suspend fun cashout(
        betId: String,
        amount: BigDecimal,
        partialAmount: BigDecimal? = null
    ): GamesDataResult<Cashout> {
        return try {
            // The tracker and the event both fire before the request is sent, so a claim is
            // reported even when the call then fails; emit does not suspend because overflow drops
            // the oldest event.
            cashoutTracker(CashoutEvent.CASHOUT_CLAIM)
            cashoutEvents.emit(CashoutEvent.CASHOUT_CLAIM)
            val cashoutRequest = CashoutRequest.fromBigDecimals(amount, partialAmount)

            val response = service.cashout(
                betId = betId,
                cashoutRequest = cashoutRequest
            )
            CashoutMappingKt.toCashoutResult(response).also { result ->
                if (result is GamesDataResult.Success) releaseIdleHandles()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            GamesDataResult.Error(DSApiResponseException.UnknownError())
        }
    }

    suspend fun cashoutOptions(forceRefresh: Boolean = false): GamesDataResult<CashoutOptions> {
        return try {
            cashoutTracker(CashoutEvent.CASHOUT_OPTIONS)
            // The cache is cleared before the getNow check below, so that check sees the state
            // after clearing.
            if (forceRefresh) repository.clearCache()
            // The event is emitted only when getNow gives null, while the tracker callback fires
            // on every call.
            if (repository.dataFlow.getNow(Unit) == null) {
                cashoutEvents.emit(CashoutEvent.CASHOUT_OPTIONS)
            }

            // A null from getData becomes an UnknownError.
            repository.dataFlow.getData(Unit) ?: GamesDataResult.Error(DSApiResponseException.UnknownError())
        } catch (ex: Exception) {
            ex.printStackTrace()
            GamesDataResult.Error(DSApiResponseException.UnknownError())
        }
    }

    fun observeOptions(): Flow<GamesDataResult<CashoutOptions>> =
        repository.dataFlow.observe(Unit)

    /**
     * Each call makes its own handle and shared flow, and the returned releaseHandle wakes only
     * that flow.
     */
    fun optionsInvalidationFlow(): OptionsFlowWithRelease<Flow<GamesDataResult<CashoutOptions>>> {
        val handle = acquireHandle()
        // Worked case: the handle starts with 0 available permits, so the first acquire suspends.
        // One release sets it to 1, acquire takes it, and one fetch and emit follow. The acquire
        // at the end of the loop then suspends until the next release, so each release gives one
        // emission.
        val invalidationFlow = flow {
            handle.acquire()
            do {
                val result = repository.dataFlow.getData(Unit) ?: GamesDataResult.Error(DSApiResponseException.UnknownError())
                emit(result)
                handle.acquire()
            } while (true)
        }.onStart { trackHandle(handle) }
            .onCompletion { untrackHandle(handle) }
            .shareIn(
            scope = GlobalScope,
            started = SharingStarted.WhileSubscribed()
        )
        return OptionsFlowWithRelease(
            options = when {
                // With observeStatus true, only fetches triggered by a release are emitted;
                // otherwise every update from the repository's observe stream is merged in as
                // well.
                observeStatus -> invalidationFlow
                else -> merge(invalidationFlow, repository.dataFlow.observe(Unit))
            },
            releaseHandle = {
                if (handle.availablePermits <= 0) {
                    // A kotlinx Semaphore throws when released past its permit count, and the
                    // check also keeps the count at most one, so several releases before the flow
                    // wakes give a single fetch.
                    handle.release()
                }
            }
        )
    }

    suspend fun cashoutOrderStatus(betId: String): GamesDataResult<CashoutOrderStatus> {
        return try {
            cashoutTracker(CashoutEvent.CASHOUT_STATUS)
            cashoutEvents.emit(CashoutEvent.CASHOUT_STATUS)
            val response = service.cashoutOrderStatus(betId = betId)
            // A status lookup does not wake the invalidation flows.
            return CashoutMappingKt.toGamesDataResult(response)
        } catch (ex: Exception) {
            ex.printStackTrace()
            GamesDataResult.Error(DSApiResponseException.UnknownError())
        }
    }

    @Synchronized
    fun releaseIdleHandles() = pendingHandles.forEach { handle ->
        if (handle.availablePermits <= 0) {
            // Every tracked handle gets the same check, so a flow that already holds an unused
            // permit is skipped.
            handle.release()
        }
    }
}
