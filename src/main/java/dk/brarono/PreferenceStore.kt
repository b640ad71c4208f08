package dk.brarono

import java.util.concurrent.ConcurrentHashMap

/**
 * The process-wide store of small user choices (e.g. the recently selected sports of the sport
 * selector): values kept by key for as long as the app runs.
 */
object PreferenceStore {
    private val values = ConcurrentHashMap<String, Any>()

    /** The value stored under [key], or [defaultValue] when there is none. */
    @JvmStatic
    fun get(key: String, defaultValue: Any): Any = values[key] ?: defaultValue

    @JvmStatic
    fun put(key: String, value: Any) {
        values[key] = value
    }
}
