/*
 * Forwards each emitted value to the wrapped collector inside the given context without
 * dispatching: withContextUndispatched switches to that context on the current thread, using
 * thread-context elements computed once at construction instead of on every emit.
 */
package dk.brarono

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    @JvmField val context: CoroutineContext
) : FlowCollector<T> {

    private val contextElements = threadContextElements(context)

    private val collectorBlock: suspend (T) -> Unit = {
        collector.emit(value = it)
    }

    override suspend fun emit(value: T) {
        return withContextUndispatched(
            context,
            value,
            contextElements,
            collectorBlock
        )
    }
}
