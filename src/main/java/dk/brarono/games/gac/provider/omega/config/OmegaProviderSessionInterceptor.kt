/*
 * Adds an X-Provider-Token header to each OkHttp request when the suspend provider returns a
 * token, otherwise forwards the request unchanged.
 */
package dk.brarono.games.gac.provider.omega.config

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import kotlinx.coroutines.runBlocking

class OmegaProviderSessionInterceptor(
    val provideSessionToken: suspend () -> String?
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking lets the suspend provider run inside OkHttp's synchronous intercept,
        // blocking the calling thread until it returns.
        return runBlocking {
            val token = provideSessionToken()
            if (token != null) {
                val request = chain.request()
                chain.proceed(
                    request.newBuilder()
                        .addHeader("X-Provider-Token", token)
                        .build()
                )
            } else {
                chain.proceed(chain.request())
            }
        }
    }
}
