/*
 * Builds one DataComponent per identifier that loads a List<Game2> through an
 * AltListComponentLoader. Every component from one factory shares its memory and disk caches, URL
 * prefix, request builder and client, and each loader holds this factory so it can report failed
 * responses through throwResponseError.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import okhttp3.Request
import okhttp3.Response
import retrofit2.HttpException
import java.io.IOException
import okhttp3.OkHttpClient as HttpClient

class AltListComponentFactory(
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
     * Each call creates a new component. Its cache key is built from both the identifier and this
     * factory's name, and the polling timeout is read anew on every call.
     */
    override fun invoke(identifier: String): DataComponent<List<Game2>, Exception> {
        return DataComponent<List<Game2>, Exception>(
            name = "dataComponent: $name",
            memoryCache = memoryCache,
            diskCache = diskCache,
            dataCacheInfo = DataComponent.DataCacheInfo.enabled(cacheKey = CacheKeyBuilder.cacheKey(identifier, name)),
            pollingInfo = DataComponent.PollingInfo.enabled(timeoutMillis = CasinoModulesRepository.getTimeoutMillis()),
            dataLoader = AltListComponentLoader(urlPrefix, identifier, requestBuilder, client, this)
        )
    }
    
}
