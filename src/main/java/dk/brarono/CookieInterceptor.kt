package dk.brarono

import okhttp3.Interceptor as HeadersInterceptor
import okhttp3.Response as HttpResponse

/**
 * Reports each response's status code to the [cookieStore], which turns 503/410 into its
 * server-down state and any other code back into idle.
 */
class CookieInterceptor(private val cookieStore: CookieStore) : HeadersInterceptor {
    override fun intercept(chain: HeadersInterceptor.Chain): HttpResponse {
        val response = chain.proceed(chain.request())
        cookieStore.setStatusFromCode(response.code)
        return response
    }
}
