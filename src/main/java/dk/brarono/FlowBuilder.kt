package dk.brarono

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

/**
 * Builds a BadgeFlow: a channel produced in the given scope by block. The channel is conflated, so
 * a value sent with trySend is kept until the badge reads it, and a newer one replaces it.
 */
class FlowBuilder<T> private constructor(
    private val scope: CoroutineScope,
    private val block: suspend ProducerScope<T>.() -> Unit
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    fun build(): BadgeFlow<T> = scope.produce(capacity = Channel.CONFLATED, block = block)

    companion object {
        fun <T> flow(scope: CoroutineScope, block: suspend ProducerScope<T>.() -> Unit): FlowBuilder<T> =
            FlowBuilder(scope, block)
    }
}
