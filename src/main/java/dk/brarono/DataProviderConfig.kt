/*
 * Holds the settings a data provider is built from: a base URL, an OkHttp client builder, two
 * BadgeSource caches with their durations, and resolvers.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.segmentation.SegmentationResolver
import okhttp3.OkHttpClient

/**
 * Both caches default to separate in-memory caches; the level-two duration is nullable, and
 * segmentation defaults to a resolver that returns an empty list.
 */
class DataProviderConfig(
    val baseUrl: String,
    val httpClientBuilder: OkHttpClient.Builder,
    val levelOneCache: Cache<BadgeSource> = MemoryDataCache(),
    val levelTwoCache: Cache<BadgeSource> = MemoryDataCache(),
    val levelOneCacheDuration: Cache.CachingDuration = DataComponent.DataCacheDuration.HalfMinute,
    val levelTwoCacheDuration: Cache.CachingDuration? = DataComponent.DataCacheDuration.Hour,
    val navigationItemResolvers: NavigationItemResolvers,
    val segmentationResolver: SegmentationResolver = SegmentationResolver { emptyList() },
)
