/*
 * Times how long module groups take to load, using Firebase Performance traces driven by the
 * ModuleEvents stream. After startPerformanceMonitoring launches collection in the given scope,
 * MonitorEventCollector starts a module_group_load trace for each tertiary group. It asks to stop
 * that trace for primary or secondary groups. Between those calls the running traces live in
 * activeTraces, keyed by moduleGroupId. A stop takes effect only when some configured
 * PerformanceTrace accepts attributes derived from the group.
 */
package dk.brarono

import com.google.firebase.Firebase
import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.performance
import dk.brarono.games.analytics.firebase.performance.config.PerformanceTrace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * [PerformanceMonitor] that traces how long module groups take to load.
 */
class ModulesFirebasePerformanceMonitor(
    private val scope: CoroutineScope,
    private val traces: List<PerformanceTrace>,
) : PerformanceMonitor {

    /**
     * Shared by the start and stop calls; a second start for the same id replaces the earlier
     * entry.
     */
    private val activeTraces = mutableMapOf<String, Trace>()

    /**
     * Starts performance monitoring for [ModuleGroup]s.
     */
    override fun startPerformanceMonitoring() {
        // Collection runs until scope is cancelled, and each call launches another collector.
        scope.launch {
            ModuleEvents.events.collect(MonitorEventCollector(this@ModulesFirebasePerformanceMonitor))
        }
    }

    /**
     * Creates a new [Trace] for the given [moduleGroup], starts it and keeps it by its moduleGroupId.
     */
    internal fun startModuleTrace(moduleGroup: ModuleGroup.ModuleGroupTertiary) {
        val trace = Firebase.performance.newTrace("module_group_load")
        trace.putAttribute("module_group_id", moduleGroup.moduleGroupId)

        trace.start()
        activeTraces[moduleGroup.moduleGroupId] = trace

        Timber.d("Started Firebase Performance trace for Module: ${moduleGroup.moduleGroupId}")
    }

    /**
     * Stops the [Trace] kept for the given [moduleGroup] when any configured [PerformanceTrace]
     * accepts it; otherwise the trace is left running.
     */
    internal fun stopModuleTrace(moduleGroup: ModuleGroup) {
        // Answers filter lookups by name. For module_group_id it returns the id. For
        // did_load_successfully it returns "true" for secondary groups and "false" for primary
        // groups. For anything else, including did_load_successfully on tertiary groups, it
        // returns null.
        val attributeProvider: (attr: String) -> String? = attr@{ attrName ->
            if (attrName == "module_group_id") {
                return@attr moduleGroup.moduleGroupId
            }

            if (attrName == "did_load_successfully" && moduleGroup is ModuleGroup.ModuleGroupSecondary) {
                return@attr "true"
            }

            if (attrName == "did_load_successfully" && moduleGroup is ModuleGroup.ModuleGroupPrimary) {
                return@attr "false"
            }

            return@attr null
        }

        // True when some trace has null or empty filters, or when every one of its filters
        // matches; with an empty traces list it is false.
        val performanceTrace = traces.any { performanceTrace ->
            val filters = performanceTrace.filters?.takeIf { it.isNotEmpty() }

            filters?.all {
                it.matches(attributeProvider)
            } ?: true
        }

        // A group with no running trace ends the call here, whatever the filters decided.
        val trace = activeTraces[moduleGroup.moduleGroupId] ?: return
        if (performanceTrace) {
            trace.stop()
            activeTraces.remove(moduleGroup.moduleGroupId)
            Timber.d("Stopped Firebase Performance trace for Module: ${moduleGroup.moduleGroupId}")
        } else {
            Timber.d("Ignored Firebase Performance trace for Module: ${moduleGroup.moduleGroupId}")
        }
    }
}
