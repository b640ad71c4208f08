/*
 * Pairs a cache type with the data found for it, which may be null.
 */
package dk.brarono.danskespil.foundation.data

data class CachedDataInfo<out SuccessType>(
    val cacheType: CacheType,
    val data: SuccessType?,
)
