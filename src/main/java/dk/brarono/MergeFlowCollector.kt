/*
 * Launches each emitted inner flow as its own coroutine in the producer scope, all sending through
 * one shared collector, while a shared semaphore bounds how many run at once.
 */
package dk.brarono

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

@OptIn(InternalCoroutinesApi::class)
internal class MergeFlowCollector<T>(
    @JvmField val job: Job?,
    @JvmField val semaphore: Semaphore,
    @JvmField val scope: ProducerScope<T>,
    @JvmField val collector: SendingCollector<T>
) : FlowCollector<Flow<T>> {
    override suspend fun emit(value: Flow<T>) {
        job?.ensureActive()
        semaphore.acquire()
        scope.launch {
            try {
                value.collect(collector)
            } finally {
                // Released in finally so that a failed or cancelled inner flow still frees its
                // slot.
                semaphore.release()
            }
        }
    }
}
