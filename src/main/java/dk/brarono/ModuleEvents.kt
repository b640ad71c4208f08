package dk.brarono

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The module groups' load events, as [ModulesFirebasePerformanceMonitor] reads them: a tertiary group has started
 * loading, a secondary one has loaded and a primary one has failed. Collectors see only the events emitted after
 * they start collecting. [CompositeLoader] emits a secondary group when its modules have content and a primary one
 * when they end empty.
 */
object ModuleEvents {
    private val mutableEvents = MutableSharedFlow<ModuleGroup>(extraBufferCapacity = 64)

    val events: SharedFlow<ModuleGroup> = mutableEvents.asSharedFlow()

    /**
     * Hands [event] to the current collectors without suspending ([CompositeLoader] emits from its
     * loader callbacks); with no collector the event is dropped.
     */
    fun emit(event: ModuleGroup) {
        mutableEvents.tryEmit(event)
    }
}
