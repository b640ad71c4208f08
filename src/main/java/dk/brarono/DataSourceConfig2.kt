/*
 * Collects the settings used to load ModuleGroup2 data: a named default data source, further named
 * sources, the navigation item deserializer, and two caches with their durations. The primary
 * constructor takes all of them directly. Both deprecated constructors turn a base URL and an
 * OkHttp builder into one source keyed "default" and delegate to it.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.DataComponent
import okhttp3.OkHttpClient
import kotlin.Pair
import dk.brarono.DataSource as DataSource4
import dk.brarono.NavigationItemJsonDeserializer as NavigationItemDeserializer

/**
 * Unless given, dataSources is empty and each cache is its own in-memory cache, with entries kept
 * half a minute at level one and an hour at level two; only the level-two duration may be null.
 */
class DataSourceConfig2(
    val defaultDataSource: Pair<String, DataSource4>,
    val dataSources: Map<String, DataSource4> = emptyMap(),
    val navigationItemDeserializer: NavigationItemDeserializer,
    val levelOneCache: Cache<ModuleGroup2> = MemoryDataCache(),
    val levelTwoCache: Cache<ModuleGroup2> = MemoryDataCache(),
    val levelOneCacheDuration: Cache.CachingDuration = DataComponent.DataCacheDuration.HalfMinute,
    val levelTwoCacheDuration: Cache.CachingDuration? = DataComponent.DataCacheDuration.Hour
) {

    /**
     * The builder is built once here, so later changes to httpClientBuilder do not reach the
     * stored client; dataSources stays empty.
     */
    @Deprecated("use constructor with dataSources and defaultDataSource instead")
    constructor(
        baseUrl: String,
        httpClientBuilder: OkHttpClient.Builder,
        navigationItemDeserializer: NavigationItemDeserializer,
        levelOneCache: Cache<ModuleGroup2> = MemoryDataCache(),
        levelTwoCache: Cache<ModuleGroup2> = MemoryDataCache(),
        levelOneCacheDuration: Cache.CachingDuration = DataComponent.DataCacheDuration.HalfMinute,
        levelTwoCacheDuration: Cache.CachingDuration? = DataComponent.DataCacheDuration.Hour
    ) : this(
        defaultDataSource = Pair(
            first = "default",
            second = DataSource4(
                baseUrl = baseUrl,
                okHttpClient = httpClientBuilder.build()
            )
        ),
        navigationItemDeserializer = navigationItemDeserializer,
        levelOneCache = levelOneCache,
        levelTwoCache = levelTwoCache,
        levelOneCacheDuration = levelOneCacheDuration,
        levelTwoCacheDuration = levelTwoCacheDuration
    )

    /**
     * Same as the constructor above with every cache argument left at its default.
     */
    @Deprecated("use constructor with dataSources and defaultDataSource instead")
    constructor(
        baseUrl: String,
        httpClientBuilder: OkHttpClient.Builder,
        navigationItemDeserializer: NavigationItemDeserializer,
    ) : this(
        defaultDataSource = Pair(
            first = "default",
            second = DataSource4(
                baseUrl = baseUrl,
                okHttpClient = httpClientBuilder.build()
            )
        ),
        dataSources = emptyMap(),
        navigationItemDeserializer = navigationItemDeserializer
    )
}
