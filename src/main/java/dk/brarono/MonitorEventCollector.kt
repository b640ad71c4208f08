/*
 * Routes each ModuleGroup emitted by the event flow to the monitor. Tertiary groups start a trace,
 * while primary and secondary groups try to stop the running trace with the same moduleGroupId.
 */
package dk.brarono

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class MonitorEventCollector(private val monitor: ModulesFirebasePerformanceMonitor) :
    FlowCollector<ModuleGroup> {
    override suspend fun emit(value: ModuleGroup) {
        val moduleGroupId = value.moduleGroupId
        Timber.d("Firebase Performance Received Event: $value with moduleGroupId: $moduleGroupId")

        when (value) {
            is ModuleGroup.ModuleGroupPrimary, is ModuleGroup.ModuleGroupSecondary -> {
                monitor.stopModuleTrace(value)
            }

            is ModuleGroup.ModuleGroupTertiary -> {
                monitor.startModuleTrace(value)
            }
        }
    }
}
