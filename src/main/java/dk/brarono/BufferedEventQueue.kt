package dk.brarono

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * [BufferedEventQueue] buffers elements of the passed generic type [T] and forwards them to the
 * passed [callback].
 *
 * The elements are buffered when they are enqueued as long as [flushed] is `false`. Upon
 * flush, the pending elements are delivered to the callback.
 *
 * The queue is marked as flushed by a call to [flush], either explicit or triggered by
 * [flushCondition] when an element is enqueued. Until then, enqueued elements stay pending.
 *
 * @property callback a callback meant to be invoked when the queue gets flushed
 */
class BufferedEventQueue<T>(
    private val callback: (T) -> Unit,
    private val flushCondition: (() -> Boolean)? = null
) {

    private val lock = ReentrantLock()
    private var flushed: Boolean = false

    /**
     * The number of [T]s that has queued
     */
    @get:ProtocolVersions
    val pendingCount: Int get() = pending.size
    private val pending = ArrayList<T>()

    /**
     * Check if the queue is flushed or not.
     */
    fun isFlushed() = this.flushed

    /**
     * flush the queue and deliver all [T]s that are still pending.
     */
    fun flush() {
        // Unlocked fast path. The check repeated under the lock makes sure only one caller drains
        // pending.
        if (this.flushed) return
        lock.withLock {
            if (this.flushed) return

            // Pending is copied, cleared and delivered under the lock, so elements enqueued by other
            // threads meanwhile wait and are delivered after the earlier ones.
            while (pending.isNotEmpty()) {
                val queueToFlush = pending.toList()
                pending.clear()
                queueToFlush.forEach { callback(it) }
            }
            this.flushed = true
        }
    }

    /**
     * Enqueue an element of the generic type [T].
     *
     * The queue will invoke [flush] first, only if [flushCondition] returns `true`.
     * Otherwise it just buffers the element until the queue is flushed, or delivers
     * it right away if the queue already is flushed.
     *
     * @param element the element to be enqueued
     */
    fun enqueue(element: T) {
        // Flushing first means earlier pending elements are delivered before this one.
        if (flushCondition?.invoke() == true) flush()
        if (flushed) {
            callback(element)
        } else {
            var isPending = false
            lock.withLock {
                // A flush may have happened since the check above. The element is then delivered
                // directly, because pending is never drained again.
                if (!flushed) {
                    pending.add(element)
                    isPending = true
                }
            }
            if (!isPending) {
                callback(element)
            }
        }
    }

    /**
     * remove an element of the generic type [T] from the pending elements.
     *
     * @param element the element to be dequeued
     */
    fun remove(element: T) {
        // Removes only the first equal element. It has no effect once flushed, because pending is
        // then empty.
        lock.withLock {
            pending.remove(element)
        }
    }
}
