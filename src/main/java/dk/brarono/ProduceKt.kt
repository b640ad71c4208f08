package dk.brarono

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits for close of this channel and then invokes the completion [block].
 * Returns immediately if this channel is already closed.
 * The [block] is also invoked when the waiting fails or is cancelled.
 */
suspend fun ProducerScope<*>.awaitClose(
	block: () -> Unit = NoOpBlock
) {
	// the current coroutine's context, not the scope's own one
	check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
	// The finally runs block on normal close and also when the wait is cancelled or fails.
	try {
		// If the channel is already closed, invokeOnClose runs the handler at once and the wait
		// resumes immediately.
		suspendCancellableCoroutine<Unit> { continuation ->
			invokeOnClose { continuation.resume(Unit) }
		}
	} finally {
		block()
	}
}

/**
 * Launches a producer coroutine that sends its elements to a new channel and returns that channel.
 *
 * @param context additional to [CoroutineScope.coroutineContext] context of the coroutine.
 * @param capacity capacity of the channel's buffer (no buffer by default).
 * @param onBufferOverflow configures an action on buffer overflow (defaults to [BufferOverflow.SUSPEND]).
 * @param start coroutine start option. The default value is [CoroutineStart.DEFAULT].
 * @param onCompletion optional completion handler for the producer coroutine (see [Job.invokeOnCompletion]).
 * @param block the coroutine code.
 */
fun <E> CoroutineScope.produceChannel(
	context: CoroutineContext = EmptyCoroutineContext,
	capacity: Int = 0,
	onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
	start: CoroutineStart = CoroutineStart.DEFAULT,
	onCompletion: ((throwable: Throwable?) -> Unit)? = null,
	block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> {
	// Capacity 0 makes a rendezvous channel: each send suspends until a receiver takes the
	// element.
	val channel = Channel<E>(capacity, onBufferOverflow)
	// Merges context into this scope's context, so the producer is a child of the scope's Job.
	val newContext = newCoroutineContext(context)
	val coroutine = ProducerCoroutine(newContext, channel, true, true)
	// The handler is registered before start, so it is in place even when an undispatched block
	// finishes at once.
	if (onCompletion != null) coroutine.invokeOnCompletion(handler = onCompletion)
	start(block, receiver = coroutine, completion = coroutine)
	// The coroutine itself is returned as the channel; cancelling it cancels the producer too.
	return coroutine
}

/**
 * Same as [produceChannel] with [BufferOverflow.SUSPEND].
 *
 * @see CoroutineScope.produceChannel
 */
@InternalCoroutinesApi
fun <E> CoroutineScope.produce(
	context: CoroutineContext = EmptyCoroutineContext,
	capacity: Int = 0,
	start: CoroutineStart = CoroutineStart.DEFAULT,
	onCompletion: ((throwable: Throwable?) -> Unit)? = null,
	block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> =
	produceChannel(context, capacity, onBufferOverflow = BufferOverflow.SUSPEND, start, onCompletion, block)

/**
 * Same as [produceChannel] with [BufferOverflow.SUSPEND], [CoroutineStart.DEFAULT] and no completion handler.
 *
 * @see CoroutineScope.produceChannel
 */
@ExperimentalCoroutinesApi
fun <E> CoroutineScope.produceSimple(
	context: CoroutineContext = EmptyCoroutineContext,
	capacity: Int = 0,
	block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> =
	produceChannel(
		context,
		capacity,
		onBufferOverflow = BufferOverflow.SUSPEND,
		CoroutineStart.DEFAULT,
		null,
		block
	)
