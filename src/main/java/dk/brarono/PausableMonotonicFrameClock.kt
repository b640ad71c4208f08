/*
 * Forwards frame requests to another FrameClock, but pause closes a gate and resume opens it, and
 * each withFrameNanos waits on that gate before delegating.
 */
package dk.brarono


/**
 * A [FrameClock] that allows pausing/resuming the delegate
 */
class PausableMonotonicFrameClock(
    private val delegate: FrameClock
) : FrameClock {

    private val pauseGate = Latch()

    val isRunning: Boolean
        get() = !pauseGate.isClosed()

    fun pause() = pauseGate.close()

    fun resume() = pauseGate.open()

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        pauseGate.await()
        return delegate.withFrameNanos(onFrame)
    }
}
