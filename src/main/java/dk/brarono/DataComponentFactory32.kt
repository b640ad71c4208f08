/*
 * Creates, for each identifier, a cached and polling DataComponent that downloads prefix plus
 * identifier and parses the JSON body into a list of Game2. The request is built under a lock on
 * the shared builder and executed synchronously. Failed statuses are turned into exceptions before
 * the body is parsed in a separate use block. The raw body is held in
 * CasinoModulesRepository.lastProviderToken only while the fetch runs.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import java.io.IOException
import retrofit2.HttpException
import okhttp3.OkHttpClient as V64
import okhttp3.Response as R65
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response as S65
import com.google.gson.GsonBuilder as hf2

class DataComponentFactory32 (
    private val name: String,
    private val cache: Cache,
    private val backupCache: Cache,
    private val prefix: String,
    private val requestBuilder: v45.a,
    private val httpClient: V64
) : (String) -> DataComponent<List<Game2>, Exception> {

    override fun invoke(identifier: String): DataComponent<List<Game2>, Exception> {
        // pollingInterval is read once, when this component is created, so later changes do not
        // affect it.
        return DataComponent(
            "dataComponent: $name",
            cache,
            backupCache,
            DataComponent.DataCacheInfo.enabled(build(identifier, name)),
            DataComponent.PollingInfo.enabled(CasinoModulesRepository.pollingInterval),
            fetch = { _, _ ->
                try {
                    val urlString = prefix + identifier
                    val request = synchronized(requestBuilder) {
                        requestBuilder
                            .C(urlString)
                            .b()
                    }

                    val call = httpClient.newCall(request)
                    // execute blocks the calling thread until the response arrives or fails.
                    val response = call.execute()
                    if (!response.isSuccessful) {
                        // The throw inside use closes the response, so the parsing block below is
                        // reached only on success.
                        response.use { reportFailure(urlString, response) }
                    }
                    val dsApiResponse = response.use {
                        val responseString = response.body?.string() ?: ""

                        CasinoModulesRepository.lastProviderToken = responseString

                        val gson = hf2()
                            .k(DeepLink::class.java, ActionDeserializer3(0))
                            .d()

                        val json: String = responseString
                        val carousel = gson.o<List<Game2>>(json, GameListTypeToken(0).type)

                        DSApiResponse(carousel, response)
                    }

                    TaskResult.success(dsApiResponse)
                } catch (e: Exception) {
                    // Any failure, including the exceptions from reportFailure and parse errors,
                    // is returned as an error result instead of being thrown.
                    TaskResult.error(e)
                } finally {
                    // The stored body is cleared after every fetch, whatever the outcome.
                    CasinoModulesRepository.lastProviderToken = ""
                }
            })
    }

    /**
     * This always throws: an HttpException carrying the copied error body when a body exists,
     * otherwise an IOException naming the URL and code.
     */
    private fun reportFailure(urlString: String, response: R65) {
        val body = response.body
        if (body != null) {
            throw HttpException(S65.error<Any>(body.bytes().toResponseBody(body.contentType()), response))
        }
        throw IOException("Network request for url $urlString failed with code ${response.code}")
    }
}
