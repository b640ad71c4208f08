package dk.brarono

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.Stable

@Stable
class MutatorMutex {
    private val mutex = Mutex()
    private val activeMutation = AtomicReference<Mutation?>(null)

    suspend fun <R> mutate(
        priority: MutatePriority = MutatePriority.Default,
        block: suspend () -> R
    ): R = coroutineScope {
        // Cancelling this scope's Job cancels block, which is how a later mutation preempts this
        // one.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        // Runs before waiting for the lock, so the current holder is cancelled and releases the
        // lock sooner.
        replaceMutation(mutation)

        // Holds the lock for the whole block; the mutation is cleared before the lock is released.
        mutex.withLock {
            try {
                block()
            } finally {
                // Clears only if still ours; a preempting mutation may have replaced it already.
                activeMutation.compareAndSet(mutation, null)
            }
        }
    }

    suspend fun <T, R> mutateWith(
        receiver: T,
        priority: MutatePriority = MutatePriority.Default,
        block: suspend T.() -> R
    ): R = coroutineScope {
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        replaceMutation(mutation)

        mutex.withLock {
            try {
                block.invoke(receiver)
            } finally {
                activeMutation.compareAndSet(mutation, null)
            }
        }
    }

    /**
     * Runs [block] synchronously only if no other mutation currently holds the lock.
     * Returns whether [block] was run.
     */
    fun tryMutate(block: () -> Unit): Boolean {
        // We never try to cancel a current mutation, this is a best-effort synchronization with
        // no preemption support.
        val acquired = mutex.tryLock()

        // We've failed to acquire so another mutation was in progress.
        if (!acquired) {
            // We cannot perform our non-preemptive mutation at this time.
            return false
        }

        // Never sets activeMutation, so mutate cannot cancel this block and instead waits for the
        // lock.
        return try {
            block()
            true
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Sets [mutation] as the active mutation and cancels the one it replaces.
     *
     * If a mutation is in progress and [mutation] may not preempt it, a
     * [CancellationException] is thrown and the active mutation is left in place.
     */
    private fun replaceMutation(mutation: Mutation) {
        var oldMutation: Mutation?
        do {
            oldMutation = activeMutation.get()
            if (oldMutation != null && !mutation.canPreempt(oldMutation)) {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!activeMutation.compareAndSet(oldMutation, mutation))

        oldMutation?.cancel()
    }

    private class Mutation(val priority: MutatePriority, val job: Job) {
        /**
         * Equal priority preempts, so the newest of equal priority wins.
         */
        fun canPreempt(other: Mutation) = priority >= other.priority
        fun cancel() = job.cancel()
    }

}
