/*
 * Wraps a PagingData so that, through Multicaster, its event flow can back several PagingData
 * copies that share the parent's receiver.
 */
package dk.brarono

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import androidx.paging.PagingData

class CachedPagingData<T>(val scope: CoroutineScope, val parent: PagingData<T>, val listener: PagingEventListener? = null) {
    /**
     * onCompletion runs on normal end, failure or cancellation, so onError is reported in every
     * case.
     */
    private val multicaster: Multicaster<T> = Multicaster(
        parent.flow
            .onStart { listener?.onStart(PagingEventListener.Type.PAGE_EVENT_FLOW) }
            .onCompletion { listener?.onError(PagingEventListener.Type.PAGE_EVENT_FLOW) },
        scope
    )

    fun createPagingData(): PagingData<T> = PagingData(multicaster.flow, parent.receiver)

    suspend fun close() {
        multicaster.reset()
    }
}
