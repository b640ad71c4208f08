package dk.brarono

/**
 * Watches the loads of the screen it is made for and reports how long they take, from
 * [startPerformanceMonitoring] on.
 */
interface PerformanceMonitor {
    fun startPerformanceMonitoring()
}
