/*
 * Lets OkHttp responses be rewritten by the first ResponseInterception whose urlPattern occurs in
 * the request URL. The real request goes through first. A matching interception receives the body
 * as a string, and a non-null converted result replaces the response after the configured delay,
 * with a status code chosen per URL. A request with no matching interception gets the real
 * response untouched.
 */
package dk.brarono

import okhttp3.Interceptor as HeadersInterceptor

import android.content.Context

import java.io.IOException
import okhttp3.ResponseBody
import okhttp3.Protocol
import okhttp3.Response as HttpResponse

internal class MockingInterceptor2(
    private val contextProvider: () -> Context,
    private val responseInterceptions: List<ResponseInterception<*>>,
    private val mockingInterceptorConfig: MockingInterceptorConfig
) : HeadersInterceptor {

    @Throws(IOException::class)
    override fun intercept(chain: HeadersInterceptor.Chain): HttpResponse {
        val request = chain.request()
        // The request is sent even when an interception will replace its response.
        val originalResponse = chain.proceed(chain.request())
        var response: HttpResponse? = null
        request.url().url().toString().let { url ->
            responseInterceptions.firstOrNull {
                url.contains(it.urlPattern)
            }?.let { interceptor ->
                val context = contextProvider()
                val originalBody = originalResponse.body()
                // string() consumes the body stream, so the original response cannot be returned
                // as it is after this; a null body becomes an empty string.
                val responseJson = originalBody?.string().orEmpty()
                val interceptedResponseObject = interceptResponse(interceptor, context, responseJson)
                val interceptedResponseJson = interceptor.responseConverter.convert(interceptedResponseObject)
                // When the converter returns null, the original response is returned with its body restored.
                if (interceptedResponseJson != null) {
                    try {
                        // An interrupt during the delay only prints its trace, and the mocked
                        // response is still built.
                        Thread.sleep(mockingInterceptorConfig.delay.millis)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                    response = buildMockResponse(url, chain, ResponseBody.create(JSON_MEDIA_TYPE, interceptedResponseJson))
                } else if (originalBody != null) {
                    response = originalResponse.newBuilder()
                        .body(ResponseBody.create(originalBody.contentType(), responseJson))
                        .build()
                }
            }
        }
        return response ?: originalResponse
    }

    private fun buildMockResponse(url: String, chain: HeadersInterceptor.Chain, responseBody: ResponseBody): HttpResponse {
        // The mock keeps the original request but none of the real headers, and its protocol is
        // fixed at HTTP/1.0.
        return HttpResponse.Builder()
            .addHeader(HEADER_CONTENT_TYPE, JSON_CONTENT_TYPE)
            .body(responseBody)
            .code(mockingInterceptorConfig.statusCode(url))
            .message(MESSAGE)
            .protocol(Protocol.HTTP_1_0)
            .request(chain.request())
            .build()
    }

    private companion object {
        const val HEADER_CONTENT_TYPE = "content-type"
        const val JSON_CONTENT_TYPE = "application/json"
        const val MESSAGE = "Modified response from backend"
        val JSON_MEDIA_TYPE = MediaType.parse(JSON_CONTENT_TYPE)
    }
}
