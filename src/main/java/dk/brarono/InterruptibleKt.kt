package dk.brarono

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

const val MODE_NONE = 0
const val MODE_ONE = 1
const val MODE_THREE = 3
const val MODE_TWO = 2

/**
 * Switches to [context] and calls [block] there. If the thread is interrupted while
 * [block] runs, the [InterruptedException] is rethrown as a [CancellationException].
 */
suspend fun <T> runInterruptibleSuspend(
    context: CoroutineContext = EmptyCoroutineContext,
    block: () -> T
): T {
    return withContext(context) {
        // coroutineContext here is the one inside withContext, so the watched job belongs to this
        // switched block.
        runInterruptibleBlocking(coroutineContext, block)
    }
}

/**
 * Calls [block] on the current thread while an [InterruptHandle] watches the job of [context].
 */
private fun <T> runInterruptibleBlocking(context: CoroutineContext, block: () -> T): T {
    try {
        val interruptHandle = InterruptHandle(context.job)
        interruptHandle.start()
        try {
            return block()
        } finally {
            // Disposing in finally stops the watch whether block returns or throws, before any
            // InterruptedException is mapped below.
            interruptHandle.dispose()
        }
    } catch (e: InterruptedException) {
        throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
    }
}
