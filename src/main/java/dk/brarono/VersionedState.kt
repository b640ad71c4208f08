package dk.brarono

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the latest value with a counter, so an equal value sent again still reaches
 * collectors. [flow] skips the empty initial state.
 */
class VersionedState<T : Any>(o: T? = null) {
    /**
     * The counter makes each pair differ from the last, so StateFlow's equality check never drops
     * a value sent twice.
     */
    private val state = MutableStateFlow<Pair<Int, T?>>(Pair(Int.MIN_VALUE, o))
    val flow: Flow<T> = NullFilteringFlow(state)

    fun update(data: T) {
        state.value = Pair(state.value.first + 1, data)
    }

    private class NullFilteringFlow<T : Any>(private val upstream: Flow<Pair<Int, T?>>) :
        Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            upstream.collect(NullFilteringCollector(collector))
        }
    }

    private class NullFilteringCollector<T : Any>(private val collector: FlowCollector<T>) :
        FlowCollector<Pair<Int, T?>> {
        override suspend fun emit(value: Pair<Int, T?>) {
            // Only the initial state can hold null, so collectors never see it.
            value.second?.let { collector.emit(it) }
        }
    }
}
