/*
 * An OkHttp interceptor that answers requests with canned JSON instead of the network. Each URL is
 * first recorded and offered to the optional resolver. If the resolver returns nothing, the first
 * configured rule whose matcher accepts the URL names an asset, which is read through the context
 * from the callback. A found body is returned after the configured delay, with per-URL headers and
 * status code; otherwise the request goes on down the chain.
 */
package dk.brarono

import okhttp3.Interceptor as HeadersInterceptor

import android.content.Context
import okhttp3.Protocol
import okhttp3.Response as HttpResponse2

class MockingInterceptor(
    private val onContextRequested: () -> Context,
    private val mockResolver: MockResolver?,
    private val mockingInterceptorConfig: MockingInterceptorConfig,
) : HeadersInterceptor {

    companion object {
        const val JSON_CONTENT_TYPE = "application/json"
        private val JSON_MEDIA_TYPE: MediaType2? = MediaType2.parse(JSON_CONTENT_TYPE)
    }

    override fun intercept(chain: HeadersInterceptor.Chain): HttpResponse2 {
        val request = chain.request()
        val url = request.url().url().toString()

        mockResolver?.record(url, request)
        val responseBody = (mockResolver?.resolve(url, request)
            ?: mockingInterceptorConfig.rules.firstOrNull { it.matcher(url) }?.let {
                onContextRequested().readAsset(it.resourceName)
            })
            ?.let { HttpResponseBody.create(JSON_MEDIA_TYPE, it) }

        if (responseBody != null) {
            try {
                // The delay blocks the calling thread; if the thread is interrupted, the stack
                // trace is printed and the mock is still returned.
                Thread.sleep(mockingInterceptorConfig.delay.millis)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }

            return HttpResponse2.Builder()
                .addHeader("content-type", JSON_CONTENT_TYPE)
                .apply {
                    mockingInterceptorConfig.headersProvider(url).forEach {
                        addHeader(it.name, it.value)
                    }
                }
                .body(responseBody)
                .code(mockingInterceptorConfig.responseCodeProvider(url).toInt())
                .message("Mocked response from backend")
                .protocol(Protocol.HTTP_1_0)
                .request(chain.request())
                .build()
        }

        return chain.proceed(request)
    }
}
