package dk.brarono

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Keeps one view model per key while the lifecycle it was made for lives: getOrCreate gives the kept one,
 * or makes it with [create] and drops it again when that lifecycle is destroyed.
 */
object ViewModelCache {

    private val entries = HashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrCreate(key: String, lifecycle: Lifecycle, create: () -> T): T {
        synchronized(entries) { entries[key]?.let { return it as T } }
        val created = create()
        synchronized(entries) { entries[key] = created }
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                synchronized(entries) { if (entries[key] === created) entries.remove(key) }
            }
        })
        return created
    }
}
