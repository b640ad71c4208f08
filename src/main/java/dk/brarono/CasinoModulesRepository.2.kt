/*
 * Turns an identifier into a cached, polled DataComponent whose fetcher downloads a JSON list over
 * OkHttp and parses it with Gson. Four factory classes follow identical steps and differ only in
 * whether the list holds CasinoModule2 or Game items. A fetch joins baseUrl and identifier, builds
 * the request on the shared Request.Builder under its lock, runs the call synchronously, throws on
 * a non-success status, and otherwise parses the body and wraps it with the response in a
 * DSApiResponse. Any exception becomes TaskResult.error, and the finally block clears the
 * object-level lastProviderToken however the fetch ends.
 */
package dk.brarono

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.HttpException

/**
 * As a singleton, lastProviderToken and getTimeoutMillis are shared by every factory instance and
 * every component they build.
 */
object CasinoModulesRepository {

    // Reset once each request completes; each fetch parses its body from a local value
    private var lastProviderToken: String = ""

    /**
     * Converts configured seconds to milliseconds for the polling info, so 30 seconds gives 30000;
     * it is read each time invoke builds a component.
     */
    private fun getTimeoutMillis(): Long = Environments.get().timeoutSeconds * 1000

    /**
     * Calling this object with an identifier returns a new DataComponent each time, and all of
     * those share the constructor's caches, builder and client.
     */
    internal class MarketDataComponentFactory(
        private val name: String,
        private val diskCache: Cache,
        private val memoryCache: Cache,
        private val baseUrl: String,
        private val requestBuilder: Request.Builder,
        private val client: OkHttpClient
    ) : (String) -> DataComponent<List<CasinoModule2>, Exception> {

        // A failed response with a body becomes an HttpException, otherwise an IOException
        private fun throwRequestFailure(url: String, response: Response) {
            val body = response.body
            if (body != null) {
                // retrofit2.Response.error requires a non-success raw response, which holds
                // because this is only reached after isSuccessful returned false.
                throw HttpException(retrofit2.Response.error<Any>(body, response))
            }
            // For url "base/slots" and code 503 the message reads "Network request for url
            // base/slots failed with code 503".
            throw IOException("Network request for url $url failed with code ${response.code}")
        }

        /**
         * The fetcher captures identifier and ignores both of its own parameters, so every fetch
         * of the returned component requests the same URL.
         */
        override fun invoke(identifier: String): DataComponent<List<CasinoModule2>, Exception> {

            // The cache key is built from both the identifier and this factory's name, and polling
            // is enabled with getTimeoutMillis().
            return DataComponent(
                name = "dataComponent: " + this.name,
                requestFetcher = { _, _ ->
                    try {
                        // Plain concatenation adds no separator: "base/" plus "slots" gives
                        // "base/slots", but "base" plus "slots" gives "baseslots".
                        val url = baseUrl + identifier
                        // url() sets the URL on the shared builder, so the URL is set and the
                        // request built under the builder's lock.
                        val request = synchronized(requestBuilder) { requestBuilder.url(url).build() }
                        // execute() blocks the calling thread until a response arrives and throws
                        // IOException on a network failure, which the catch turns into an error
                        // result.
                        val response = client.newCall(request).execute()
                        if (!response.isSuccessful) {
                            // throwRequestFailure never returns normally, so parsing below is
                            // reached only for status codes 200 to 299.
                            throwRequestFailure(url, response)
                        }
                        // use closes the response once the block finishes, even when Gson throws,
                        // and passes the block's DSApiResponse out.
                        TaskResult.success(response.use {
                            // This local shadows the object field, so the finally reset does not
                            // touch it; string() reads the whole body into memory, and a missing
                            // body is parsed as an empty string.
                            val lastProviderToken = it.body?.string() ?: ""
                            // A fresh Gson is built on every fetch, and any ModuleItem value
                            // inside the list is read through ModuleItemTypeAdapter.
                            val gson = GsonBuilder()
                                .registerTypeAdapter(ModuleItem::class.java, ModuleItemTypeAdapter(0))
                                .create()
                            // The anonymous TypeToken keeps the generic List<CasinoModule2> type
                            // at runtime so elements become CasinoModule2 objects; malformed JSON
                            // throws and is caught below.
                            val moduleResponse = gson.fromJson<List<CasinoModule2>>(
                                lastProviderToken, object : TypeToken<List<CasinoModule2>>() {}.type
                            )
                            // The response is stored next to the parsed list; by this point its
                            // body has already been read.
                            DSApiResponse(moduleResponse, it)
                        })
                    } catch (e: Exception) {
                        // Catching Exception means both the HTTP failures thrown above and Gson
                        // parse errors become an error result instead of leaving the fetcher.
                        TaskResult.error(e)
                    } finally {
                        // This runs after success, a failed status and an exception alike.
                        lastProviderToken = ""
                    }
                },
                diskCache = diskCache,
                memoryCache = memoryCache,
                dataCacheInfo = DataComponent.DataCacheInfo.enabled(CacheKeyBuilder.build(identifier, name)),
                pollingInfo = DataComponent.PollingInfo.enabled(getTimeoutMillis())
            )
        }
    }

    /**
     * Follows the same steps as MarketDataComponentFactory, but Gson targets List<Game>; the
     * ModuleItem adapter still applies wherever Game contains ModuleItem values.
     */
    internal class DataComponentFactory(
        private val name: String,
        private val diskCache: Cache,
        private val memoryCache: Cache,
        private val baseUrl: String,
        private val requestBuilder: Request.Builder,
        private val client: OkHttpClient
    ) : (String) -> DataComponent<List<Game>, Exception> {

        // A failed response with a body becomes an HttpException, otherwise an IOException
        private fun throwRequestFailure(url: String, response: Response) {
            val body = response.body
            if (body != null) {
                throw HttpException(retrofit2.Response.error<Any>(body, response))
            }
            throw IOException("Network request for url $url failed with code ${response.code}")
        }

        override fun invoke(identifier: String): DataComponent<List<Game>, Exception> {

            return DataComponent(
                name = "dataComponent: " + this.name,
                requestFetcher = { _, _ ->
                    try {
                        val url = baseUrl + identifier
                        // The lock stops another thread from replacing the builder's URL between
                        // url() and build().
                        val request = synchronized(requestBuilder) { requestBuilder.url(url).build() }
                        val response = client.newCall(request).execute()
                        if (!response.isSuccessful) {
                            throwRequestFailure(url, response)
                        }
                        // The response is closed when this block ends, and the success result
                        // holds the parsed list with its response.
                        TaskResult.success(response.use {
                            val lastProviderToken = it.body?.string() ?: ""
                            val gson = GsonBuilder()
                                .registerTypeAdapter(ModuleItem::class.java, ModuleItemTypeAdapter(0))
                                .create()
                            // The TypeToken fixes the element type to Game, so a JSON array of
                            // objects becomes Game instances.
                            val moduleResponse = gson.fromJson<List<Game>>(
                                lastProviderToken, object : TypeToken<List<Game>>() {}.type
                            )
                            DSApiResponse(moduleResponse, it)
                        })
                    } catch (e: Exception) {
                        // An error result here covers network, status and parse failures alike.
                        TaskResult.error(e)
                    } finally {
                        lastProviderToken = ""
                    }
                },
                diskCache = diskCache,
                memoryCache = memoryCache,
                dataCacheInfo = DataComponent.DataCacheInfo.enabled(CacheKeyBuilder.build(identifier, name)),
                pollingInfo = DataComponent.PollingInfo.enabled(getTimeoutMillis())
            )
        }
    }

    /**
     * Identical to DataComponentFactory step by step, including the List<Game> result; only the
     * class name differs.
     */
    internal class SecondaryDataComponentFactory(
        private val name: String,
        private val diskCache: Cache,
        private val memoryCache: Cache,
        private val baseUrl: String,
        private val requestBuilder: Request.Builder,
        private val client: OkHttpClient
    ) : (String) -> DataComponent<List<Game>, Exception> {

        // A failed response with a body becomes an HttpException, otherwise an IOException
        private fun throwRequestFailure(url: String, response: Response) {
            val body = response.body
            if (body != null) {
                throw HttpException(retrofit2.Response.error<Any>(body, response))
            }
            throw IOException("Network request for url $url failed with code ${response.code}")
        }

        override fun invoke(identifier: String): DataComponent<List<Game>, Exception> {

            return DataComponent(
                name = "dataComponent: " + this.name,
                requestFetcher = { _, _ ->
                    try {
                        val url = baseUrl + identifier
                        // Taking the builder's lock serializes URL setting with any other factory
                        // given the same builder.
                        val request = synchronized(requestBuilder) { requestBuilder.url(url).build() }
                        val response = client.newCall(request).execute()
                        if (!response.isSuccessful) {
                            throwRequestFailure(url, response)
                        }
                        TaskResult.success(response.use {
                            // A null body yields an empty string, which Gson then parses.
                            val lastProviderToken = it.body?.string() ?: ""
                            val gson = GsonBuilder()
                                .registerTypeAdapter(ModuleItem::class.java, ModuleItemTypeAdapter(0))
                                .create()
                            val moduleResponse = gson.fromJson<List<Game>>(
                                lastProviderToken, object : TypeToken<List<Game>>() {}.type
                            )
                            DSApiResponse(moduleResponse, it)
                        })
                    } catch (e: Exception) {
                        TaskResult.error(e)
                    } finally {
                        lastProviderToken = ""
                    }
                },
                diskCache = diskCache,
                memoryCache = memoryCache,
                dataCacheInfo = DataComponent.DataCacheInfo.enabled(CacheKeyBuilder.build(identifier, name)),
                pollingInfo = DataComponent.PollingInfo.enabled(getTimeoutMillis())
            )
        }
    }

    /**
     * Repeats MarketDataComponentFactory's steps and also produces List<CasinoModule2>.
     */
    internal class ThirdDataComponentFactory(
        private val name: String,
        private val diskCache: Cache,
        private val memoryCache: Cache,
        private val baseUrl: String,
        private val requestBuilder: Request.Builder,
        private val client: OkHttpClient
    ) : (String) -> DataComponent<List<CasinoModule2>, Exception> {

        // A failed response with a body becomes an HttpException, otherwise an IOException
        private fun throwRequestFailure(url: String, response: Response) {
            val body = response.body
            if (body != null) {
                throw HttpException(retrofit2.Response.error<Any>(body, response))
            }
            throw IOException("Network request for url $url failed with code ${response.code}")
        }

        override fun invoke(identifier: String): DataComponent<List<CasinoModule2>, Exception> {
            return DataComponent(
                name = "dataComponent: " + this.name,
                requestFetcher = { _, _ ->
                    try {
                        val url = baseUrl + identifier
                        // url() and build() happen together under the lock, so the built request
                        // carries this component's URL.
                        val request = synchronized(requestBuilder) { requestBuilder.url(url).build() }
                        val response = client.newCall(request).execute()
                        if (!response.isSuccessful) {
                            throwRequestFailure(url, response)
                        }
                        TaskResult.success(response.use {
                            // The whole body is read here, and the response is closed when the use
                            // block ends.
                            val lastProviderToken = it.body?.string() ?: ""
                            val gson = GsonBuilder()
                                .registerTypeAdapter(ModuleItem::class.java, ModuleItemTypeAdapter(0))
                                .create()
                            // Parse failures thrown here reach the catch below as ordinary
                            // exceptions.
                            val moduleResponse = gson.fromJson<List<CasinoModule2>>(
                                lastProviderToken, object : TypeToken<List<CasinoModule2>>() {}.type
                            )
                            DSApiResponse(moduleResponse, it)
                        })
                    } catch (e: Exception) {
                        TaskResult.error(e)
                    } finally {
                        // The shared field is cleared whichever path the fetch took.
                        lastProviderToken = ""
                    }
                },
                diskCache = diskCache,
                memoryCache = memoryCache,
                dataCacheInfo = DataComponent.DataCacheInfo.enabled(CacheKeyBuilder.build(identifier, name)),
                pollingInfo = DataComponent.PollingInfo.enabled(getTimeoutMillis())
            )
        }
    }
}
