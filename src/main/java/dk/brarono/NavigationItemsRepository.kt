/*
 * Builds navigation fetchers and a worker handler that creates one caching, polling DataComponent
 * per navigation identifier. The two fetcher factories have identical bodies. Each component gets
 * its own cache key, a callback that ignores results, and a fetcher whose navigationId is that
 * identifier.
 */
@file:JvmName("NavigationItemsRepository")

package dk.brarono

import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import java.io.IOException
import okhttp3.OkHttpClient

/**
 * Takes httpClient before navigationId, the reverse of the NavigationFetcher constructor order.
 */
fun createNavigationFetcher(
    baseUrl: String,
    httpClient: OkHttpClient,
    navigationId: String,
    typeAdapter: NavigationItemAdapter
): Fetcher<NavigationItems, IOException> =
    NavigationFetcher(baseUrl, navigationId, httpClient, typeAdapter)

fun createNavigationFetcherTyped(
    baseUrl: String,
    httpClient: OkHttpClient,
    navigationId: String,
    typeAdapter: NavigationItemAdapter
): Fetcher<NavigationItems, IOException> =
    NavigationFetcher(baseUrl, navigationId, httpClient, typeAdapter)

fun createNavigationItemRepository(
    config: NavigationServiceConfig
): DataComponentWorkerHandler<String, NavigationItems, IOException> {
    return DataComponentWorkerHandler(
        { identifier ->
            DataComponent(
                "NavigationItemRepositoryWorker",
                config.cache,
                config.fallbackCache,
                DataComponent.DataCacheInfo.enabled("NavigationItems/$identifier", config.cacheExpiry, config.cacheRefresh),
                DataComponent.PollingInfo.enabled(),
                NavigationResultCallback,
                NavigationFetcher(config.baseUrl, identifier, config.httpClientBuilder.build(), config.typeAdapter)
            )
        },
        config.cache,
        config.fallbackCache,
        "NavigationItemRepository WorkerHandler"
    )
}
