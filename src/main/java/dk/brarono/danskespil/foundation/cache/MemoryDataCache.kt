package dk.brarono.danskespil.foundation.cache

/**
 * [Cache] that keeps its objects in memory. An object is dropped once the expiry of the
 * `CachingDuration` it was put with has passed; a `null` expiry keeps it until it is removed.
 */
class MemoryDataCache<T> : Cache<T> {

    private class Entry<T>(val value: T, val expiresAt: Long?)

    private val entries = HashMap<String, Entry<T>>()

    @Synchronized
    override operator fun get(key: String): T? = validEntry(key)?.value

    @Synchronized
    override fun put(key: String, value: T, expiry: Cache.CachingDuration) {
        val expiresAt = expiry.millisExpiry?.let { System.currentTimeMillis() + it }
        entries[key] = Entry(value, expiresAt)
    }

    @Synchronized
    override fun remove(key: String) {
        entries.remove(key)
    }

    @Synchronized
    override fun clear() {
        entries.clear()
    }

    /** When the entry expires (epoch millis), which data workers wait for before they poll. */
    @Synchronized
    override fun getCachingDuration(key: String): Cache.CachingDuration? = validEntry(key)?.let { entry ->
        object : Cache.CachingDuration {
            override val millisExpiry = entry.expiresAt
        }
    }

    private fun validEntry(key: String): Entry<T>? {
        val entry = entries[key] ?: return null
        val expiresAt = entry.expiresAt
        if (expiresAt != null && System.currentTimeMillis() >= expiresAt) {
            entries.remove(key)
            return null
        }
        return entry
    }
}
