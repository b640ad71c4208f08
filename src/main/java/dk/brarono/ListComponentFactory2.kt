/*
 * Builds one DataComponent per identifier that loads a List<GameModule> through a
 * ListComponentLoader. Every component from one factory shares its memory and disk caches, URL
 * prefix, request builder and client. The loader holds this factory only to call
 * throwResponseError.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import okhttp3.Request
import okhttp3.Response
import retrofit2.HttpException
import java.io.IOException
import okhttp3.OkHttpClient as HttpClient

class ListComponentFactory2(
    private val name: String,
    private val memoryCache: Cache,
    private val diskCache: Cache,
    private val urlPrefix: String,
    private val requestBuilder: Request.Builder,
    private val client: HttpClient
) : Function1<String, DataComponent<List<GameModule>, Exception>> {

    @Throws(IOException::class)
    internal fun throwResponseError(url: String, response: Response) {
        val errorBody = response.body
        if (errorBody != null) {
            throw HttpException(retrofit2.Response.error<Any>(errorBody, response))
        } else {
            throw IOException("Network request for url $url failed with code ${response.code}")
        }
    }

    /**
     * Each call creates a new component. Its cache key combines the identifier with this factory's
     * name, and the polling timeout is fetched at call time.
     */
    override fun invoke(identifier: String): DataComponent<List<GameModule>, Exception> {
        return DataComponent<List<GameModule>, Exception>(
            name = "dataComponent: $name",
            memoryCache = memoryCache,
            diskCache = diskCache,
            dataCacheInfo = DataComponent.DataCacheInfo.enabled(cacheKey = CacheKeyBuilder.cacheKey(identifier, name)),
            pollingInfo = DataComponent.PollingInfo.enabled(timeoutMillis = CasinoModulesRepository.getTimeoutMillis()),
            dataLoader = ListComponentLoader(urlPrefix, identifier, requestBuilder, client, this)
        )
    }
    
}
