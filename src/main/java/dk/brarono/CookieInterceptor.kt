package dk.brarono

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Reports each response's status code to the [cookieStore], which turns 503/410 into its
 * server-down state and any other code back into idle.
 */
class CookieInterceptor(private val cookieStore: CookieStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        cookieStore.setStatusFromCode(response.code)
        return response
    }
}
