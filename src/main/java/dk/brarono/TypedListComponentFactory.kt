/*
 * Creates a polling, cache-backed DataComponent for each identifier, whose
 * TypedListComponentLoader fetches and parses a List<Game2>. The caches, URL prefix, request
 * builder and client are shared by all components this factory produces. The loader calls back
 * into throwResponseError on a non-success response.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import okhttp3.Request
import okhttp3.Response
import retrofit2.HttpException
import java.io.IOException
import okhttp3.OkHttpClient as HttpClient

class TypedListComponentFactory(
    private val name: String,
    private val memoryCache: Cache,
    private val diskCache: Cache,
    private val urlPrefix: String,
    private val requestBuilder: Request.Builder,
    private val client: HttpClient
) : Function1<String, DataComponent<List<Game2>, Exception>> {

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
     * The cache key depends on both the identifier and the factory name. The timeout comes from
     * CasinoModulesRepository at the moment of this call.
     */
    override fun invoke(identifier: String): DataComponent<List<Game2>, Exception> {
        return DataComponent<List<Game2>, Exception>(
            name = "dataComponent: $name",
            memoryCache = memoryCache,
            diskCache = diskCache,
            dataCacheInfo = DataComponent.DataCacheInfo.enabled(cacheKey = CacheKeyBuilder.cacheKey(identifier, name)),
            pollingInfo = DataComponent.PollingInfo.enabled(timeoutMillis = CasinoModulesRepository.getTimeoutMillis()),
            dataLoader = TypedListComponentLoader(urlPrefix, identifier, requestBuilder, client, this)
        )
    }
    
}
