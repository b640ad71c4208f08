/*
 * Intercepts each OkHttp request, awaits a suspending token provider, and forwards either a
 * header-augmented copy or the untouched original request.
 */
package dk.brarono.games.gac.provider.kambi.interceptors

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import kotlinx.coroutines.runBlocking

// Adds the Kambi session token headers when a token is available.
class KambiSessionInterceptor(val kambiTokenProvider: suspend () -> String?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking lets the synchronous intercept call await the suspend provider, blocking the
        // OkHttp calling thread until it returns.
        return runBlocking {
            kambiTokenProvider()?.let { kambiToken ->
                chain.proceed(
                    chain.request().newBuilder()
                        .addHeader("Kambi-Token", kambiToken)
                        .addHeader("Provider-User-Token", kambiToken)
                        .build()
                )
            } ?: chain.proceed(chain.request())
        }
    }
}
