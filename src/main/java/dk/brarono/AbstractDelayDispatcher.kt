/*
 * A sealed base for dispatchers that also act as a Delay; both delay hooks forward unchanged to
 * Delay's default implementations.
 */
package dk.brarono

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
internal sealed class AbstractDelayDispatcher : CoroutineDispatcher(), Delay {

    abstract fun getDispatcher(): AbstractDelayDispatcher

    @Deprecated(
        message = "Deprecated without replacement as an internal method never intended for public use",
        level = DeprecationLevel.ERROR
    )
    /**
     * The inherited Delay.delay is deprecated at error level, so the super call compiles only with
     * this suppression.
     */
    @Suppress("DEPRECATION_ERROR")
    override suspend fun delay(timeMillis: Long) {
        super.delay(timeMillis)
    }

    override fun invokeOnTimeout(
        timeMillis: Long,
        block: Runnable,
        context: CoroutineContext
    ): DisposableHandle {
        return super.invokeOnTimeout(timeMillis, block, context)
    }
}
