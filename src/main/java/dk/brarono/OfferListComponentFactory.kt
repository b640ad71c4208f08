/*
 * Creates, for each identifier, a data component that loads a list of Game2 from path plus
 * identifier and keeps it in the given caches under a key from CacheKeyBuilder. invoke hands
 * DataComponent the caches, the repository's polling timeout and a fetch lambda. The lambda
 * executes the request on the calling thread, routes non-success responses through handleFailure,
 * which always throws, and parses successful bodies with Gson. Exceptions are caught and wrapped
 * as WorkResult errors, and CasinoModulesRepository.lastProviderToken is reset after every fetch,
 * whether it succeeds or fails.
 */
package dk.brarono

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Response
import okhttp3.OkHttpClient as HttpClient
import okhttp3.Response as HttpResponse2
import okhttp3.ResponseBody.Companion.toResponseBody

class OfferListComponentFactory(
    private val name: String,
    private val cache: Cache,
    private val fallbackCache: Cache,
    private val path: String,
    private val requestBuilder: HttpRequestBuilder,
    private val httpClient: HttpClient
) : Function1<String, DataComponent<List<Game2>, Exception>> {

    /**
     * Typed Unit but can never return, because throwOnFailure is typed Nothing.
     */
    private fun handleFailure(url: String, response: HttpResponse2) {
        throwOnFailure(url, response)
    }

    @Throws(IOException::class)
    private fun throwOnFailure(url: String, response: HttpResponse2): Nothing {
        val body = response.body
        if (body != null) {
            // The body is read fully and rewrapped because the original response is closed by the
            // caller's use block while this exception propagates.
            throw HttpException(Response.error<Any>(body.bytes().toResponseBody(body.contentType()), response))
        } else {
            throw IOException("Network request for url $url failed with code ${response.code}")
        }
    }

    override fun invoke(identifier: String): DataComponent<List<Game2>, Exception> {
        return DataComponent(
            "dataComponent: $name",
            cache,
            fallbackCache,
            DataComponent.DataCacheInfo.enabled(CacheKeyBuilder.build(identifier, name)),
            DataComponent.PollingInfo.enabled(CasinoModulesRepository.getTimeoutMillis()),
            null,
            { _, _ ->
                val instance = CasinoModulesRepository
                try {
                    val url = "$path$identifier"
                    // url() changes the shared requestBuilder, so building under its lock stops
                    // parallel fetches from sending each other's URL.
                    val request = httpClient.newCall(synchronized(requestBuilder) { requestBuilder.url(url).build() }).execute()

                    if (!request.isSuccessful) {
                        request.use { handleFailure(url, request) }
                    }

                    request.use {
                        // The body is parsed from a local value, so other fetches cannot change it
                        val bodyText = request.body?.string() ?: ""
                        // A new Gson instance is created on each fetch, with ActionDeserializer3
                        // handling DeepLink values.
                        val gson = GsonBuilder()
                            .registerTypeAdapter(DeepLink::class.java, ActionDeserializer3())
                            .create()
                        WorkResult.success(DSApiResponse(
                            gson.fromJson<List<Game2>>(bodyText, object : TypeToken<List<Game2>>() {}.type),
                            it))
                    }
                } catch (e: Exception) {
                    // Errors from the failed HTTP check and from Gson parsing both become an error
                    // result here.
                    WorkResult.error<DSApiResponse<List<Game2>>, Exception>(e)
                } finally {
                    instance.lastProviderToken = ""
                }
            }
        )
    }
}
