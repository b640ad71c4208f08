package dk.brarono

import dk.brarono.danskespil.foundation.user.UserLoginState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Polls for as long as the user is logged in: once an interval has passed since the last poll it
 * calls [fetchData], when [canPoll] allows it. When the user logs out it calls [onClear] on the
 * main thread. [pollNow] polls at once; [updatePollTime] counts now as the last poll, so the next
 * one comes a full interval later (the data has just arrived another way).
 */
abstract class Poller(
    private val userLoginState: StateFlow<UserLoginState>,
    private val intervalMillis: Long = DEFAULT_POLL_INTERVAL_MILLIS,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val wakeUp = Channel<Unit>(Channel.CONFLATED)

    @Volatile
    private var lastPollTime = 0L

    init {
        // Started from the main thread's queue, so a subclass built on the main thread (as the
        // injected pollers are) has initialized the state that canPoll and onClear read.
        scope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Default) {
                userLoginState.collectLatest { state ->
                    when (state) {
                        UserLoginState.LoggedIn -> pollWhileLoggedIn()
                        UserLoginState.LoggedOut -> withContext(Dispatchers.Main) { onClear() }
                        UserLoginState.LoggingIn -> Unit
                    }
                }
            }
        }
    }

    protected open fun canPoll(): Boolean = true

    protected abstract suspend fun fetchData()

    protected abstract fun onClear()

    /**
     * With [singlePoll] one fetch runs now and the schedule goes on as it was; without, the
     * polling loop polls now and counts its interval from there.
     */
    fun pollNow(singlePoll: Boolean = false) {
        if (singlePoll) {
            scope.launch { poll() }
        } else {
            lastPollTime = 0L
            wakeUp.trySend(Unit)
        }
    }

    fun updatePollTime() {
        lastPollTime = System.currentTimeMillis()
    }

    private suspend fun poll() {
        if (canPoll()) {
            lastPollTime = System.currentTimeMillis()
            fetchData()
        }
    }

    private suspend fun pollWhileLoggedIn() {
        while (true) {
            val wait = lastPollTime + intervalMillis - System.currentTimeMillis()
            if (wait > 0) {
                // A wake-up from pollNow ends the wait early.
                withTimeoutOrNull(wait) { wakeUp.receive() }
                continue
            }
            poll()
            if (lastPollTime + intervalMillis <= System.currentTimeMillis()) {
                // Nothing was fetched (canPoll said no): try again after a full interval.
                delay(intervalMillis)
            }
        }
    }

    companion object {
        const val DEFAULT_POLL_INTERVAL_MILLIS = 30_000L
    }
}
