package dk.brarono.danskespil.foundation.cache

/**
 * Generic cache that can be used to store any kind of objects.
 * `CachingDuration` defines how long the objects will be cached.
 */
interface Cache<T> {
    interface CachingDuration {
        /**
         * Retrieves the expiry of the cached object in millis.
         */
        val millisExpiry: Long?
    }

    /**
     * Holds time durations for objects, `null` indicates infinity.
     */
    sealed class CacheDuration(override val millisExpiry: Long?) : CachingDuration {
        /**
         * Expiry length in milliseconds, passed through unchanged as millisExpiry.
         */
        data class Custom(val millis: Long) : CacheDuration(millis)

        /**
         * A null expiry means the object never expires.
         */
        object Infinite : CacheDuration(null)
    }

    operator fun get(key: String): T?

    fun put(key: String, value: T, expiry: CachingDuration)

    /**
     * Removes an object from the cache.
     */
    fun remove(key: String)

    /**
     * Purge the cache.
     */
    fun clear()

    /**
     * Returns null as a CachingDuration, so callers must handle a missing duration.
     */
    fun getCachingDuration(key: String): CachingDuration?
}
