/*
 * Shares one FileObserver per canonical directory path among any number of listeners, reacting
 * only to MOVED_TO events. addObserver registers a listener under a global lock, creating the
 * observer and starting it with the first listener. The handle it returns removes that listener,
 * then stops and unregisters the observer once none remain. observeFlow wraps this as a Flow that
 * emits once on collection and again each time a file with the target's name is moved into its
 * parent directory.
 */
package dk.brarono

import android.os.FileObserver
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

internal class MulticastFileObserver private constructor(val path: String) : FileObserver(path, FileObserver.MOVED_TO) {
    /**
     * CopyOnWriteArrayList lets onEvent iterate on the observer's thread while listeners are added
     * or removed under the lock.
     */
    private val listeners = CopyOnWriteArrayList<(fileName: String?) -> Unit>()

    companion object {
        private val lock = Any()
        private val registry = mutableMapOf<String, MulticastFileObserver>()

        // Returns the live registry map itself, so it reflects later additions and removals.
        val observers: Map<String, MulticastFileObserver>
            get() = registry

        fun observeFlow(file: File): Flow<Unit> = channelFlow {
            val listener: (fileName: String?) -> Unit = {
                if (it == file.name) {
                    // The listener runs on the observer's thread, outside the coroutine, so it
                    // sends with trySendBlocking rather than suspending.
                    trySendBlocking(Unit)
                }
            }
            // The parent directory is watched, not the file; a path with no parent makes
            // parentFile null and the !! throws.
            val canonicalTarget = file.parentFile!!
            val handle = addObserver(canonicalTarget, listener)
            // The first emission lets collectors read the file once before any change arrives.
            send(Unit)

            // Cancelling collection disposes the handle, which stops the shared observer if this
            // was its last listener.
            awaitClose {
                handle.dispose()
            }
        }

        // After clearing, handles issued earlier find no registry entry and do nothing.
        fun clearAll() = synchronized(lock) {
            registry.values.forEach { it.stopWatching() }
            registry.clear()
        }

        fun addObserver(file: File, listener: (fileName: String?) -> Unit): DisposableHandle {
            val canonicalTarget = file.canonicalFile
            val path = canonicalTarget.path

            synchronized(lock) {
                // Keying by canonical path makes different spellings of the same directory share
                // one observer.
                val observer = registry.getOrPut(path) {
                    MulticastFileObserver(path)
                }
                observer.listeners.add(listener)
                // Watching starts with the first listener of this path.
                if (observer.listeners.size == 1) {
                    observer.startWatching()
                }
            }

            return DisposableHandle {
                synchronized(lock) {
                    val observer = registry[path]
                    if (observer != null) {
                        observer.listeners.remove(listener)
                        if (observer.listeners.isEmpty()) {
                            registry.remove(path)
                            observer.stopWatching()
                        }
                    }
                }
            }
        }
    }

    override fun onEvent(event: Int, targetPath: String?) {
        // FileObserver reports targetPath relative to the watched directory, which is why
        // observeFlow compares it with file.name.
        listeners.forEach { listener ->
            listener.invoke(targetPath)
        }
    }
}
