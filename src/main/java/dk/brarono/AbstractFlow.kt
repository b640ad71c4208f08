/*
 * Base flow that wraps each downstream collector in a SafeCollector bound to the collecting
 * coroutine's context before handing it to the subclass's collectTo.
 */
package dk.brarono

import kotlin.coroutines.coroutineContext

@Immutable3
abstract class AbstractFlow<T : Any?> : Flow2<T>, CancellableFlow2<T> {
    final override suspend fun collect(collector: FlowCollector2<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            collectTo(safeCollector)
        } finally {
            // Runs in finally so the wrapper is released even when collectTo throws or the
            // coroutine is cancelled.
            safeCollector.releaseIntercepted()
        }
    }

    // Emits the flow's values into the already wrapped collector
    abstract suspend fun collectTo(collector: FlowCollector2<T>)
}
