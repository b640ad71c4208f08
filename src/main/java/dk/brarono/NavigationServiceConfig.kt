package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.DataComponent
import okhttp3.OkHttpClient

/**
 * Where and how the legacy navigation data layer fetches navigations (NavigationItemsRepository,
 * NavigationFetcher: GET {baseUrl}navigations/{id}): the service's base URL, the HTTP client
 * builder, the two cache levels with their durations, and the adapter that parses each navigation
 * item. The loyalty configuration builds one for the loyalty API (LoyaltyConfig,
 * LoyaltySingletonConfig) and hands it to LoyaltyDataConfiguration.
 */
data class NavigationServiceConfig @JvmOverloads constructor(
    val baseUrl: String,
    val httpClientBuilder: OkHttpClient.Builder,
    val cache: Cache<NavigationItems> = MemoryDataCache(),
    val fallbackCache: Cache<NavigationItems> = MemoryDataCache(),
    val cacheExpiry: DataComponent.DataCacheDuration = DataComponent.DataCacheDuration.HalfMinute,
    val cacheRefresh: DataComponent.DataCacheDuration = DataComponent.DataCacheDuration.Hour,
    val typeAdapter: NavigationItemAdapter
)
