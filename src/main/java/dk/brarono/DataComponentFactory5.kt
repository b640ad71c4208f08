/*
 * Builds, for each identifier, a data component that fetches a list of CasinoModule2 from path
 * plus identifier and stores it in the given caches under a key from CacheKeyBuilder. invoke
 * passes the caches, the repository's polling timeout and a fetch lambda to DataComponent. The
 * lambda runs the request synchronously, sends non-success responses to handleFailure, which
 * always throws, and parses successful bodies with Gson. Every outcome is wrapped as a WorkResult,
 * and CasinoModulesRepository.lastProviderToken is reset after each fetch.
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

class DataComponentFactory5(
    private val name: String,
    private val cache: Cache,
    private val fallbackCache: Cache,
    private val path: String,
    private val requestBuilder: HttpRequestBuilder,
    private val httpClient: HttpClient
) : Function1<String, DataComponent<List<CasinoModule2>, Exception>> {

    /**
     * Never returns normally, because throwOnFailure is typed Nothing, so the code after the
     * failure check runs only for successful responses.
     */
    private fun handleFailure(url: String, response: HttpResponse2) {
        throwOnFailure(url, response)
    }

    @Throws(IOException::class)
    private fun throwOnFailure(url: String, response: HttpResponse2): Nothing {
        val body = response.body
        if (body != null) {
            // The bytes are copied into a fresh body because the caller's use block closes the
            // original response as this exception propagates.
            throw HttpException(Response.error<Any>(body.bytes().toResponseBody(body.contentType()), response))
        } else {
            throw IOException("Network request for url $url failed with code ${response.code}")
        }
    }

    override fun invoke(identifier: String): DataComponent<List<CasinoModule2>, Exception> {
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
                    // requestBuilder is shared and url() mutates it, so the build runs under its
                    // lock to keep concurrent fetches from taking each other's URL.
                    val request = httpClient.newCall(synchronized(requestBuilder) { requestBuilder.url(url).build() }).execute()

                    if (!request.isSuccessful) {
                        request.use { handleFailure(url, request) }
                    }

                    request.use {
                        // The body is parsed from a local value, so other fetches cannot change it
                        val bodyText = request.body?.string() ?: ""
                        val gson = GsonBuilder()
                            .registerTypeAdapter(DeepLink::class.java, ActionDeserializer3())
                            .create()
                        WorkResult.success(DSApiResponse(
                            gson.fromJson<List<CasinoModule2>>(bodyText, object : TypeToken<List<CasinoModule2>>() {}.type),
                            it))
                    }
                } catch (e: Exception) {
                    // HTTP failures thrown above and Gson parse errors both end here as an error
                    // result.
                    WorkResult.error<DSApiResponse<List<CasinoModule2>>, Exception>(e)
                } finally {
                    instance.lastProviderToken = ""
                }
            }
        )
    }
}
