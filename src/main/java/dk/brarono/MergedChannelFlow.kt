/*
 * A channel flow that flattens a flow of flows, collecting up to concurrency inner flows at the
 * same time and sending all their values into one producer channel. Each collection creates its
 * own semaphore and collector and passes them to MergeFlowCollector.
 */
package dk.brarono

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.flow.internal.flowProduce
import kotlinx.coroutines.sync.Semaphore

@OptIn(InternalCoroutinesApi::class)
internal class MergedChannelFlow<T>(
    @JvmField val sources: Flow<Flow<T>>, // The upstream flow of flows
    private val concurrency: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override fun additionalToStringProps(): String = "concurrency=$concurrency"

    override suspend fun collectTo(scope: ProducerScope<T>) {
        // Limits how many inner flows are collected at the same time.
        val semaphore = Semaphore(concurrency)
        val collector = SendingCollector(scope)
        // The collecting coroutine's job, checked before each inner flow is launched so that none
        // starts after cancellation.
        val job: Job? = coroutineContext[Job]
        sources.collect(MergeFlowCollector(job, semaphore, scope, collector))
    }

    /**
     * Keeps sources and concurrency, so fusion with operators such as buffer or flowOn changes
     * only the context, capacity and overflow settings.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> =
        MergedChannelFlow(sources, concurrency, context, capacity, onBufferOverflow)

    /**
     * Runs collectToFun in a producer coroutine that uses this flow's context and capacity.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> =
        scope.flowProduce(context, capacity, block = collectToFun)
}
