package dk.brarono.games.gac.loginflow

import dk.brarono.games.gac.LoggedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Semaphore

/**
 * This class takes care of fetching data at the specified interval while the user is logged in for the
 * provided [SessionData]. It relies on a [Source] to obtain the data.
 * The data can be retrieved via a Flow which in turn can be collected somewhere.
 *
 * This class does not account for the app being in the background.
 */
@Deprecated(
    "This class shouldn't be used for polling as it doesn't account for the app being in the background"
)
public data class PollDataHandler<SessionData : Any, T : Any> @JvmOverloads constructor(
    val source: Source<T>,
    val coroutineScope: CoroutineScope,
    val sessionData: SessionDataHolder<SessionData>,
    val pollingInterval: Long = DEFAULT_POLL_INTERVAL
) : PollTarget<T> {

    companion object {

        /**
         * 30 seconds between timed refreshes.
         */
        private const val DEFAULT_POLL_INTERVAL = 30_000L
    }

    /**
     * Used to control polling behaviour
     */
    private val semaphore = Semaphore(1)

    /**
     * A [Flow] containing the requested data. This [Flow] is hot - only one of them exists, no matter
     * the ammount of collectors.
     * The data is refreshed every [pollingInterval] milliseconds. This only happens while
     * there are active subscribers to the [Flow]
     * The latest value can be obtained from the [StateFlow.value] property
     */
    public override val data: StateFlow<T> = sessionData
        .getLoggedInState()
        .flatMapLatest { loggedState ->
            if (loggedState == LoggedState.LOGGED_IN) {
                // Make sure the first poll fetches new data
                releaseSemaphore()

                // The token is read once, when the state becomes logged in. A later token change
                // is not picked up until the logged state changes again.
                combine(
                    poll((sessionData.sportsbookProviderToken.value as? SportsbookToken.Available)?.token),
                    pollSemaphore()
                ) { data, _ -> data }
            } else {
                emptyFlow()
            }
        }
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), source.initialValue)

    /**
     * Runs a loop that fetches new data with [sessionKey] when [semaphore] has been released
     *
     * @return The [Flow] of T, fetched from the [source]
     */
    private fun poll(sessionKey: String?): Flow<T> = flow {
        // Wait for a permit before the first fetch
        semaphore.acquire()

        while (true) {
            when (source) {
                is ArgSource -> emit(source.fetchData(sessionKey))
                is BasicSource -> emit(source.fetchData())
            }

            // Suspends until the next release from the timer or forceDataUpdate, so each permit
            // gives exactly one fetch.
            semaphore.acquire()
        }
    }

    /**
     * Runs a loop that releases [semaphore] continuously once every [pollingInterval] milliseconds
     *
     * @return A [Flow] that emits once and then keeps releasing [semaphore]
     */
    private fun pollSemaphore(): Flow<Unit> = flow {
        // combine emits only after both flows have emitted once, so this immediate Unit lets the
        // first fetched value through without waiting a full interval.
        emit(Unit)

        while (true) {
            delay(pollingInterval)
            releaseSemaphore()
        }
    }

    /**
     * Releases the [semaphore] if the semaphore doesn't already have available permits
     */
    @Synchronized
    private fun releaseSemaphore() {
        // The guard keeps the count at one permit or fewer, so several triggers before the next
        // fetch produce one fetch, and release never exceeds the semaphore's single permit.
        if (semaphore.availablePermits == 0) {
            semaphore.release()
        }
    }

    /**
     * Does not reset the timer, so a timed release may follow shortly after a forced fetch.
     */
    public override fun forceDataUpdate() {
        releaseSemaphore()
    }
}
