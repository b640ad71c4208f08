/*
 * Keeps one DataComponent per identifier, creating it on first use through workerCreator and
 * dropping it once its last observer is removed. A new observer is first sent any cached value:
 * the level one cache is read under the component's cacheKey, then the level two cache under that
 * key plus ".level2". Only the worker map is guarded, by synchronizing on the handler.
 */
package dk.brarono.danskespil.foundation.data

import dk.brarono.BaseAsyncComponent
import dk.brarono.Promise as uG4
import dk.brarono.danskespil.foundation.cache.Cache

@Deprecated("Use DataFlow instead")
class DataComponentWorkerHandler<Identifier, Success, Error: Throwable>(
    private val workerCreator: (identifier: Identifier) -> DataComponent<Success, Error>,
    private val levelOneCache: Cache<Success>,
    private val levelTwoCache: Cache<Success>,
    name: String = "DataComponentWorkerHandler"
) : BaseAsyncComponent(name) {

    /**
     * Keyed by identifier, so each distinct identifier has its own worker.
     */
    private val workers: HashMap<Identifier, DataComponent<Success, Error>> = HashMap()

    private fun getWorker(identifier: Identifier): DataComponent<Success, Error> {
        synchronized(this) {
            var component = workers[identifier]
            if (component == null) {
                // No worker for id exists, so we create one
                component = workerCreator(identifier)
                workers[identifier] = component
            }
            return component
        }
    }

    fun addObserver(identifier: Identifier): uG4<Void, Error, Success> {
        val observer = getWorker(identifier).addObserver()
        // The cached value is pushed at once, so a new observer need not wait for a load; nothing
        // is pushed when both caches miss.
        val now = getNow(identifier)
        if (now != null) {
            observer.notifyConsumers(now)
        }
        return observer
    }

    fun clearCache(identifier: Identifier) {
        // A fresh worker is built here only to read its cacheKey, and it is never put in the map.
        levelOneCache.remove(workerCreator(identifier).cacheKey)
        levelTwoCache.remove(workerCreator(identifier).cacheKey + ".level2")
    }

    fun getData(identifier: Identifier): uG4<Success, Error, Void> = getWorker(identifier).getData()

    fun getNow(identifier: Identifier): Success? {
        val cacheKey = workerCreator(identifier).cacheKey
        val cached = levelOneCache.get(cacheKey)
        return if (cached == null) levelTwoCache.get(cacheKey + ".level2") else cached
    }

    fun removeObserver(observer: uG4<Void, Error, Success>) {
        synchronized(this) {
            val iterator = workers.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                val component = next.value
                component.removeObserver(observer)
                // Each worker is asked to drop the observer, and any worker left with none is
                // removed, so a later getWorker creates a new one.
                if (component.observerCount() == 0) {
                    iterator.remove()
                }
            }
        }
    }
}
