package dk.brarono

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Singleton that forwards global snapshot writes to the UI dispatcher, where the pending
 * snapshot changes are then sent out.
 *
 * Only one observer is registered process-wide. The channel has capacity 1, so a burst of
 * writes collapses into a single notification.
 */
internal object SnapshotManager {
    private val started = AtomicBoolean(false)

    // Set while a notification is queued; a write while it is set enqueues nothing more.
    // It is cleared again right before the pending changes are sent.
    private val applyPending = AtomicBoolean(false)

    private class SnapshotApplyCallback(
        private val channel: Channel<Unit>
    ): (Any) -> Unit {
        override fun invoke(p1: Any) {
            // Only the write that flips the flag from false to true sends; later writes are
            // dropped until the consumer clears it.
            if (applyPending.compareAndSet(false, true)) {
                channel.trySend(Unit)
            }
        }
    }

    /**
     * compareAndSet lets only the first caller register, even under concurrent calls.
     */
    fun ensureStarted() {
        // Already started.
        if (!started.compareAndSet(false, true)) return

        val channel = Channel<Unit>(capacity = 1)

        CoroutineScope(rl.l.b()).launch {
            channel.consumeEach {
                // Clearing before the call means a write made during it queues one more pass
                // instead of being lost.
                applyPending.set(false)
                cK5.e.y()
            }
        }

        cK5.e.t(SnapshotApplyCallback(channel))
    }

}
