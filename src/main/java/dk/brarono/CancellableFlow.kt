package dk.brarono

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that checks the collecting coroutine for cancellation before each value is passed on.
 */
class CancellableFlow<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(CancellableCollector(collector))
    }

    class CancellableCollector<T>(
        private val downstream: FlowCollector<T>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Throws once the collecting coroutine is cancelled, so a value arriving after
            // cancellation never reaches downstream.
            currentCoroutineContext().ensureActive()
            downstream.emit(value)
        }
    }
}
