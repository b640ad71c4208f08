package dk.brarono

import androidx.lifecycle.LifecycleOwner
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler

/**
 * ModuleEngine's hold on the module-group worker handler: it observes the page of a module group that a [WorkerKey]
 * names, hands each group the handler delivers on to the paging coordinator (the group's paging) and to the engine
 * (the group's modules as page modules), and stops, evicts and clears what it observes.
 */
class WorkerHandlerController(
    private val handler: DataComponentWorkerHandler<WorkerKey, ModuleGroup2, DSApiResponseException>,
) {
    private class Observation(
        val key: WorkerKey,
        val promise: Promise<Void, DSApiResponseException, ModuleGroup2>,
    )

    /** The live observations by their observer (PagingCoordinator's observer of a page). */
    private val observations = HashMap<Any, Observation>()

    /**
     * Observes the group page of [key] for [observer] (replacing what that observer observed before). Each group
     * delivered - the cached one first, then every fetch - puts its paging into [pagingCoordinator] under the page id
     * and reaches [onResult], on the main thread, as the group's modules (contextIdentifier = the module group, view
     * = the page, built with the [lifecycleOwner] of the screen that shows them); a failed fetch reaches [onResult] as
     * the error.
     */
    fun observe(
        key: WorkerKey,
        pagingCoordinator: PagingCoordinator,
        observer: Any,
        lifecycleOwner: LifecycleOwner?,
        onResult: (TaskResult<List<PageModule<*, *>>, DSApiResponseException>) -> Unit,
    ) {
        unobserve(observer)
        val promise = handler.addObserver(key)
        synchronized(observations) { observations[observer] = Observation(key, promise) }
        promise.onNotification { group ->
            group.paging?.let { pagingCoordinator.putPage(key.pageId, it) }
            onResult(TaskResult.success(group.toPageModules(key.moduleGroupId, key.pageId, lifecycleOwner)))
        }
        promise.onMainError { error -> onResult(TaskResult.error(error)) }
    }

    /** Stops the observation of [observer]; nothing when it observes nothing. */
    fun unobserve(observer: Any) {
        val observation = synchronized(observations) { observations.remove(observer) } ?: return
        handler.removeObserver(observation.promise)
    }

    /** Stops every observation of [key], so the group page is fetched anew when it is observed again. */
    fun evictEntry(key: WorkerKey) {
        val observers = synchronized(observations) { observations.filterValues { it.key == key }.keys.toList() }
        observers.forEach(::unobserve)
    }

    /** Drops the cached group page of [key] from both cache levels. */
    fun clearCacheEntry(key: WorkerKey) = handler.clearCache(key)

    /** Whether a group page of [key] is cached. */
    fun hasEntry(key: WorkerKey): Boolean = handler.getNow(key) != null
}
