package dk.brarono

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The module groups' load events, as [ModulesFirebasePerformanceMonitor] reads them: a tertiary group has started
 * loading, a secondary one has loaded and a primary one has failed. Collectors see only the events emitted after
 * they start collecting.
 */
object ModuleEvents {
    private val mutableEvents = MutableSharedFlow<ModuleGroup>(extraBufferCapacity = 64)

    val events: SharedFlow<ModuleGroup> = mutableEvents.asSharedFlow()
}
