/*
 * Builds cache-backed data components that download casino data over HTTP and parse it with Gson.
 * Each of the three factory classes is a function from an identifier string to a DataComponent. It
 * wires in the shared memory and disk caches, polling from getTimeoutMillis, and a fetcher that
 * holds the same base URL, request builder and client. When the component calls its fetcher, the
 * fetcher requests baseUrl plus identifier synchronously and sends failed responses through the
 * factory's checkResponse. It then deserializes the body into a list of modules, a single module
 * or a list of Game2. While a body is being parsed, its text sits in the object's
 * lastProviderToken, which the fetcher clears in finally whatever the outcome.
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
import kotlin.jvm.functions.Function3

/**
 * As an object, this holds one lastProviderToken field that is shared by every fetcher of all
 * three kinds.
 */
object CasinoModulesRepository {

    /**
     * Only setLastProviderToken writes this field; fetchers set it to the response body text
     * before parsing and reset it in their finally blocks.
     */
    private var lastProviderToken: String = ""

    /**
     * Returns a constant 0 that each factory passes to DataComponent.PollingInfo.enabled, so
     * changing it changes polling for every component that all three factories create.
     */
    private fun getTimeoutMillis(): Long {
        return 0
    }


    /**
     * Each fetcher calls this twice per request, once with the body text and once in its finally
     * block.
     */
    fun setLastProviderToken(tokenString: String) {
        lastProviderToken = tokenString
    }

    /**
     * Creates one component per identifier for lists of CasinoModule. All components from one
     * factory share its caches, request builder and client, and they get the same component name,
     * because only the disk cache info and the fetcher use the identifier.
     */
    class ListComponentFactory(
        private val name: String,
        private val memoryCache: Cache,
        private val cache: Cache,
        private val baseUrl: String,
        private val requestBuilder: Request.Builder,
        private val client: OkHttpClient
    ) : (String) -> DataComponent<List<CasinoModule>, Exception> {

        /**
         * Each call builds a new DataComponent with a new fetcher bound to identifier and to this
         * factory; the fetcher needs the factory to reach checkResponse.
         */
        override fun invoke(identifier: String): DataComponent<List<CasinoModule>, Exception> {
            return DataComponent(
                name = "dataComponent: $name",
                memoryCache = memoryCache,
                diskCache = cache,
                diskInfo = DataComponent.DataCacheInfo.enabled(build(identifier, name)),
                polling = DataComponent.PollingInfo.enabled(getTimeoutMillis()),
                fetcher = ListComponentFetcher(baseUrl, identifier, requestBuilder, client, this)
            )
        }

        /**
         * Check response and throw exceptions accordingly
         *
         * @param url the url which returned the response
         * @param response the [Response] from the client
         * @throws IOException
         * @throws HttpException
         */
        private fun checkResponse(url: String?, response: Response) {
            // Never returns normally: it is only called for unsuccessful responses and throws in
            // both branches, so the fetcher's parsing code runs only after a successful status.
            // With a body, the raw OkHttp response goes through retrofit2.Response.error into an
            // HttpException that carries the code and error body; without one, an IOException
            // names the URL and code.
            val body = response.body
            if (body != null) {
                throw HttpException(retrofit2.Response.error<Any>(body, response))
            } else {
                throw IOException("Network request for url $url failed with code ${response.code}")
            }
        }

        /**
         * Performs one blocking request per invocation and turns every outcome, including network,
         * status and JSON parsing failures, into a TaskResult instead of throwing.
         */
        class ListComponentFetcher(
            private val baseUrl: String,
            private val identifier: String,
            private val requestBuilder: Request.Builder,
            private val client: OkHttpClient,
            private val factory: ListComponentFactory
        ) : Function3<DataComponent<List<CasinoModule>, Exception>, PendingRequest<List<CasinoModule>, Exception, Void?>, kotlin.jvm.functions.Function1<List<CasinoModule>, Unit>, TaskResult<DSApiResponse<List<CasinoModule>>, Exception>> {
            override fun invoke(
                component: DataComponent<List<CasinoModule>, Exception>,
                pendingRequest: PendingRequest<List<CasinoModule>, Exception, Void?>,
                callback: kotlin.jvm.functions.Function1<List<CasinoModule>, Unit>
            ): TaskResult<DSApiResponse<List<CasinoModule>>, Exception> {
                // Plain concatenation with no separator added: baseUrl "api/modules/" with
                // identifier "top" gives "api/modules/top", while a baseUrl without the trailing
                // slash would give "api/modulestop".
                val url = baseUrl + identifier
                try {
                    // Every fetcher of this factory shares this builder, and url mutates it, so
                    // the lock keeps setting the URL and building as one step; without it, another
                    // thread could swap in its URL between the two calls. Any headers or other
                    // settings already on the builder carry into every request.
                    val request = synchronized(requestBuilder) {
                        requestBuilder
                            .url(url)
                            .build()
                    }
                    // execute blocks the calling thread; an IOException here skips the response
                    // handling and goes straight to the catch.
                    val response = client.newCall(request).execute()
                    if (!response.isSuccessful) {
                        // Because checkResponse always throws, use closes the response before the
                        // exception reaches the catch below.
                        response.use { factory.checkResponse(url, response) }
                    }
                    // use closes the response once the body has been read and parsed, including
                    // when Gson throws.
                    val apiResponse: DSApiResponse<List<CasinoModule>> = response.use {
                        // string reads the whole body and can be called only once per body; a
                        // missing body is treated as empty text.
                        val bodyText = response.body?.string() ?: ""
                        // The body text stays in lastProviderToken only until the finally block
                        // below clears it.
                        CasinoModulesRepository.setLastProviderToken(bodyText)
                        // A new Gson instance is built for each request, with ActionDeserializer
                        // registered for DeepLink values.
                        val gson = GsonBuilder()
                            .registerTypeAdapter(DeepLink::class.java, ActionDeserializer())
                            .create()
                        // The anonymous TypeToken subclass keeps the generic element type that
                        // erasure would otherwise drop, so Gson builds CasinoModule elements
                        // rather than generic maps. Malformed JSON throws here and ends as
                        // TaskResult.error.
                        val listOfModules: List<CasinoModule> = gson.fromJson(
                            bodyText,
                            object : TypeToken<List<CasinoModule>>() {}.type
                        )
                        // The parsed list is paired with the raw response, which is closed once
                        // use returns.
                        DSApiResponse(listOfModules, response)
                    }
                    return TaskResult.success(apiResponse)
                } catch (e: Exception) {
                    // Catches Exception, so HttpException, IOException and parse errors all come
                    // back as error results, while Errors still propagate.
                    return TaskResult.error(e)
                } finally {
                    // Runs after both return paths and after any exception, so lastProviderToken
                    // is cleared by the time invoke finishes.
                    CasinoModulesRepository.setLastProviderToken("")
                }
            }
        }
    }

    /**
     * Same wiring as ListComponentFactory, but it returns star-projected components whose fetcher
     * parses one CasinoModule object instead of a list.
     */
    class DataComponentFactory(
        private val name: String,
        private val memoryCache: Cache,
        private val cache: Cache,
        private val baseUrl: String,
        private val requestBuilder: Request.Builder,
        private val client: OkHttpClient
    ) : (String) -> DataComponent<*, *> {

        override fun invoke(identifier: String): DataComponent<*, *> {
            return DataComponent(
                name = "dataComponent: $name",
                memoryCache = memoryCache,
                diskCache = cache,
                diskInfo = DataComponent.DataCacheInfo.enabled(build(identifier, name)),
                polling = DataComponent.PollingInfo.enabled(getTimeoutMillis()),
                fetcher = DataComponentFetcher(
                    baseUrl,
                    identifier,
                    requestBuilder,
                    client,
                    this
                )
            )
        }

        /**
         * Check response and throw exceptions accordingly
         *
         * @param url the url which returned the response
         * @param response the [Response] from the client
         * @throws IOException
         * @throws HttpException
         */
        private fun checkResponse(url: String?, response: Response) {
            // Same always-throwing check as in ListComponentFactory; each factory's fetcher calls
            // its own copy.
            val body = response.body
            if (body != null) {
                throw HttpException(retrofit2.Response.error<Any>(body, response))
            } else {
                throw IOException("Network request for url $url failed with code ${response.code}")
            }
        }

        /**
         * Request and error flow match ListComponentFetcher, but the JSON body must be a single
         * object.
         */
        class DataComponentFetcher(
            private val baseUrl: String,
            private val identifier: String,
            private val requestBuilder: Request.Builder,
            private val client: OkHttpClient,
            private val factory: DataComponentFactory
        ) : Function3<DataComponent<*, *>, PendingRequest<*, *, *>, kotlin.jvm.functions.Function1<CasinoModule, Unit>, TaskResult<DSApiResponse<CasinoModule>, Exception>> {
            override fun invoke(
                component: DataComponent<*, *>,
                pendingRequest: PendingRequest<*, *, *>,
                callback: kotlin.jvm.functions.Function1<CasinoModule, Unit>
            ): TaskResult<DSApiResponse<CasinoModule>, Exception> {
                val url = baseUrl + identifier
                try {
                    // The builder is shared across this factory's fetchers, so URL and build stay
                    // under one lock here as well.
                    val request = synchronized(requestBuilder) {
                        requestBuilder
                            .url(url)
                            .build()
                    }
                    val response = client.newCall(request).execute()
                    if (!response.isSuccessful) {
                        response.use { factory.checkResponse(url, response) }
                    }
                    val apiResponse: DSApiResponse<CasinoModule> = response.use {
                        val bodyText = response.body?.string() ?: ""
                        CasinoModulesRepository.setLastProviderToken(bodyText)
                        val gson = GsonBuilder()
                            .registerTypeAdapter(DeepLink::class.java, ActionDeserializer())
                            .create()
                        // Despite its name, this value is one CasinoModule; a JSON array body
                        // fails here and is returned as TaskResult.error.
                        val listOfModules: CasinoModule = gson.fromJson(
                            bodyText,
                            object : TypeToken<CasinoModule>() {}.type
                        )
                        DSApiResponse(listOfModules, response)
                    }
                    return TaskResult.success(apiResponse)
                } catch (e: Exception) {
                    return TaskResult.error(e)
                } finally {
                    // Clears lastProviderToken after success or failure, as the list fetcher does.
                    CasinoModulesRepository.setLastProviderToken("")
                }
            }
        }
    }

    /**
     * Same pattern as ListComponentFactory, producing components that parse a JSON array into
     * List<Game2>.
     */
    class GameListComponentFactory(
        private val name: String,
        private val memoryCache: Cache,
        private val cache: Cache,
        private val baseUrl: String,
        private val requestBuilder: Request.Builder,
        private val client: OkHttpClient
    ) : (String) -> DataComponent<List<Game2>, Exception> {

        override fun invoke(identifier: String): DataComponent<List<Game2>, Exception> {
            return DataComponent(
                name = "dataComponent: $name",
                memoryCache = memoryCache,
                diskCache = cache,
                diskInfo = DataComponent.DataCacheInfo.enabled(build(identifier, name)),
                polling = DataComponent.PollingInfo.enabled(getTimeoutMillis()),
                fetcher = GameListComponentFetcher(baseUrl, identifier, requestBuilder, client, this)
            )
        }

        /**
         * Check response and throw exceptions accordingly
         *
         * @param url the url which returned the response
         * @param response the [Response] from the client
         * @throws IOException
         * @throws HttpException
         */
        private fun checkResponse(url: String?, response: Response) {
            // This factory's own copy of the always-throwing status check, reached only from
            // GameListComponentFetcher.
            val body = response.body
            if (body != null) {
                throw HttpException(retrofit2.Response.error<Any>(body, response))
            } else {
                throw IOException("Network request for url $url failed with code ${response.code}")
            }
        }

        /**
         * Blocking fetcher for Game2 lists; it shares lastProviderToken with the module fetchers
         * above.
         */
        class GameListComponentFetcher(
            private val baseUrl: String,
            private val identifier: String,
            private val requestBuilder: Request.Builder,
            private val client: OkHttpClient,
            private val factory: GameListComponentFactory
        ) : Function3<DataComponent<List<Game2>, Exception>, PendingRequest<List<Game2>, Exception, Void?>, kotlin.jvm.functions.Function1<List<Game2>, Unit>, TaskResult<DSApiResponse<List<Game2>>, Exception>> {
            override fun invoke(
                component: DataComponent<List<Game2>, Exception>,
                pendingRequest: PendingRequest<List<Game2>, Exception, Void?>,
                callback: kotlin.jvm.functions.Function1<List<Game2>, Unit>
            ): TaskResult<DSApiResponse<List<Game2>>, Exception> {
                val url = baseUrl + identifier
                try {
                    val request = synchronized(requestBuilder) {
                        requestBuilder
                            .url(url)
                            .build()
                    }
                    val response = client.newCall(request).execute()
                    if (!response.isSuccessful) {
                        response.use { factory.checkResponse(url, response) }
                    }
                    val apiResponse: DSApiResponse<List<Game2>> = response.use {
                        val bodyText = response.body?.string() ?: ""
                        CasinoModulesRepository.setLastProviderToken(bodyText)
                        val gson = GsonBuilder()
                            .registerTypeAdapter(DeepLink::class.java, ActionDeserializer())
                            .create()
                        // The TypeToken keeps the Game2 element type so that each array entry is
                        // built as a Game2, with DeepLink values going through ActionDeserializer.
                        val listOfModules: List<Game2> = gson.fromJson(
                            bodyText,
                            object : TypeToken<List<Game2>>() {}.type
                        )
                        DSApiResponse(listOfModules, response)
                    }
                    return TaskResult.success(apiResponse)
                } catch (e: Exception) {
                    return TaskResult.error(e)
                } finally {
                    // As in the other fetchers, this runs on every exit path, so a Game2 fetch
                    // also clears any value another fetcher has just stored.
                    CasinoModulesRepository.setLastProviderToken("")
                }
            }
        }
    }

}
