/*
 * A consumer coroutine is launched in the given scope at construction, and it reads the mailbox
 * and runs handle for each message in turn. close enqueues a private token and suspends until
 * shutdown completes. An atomic flag makes onShutdown run only once, whether shutdown is reached
 * by the token or by the flow ending, such as on scope cancellation.
 */
package dk.brarono

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Handles messages sent through a single channel one at a time, so that a message
 * is never processed while another one is being processed.
 */
open abstract class StoreActor<T>(scope: CoroutineScope) {
    companion object {
        /**
         * This is a private sentinel, so no value passed to send can be this same object.
         */
        private val CLOSED_TOKEN = Any()
    }

    /**
     * The channel has no buffer, so send suspends until the consumer picks the value up.
     */
    private val mailbox = Channel<Any?>()
    private val completion = CompletableDeferred<Unit>()
    private val closed = AtomicBoolean(false)

    init {
        mailbox.consumeAsFlow().onEach {
            when (it) {
                CLOSED_TOKEN -> shutdown()
                else -> handle(it as T)
            }
        }.onCompletion { shutdown() }
            .launchIn(scope)
    }

    suspend fun close() {
        mailbox.send(CLOSED_TOKEN)
        completion.await()
    }

    private fun shutdown() {
        if (closed.compareAndSet(false, true)) {
            try {
                onShutdown()
            } finally {
                // Closing the mailbox ends the consuming flow, and any later send throws.
                mailbox.close()
                completion.complete(Unit)
            }
        }
    }

    open fun onShutdown() {}

    suspend fun send(value: T) {
        mailbox.send(value)
    }

    abstract suspend fun handle(value: T)
}
