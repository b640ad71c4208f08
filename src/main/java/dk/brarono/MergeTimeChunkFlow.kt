/*
 * Collects all source flows concurrently into one cache keyed by key and sends a snapshot of its
 * values after each update; FQ1.g combines these with merge, and the cache empties once each list
 * comes out of it.
 */
package dk.brarono

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
class MergeTimeChunkFlow<T : Any>(
    sourceFlows: List<Flow<KeyValue<T>>>,
    merge: Long,
) {
    val resultFlow: Flow<List<T>>
    private val lock = ReentrantLock()
    private var cache = mutableMapOf<String, T>()

    init {
        resultFlow = FQ1.g(channelFlow {
            sourceFlows.forEach { flow ->
                launch {
                    flow.collect {
                        // Write and snapshot happen under one lock, so a repeated key just
                        // replaces its earlier value.
                        send(lock.withLock {
                            cache[it.key] = it.value
                            cache.values.toList()
                        })
                    }
                }
            }
        }, merge).onEach {
            // Start a fresh chunk once a merged list has been passed on
            lock.withLock {
                cache.clear()
            }
        }
    }
}
