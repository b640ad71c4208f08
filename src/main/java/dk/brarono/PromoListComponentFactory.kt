/*
 * Produces, for each identifier, a data component that loads a list of Game2 from path plus
 * identifier and caches it under a key from CacheKeyBuilder in the primary and fallback caches.
 * invoke gives DataComponent the caches, the repository's polling timeout and a fetch lambda. The
 * lambda runs the request synchronously, passes non-success responses to handleFailure, which
 * always throws, and decodes successful bodies with Gson. Every result is a WorkResult, since
 * exceptions are caught, and CasinoModulesRepository.lastProviderToken is reset at the end of each
 * fetch.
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

class PromoListComponentFactory(
    private val name: String,
    private val cache: Cache,
    private val fallbackCache: Cache,
    private val path: String,
    private val requestBuilder: HttpRequestBuilder,
    private val httpClient: HttpClient
) : Function1<String, DataComponent<List<Game2>, Exception>> {

    /**
     * Cannot return normally, because throwOnFailure is typed Nothing.
     */
    private fun handleFailure(url: String, response: HttpResponse2) {
        throwOnFailure(url, response)
    }

    @Throws(IOException::class)
    private fun throwOnFailure(url: String, response: HttpResponse2): Nothing {
        val body = response.body
        if (body != null) {
            // The bytes are copied out because the response this body belongs to is closed by the
            // caller's use block as the exception leaves it.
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
                    // The shared requestBuilder is mutated by url(), so the build is locked on it
                    // to keep concurrent fetches from swapping URLs.
                    val request = httpClient.newCall(synchronized(requestBuilder) { requestBuilder.url(url).build() }).execute()

                    if (!request.isSuccessful) {
                        request.use { handleFailure(url, request) }
                    }

                    request.use {
                        // The body is parsed from a local value, so other fetches cannot change it
                        val bodyText = request.body?.string() ?: ""
                        // ActionDeserializer3 decodes DeepLink values, and a fresh Gson is built
                        // per fetch.
                        val gson = GsonBuilder()
                            .registerTypeAdapter(DeepLink::class.java, ActionDeserializer3())
                            .create()
                        WorkResult.success(DSApiResponse(
                            gson.fromJson<List<Game2>>(bodyText, object : TypeToken<List<Game2>>() {}.type),
                            it))
                    }
                } catch (e: Exception) {
                    // Both the HTTP failure thrown above and any Gson parse error end here as an
                    // error result.
                    WorkResult.error<DSApiResponse<List<Game2>>, Exception>(e)
                } finally {
                    instance.lastProviderToken = ""
                }
            }
        )
    }
}
