/*
 * Lets a thread block until a coroutine completes. resumeWith stores the result and wakes waiters
 * under this object's monitor, and awaitResult waits on that same monitor until a result is
 * present.
 */
package dk.brarono

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BlockingContinuation : Continuation<Unit> {
    var result: Result<Unit>? = null
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        synchronized(this) {
            this.result = result
            (this as Object).notifyAll()
        }
    }

    fun awaitResult(): Unit {
        synchronized(this) {
            // The loop re-checks the result after each wake-up, so a wake-up that still finds null
            // waits again.
            while (true) {
                when (val result = this.result) {
                    null -> (this as Object).wait()
                    else -> {
                        result.getOrThrow() // throw up exceptions, if any
                        return // return on success
                    }
                }
            }
        }
    }
}
