package dk.brarono

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Allows to receive back events as a flow,
 * meaning that input events are buffered until underlying implementation processes them.
 */
class OnBackInstance constructor(
    scope: CoroutineScope,
    var isEnabled: Boolean,
    function: suspend Flow<BackEventCompat>.() -> Unit
) {
    val progress: Channel<BackEventCompat> = createChannel<BackEventCompat>(-2, BufferOverflow.SUSPEND)
    /**
     * onCompletion sets completed when collection of the flow ends, normally or by cancellation.
     */
    val job: Job = scope.launch {
        var completed = false
        val progressFlow: Flow<BackEventCompat> = progress.asFlow()
        val trackedFlow: Flow<BackEventCompat> = progressFlow.onCompletion { completed = true }
        function(trackedFlow)
        // The callback has to consume the flow until it completes
        if (!completed) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }

    /**
     * Closes the progress channel.
     */
    fun close(): Boolean {
        // Closing lets a collector finish normally, which marks the flow completed.
        return this.progress.close()
    }

    /**
     * Cancel the callback
     */
    fun cancel() {
        // The channel is cancelled before the job so buffered events are dropped.
        this.progress.cancel(CancellationException("onBack cancelled"))
        this.job.cancel()
    }

    /**
     * Send back event to the callback.
     */
    fun send(event: BackEventCompat) = this.progress.trySend(event)
}
