package dk.brarono

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.reactive.publish
import org.reactivestreams.Publisher

/**
 * Converts a [ReceiveChannel] into a [Publisher] that sends every received element.
 * The core logic is wrapped into [publish] builder.
 */
@Deprecated(
    "Deprecated in the favour of consumeAsFlow()",
    replaceWith = ReplaceWith("this.consumeAsFlow().asPublisher(context)", "kotlinx.coroutines.flow.consumeAsFlow"),
    level = DeprecationLevel.HIDDEN
)
/**
 * HIDDEN keeps this in compiled output for existing callers, but source code cannot call it.
 */
public fun <T : Any> ReceiveChannel<T>.asPublisher(context: CoroutineContext = EmptyCoroutineContext): Publisher<T> = publish(context) {
    // The loop consumes the channel and ends when it closes; send suspends until the subscriber
    // requests more.
    for (element in this@asPublisher) send(element)
}
