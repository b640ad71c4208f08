package dk.brarono

import okhttp3.internal.concurrent.TaskQueue

/** A named task that can be assigned to a single queue. */
abstract class QueuedTask(
    val name: String,
    val cancelable: Boolean = true,
) {
    /** Time in nanoseconds at which this should run, or -1 if unset. */
    var nextExecuteNanoTime = -1L

    /** The queue this task is assigned to, or null if none. */
    var queue: TaskQueue? = null

    /**
     * Sets the queue of this task. It is an error for this to be called on a task that is
     * already assigned to a different queue.
     */
    fun initQueue(queue: TaskQueue) {
        // Identity check makes re-assigning the same queue a no-op; only a different queue throws.
        if (this.queue === queue) {
            return
        } else if (this.queue != null) {
            throw IllegalStateException("task is in multiple queues")
        }
        this.queue = queue
    }

    /** Runs this task once. */
    abstract fun runOnce(): Long

    /**
     * The name alone identifies the task in logs and debug output.
     */
    override fun toString() = name
}
